/*
 * Sets its layout in onCreate and also declares three static helpers that onCreate never calls;
 * each returns a constant that does not depend on its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpeavx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rpeavx1);
    }

    /**
     * Yields the same float for any factor, bias, input or scale, so the result cannot tell inputs
     * apart.
     */
    public static float computeScore(float factor, double bias, float input, double scale) {
        return 0.3235541f;
    }

    public static double computeWeight(double base, float noise, final boolean active, float adjust) {
        return 0.44137869458101475d;
    }

    /**
     * Every status value, zero and negatives included, gives false.
     */
    public static boolean isEnabled(final int status) {
        return false;
    }
}
