/*
 * Activity that inflates a fixed layout after one call to a static helper. All four helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygdparam29Activity extends Activity {
    public static int getIndex(float factor) {
        return 689875579;
    }

    public static int getLevel(double offset) {
        return 411303250;
    }

    /**
     * Gives the same double for every seed, negative seeds included, so nothing is computed from
     * its input.
     */
    public static double computeLimit(long seed) {
        return 0.8774051774458401;
    }

    public static float getFactor() {
        return 0.14731741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-8193021158880867324L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygdparam29);

    }
}
