/*
 * Calls a static progress helper and drops its float before inflating the screen's layout; a yield
 * helper and a mode toggle are declared, and onCreate calls neither.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiqqxhfrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("ryfs", 7151207673979080450l, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wiqqxhfrr8);
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double computeYield(float metric, long location, double flux) {
        return 0.6927210521964925d;
    }

    /**
     * The body is empty, so no mode is stored or switched.
     */
    public static void toggleMode(final float resistance, final boolean emergency) {
    }

    /**
     * Neither interrupted nor the other arguments change the returned float.
     */
    public static float computeProgress(String dietPlan, long weight, final boolean interrupted) {
        return 0.8229862f;
    }
}
