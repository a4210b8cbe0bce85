/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return constants, and applyLevel does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenEleven extends Activity {

    public static long readSeed() {
        return 1135667726169294224L;
    }

    public static boolean isActive(float value) {
        return true;
    }

    public static String buildName() {
        return "warp";
    }

    public static void applyLevel(int level) {
        return;
    }

    public static int readCount() {
        return -2012783032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ygolk11);
        // Called after the layout is set; the seed it returns is not stored, so nothing depends on
        // it.
        readSeed();
    }

}
