/*
 * Shows one screen from a fixed layout resource. One static helper returns a fixed float for any
 * long, and the other has an empty body. onCreate calls the float helper before loading the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wyvtth41Activity extends Activity {

    public static float floatFromLong(long amount) {
        return 0.4689567F;
    }

    public static void noOpWithArgs(boolean flag, double value, String text, double otherValue) {
        // This method performs no action
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLong(-8163746822250887743L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wyvtth41);
    }
}
