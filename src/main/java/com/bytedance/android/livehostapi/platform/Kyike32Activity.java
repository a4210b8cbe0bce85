/*
 * A screen that passes two set labels, an int and a flag to an empty static method, then inflates
 * its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyike32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelsAndCount("lorco", "cxomo", 275383715, false);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kyike32);
    }


    /**
     * Returns one fixed float on each call.
     */
    public static float readFloatFromBase() {
        return 0.8531306F;
    }

    public static void applyLabelsAndCount(String flag, String flag0, int id, boolean state) {
    }

    /**
     * The body is empty, so any score, id, string or key is accepted without effect.
     */
    public static void applyCountAndRange(int score, double id, String string, int key) {
    }
}
