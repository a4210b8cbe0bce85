/*
 * On creation, calls formatKey and drops the fixed string it returns, then sets the layout.
 * storeValue, reset and applyValue have empty bodies, so no value is kept between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjbhjem24Activity extends Activity {
    public static int computeIndex(int size) {
        return -833075641;
    }

    public static void storeValue(long index, double level) {
    }

    public static void reset() {
    }

    public static String formatKey(String title) {
        return "aexkbxqby";
    }

    public static void applyValue(String value, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("pgjarcbbo");
        setContentView(R.layout.androidx_core_net_activity_fjbhjem24);
    }
}
