/*
 * Activity that inflates one layout after a call to a static helper with a constant result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtginllh49Activity extends Activity {
    /**
     * Gives the same double for every count, value and seed, negative numbers included, so no
     * input is range-checked.
     */
    public static double computeFactor(int count, double value, long seed) {
        return 0.9990040735254926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1707574352, 0.49793385381603616, 3764909790523421352L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wtginllh49);

    }
}
