/*
 * A screen that sets its content view and then calls a float helper with a set label. Its four
 * static helpers keep no state: two return fixed booleans of opposite value, one returns a fixed
 * float and one returns nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgsyqgsy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jgsyqgsy30);
        computeFloatFromLabel("fycwadacq");
    }


    public static boolean isEnabledForFlags(boolean flag, boolean scale) {
        return true;
    }

    public static boolean isEnabledBase() {
        return false;
    }

    /**
     * index is a String that is never read here, so null is accepted.
     */
    public static float computeFloatFromLabel(String index) {
        return 0.6980525F;
    }

    /**
     * The body is empty, so no combination of arguments can throw.
     */
    public static void applyCountAndLabel(int string, String name, boolean key, double value) {
    }
}
