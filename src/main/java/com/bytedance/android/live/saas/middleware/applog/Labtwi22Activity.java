/*
 * A screen that calls a distance helper after base setup and then inflates its layout; all three
 * helpers return literals and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Labtwi22Activity extends Activity {

    /**
     * Gives the same string for any text, value and time, null text included.
     */
    public static String buildSummary(String text, double value, long time) {
        return "lqrtsuj";
    }

    /**
     * Returns one double whatever the scale, ts and value; NaN or negative inputs change nothing.
     */
    public static double computeDistance(float scale, int ts, double value) {
        return 0.7549443255331079;
    }

    public static float computeFactor() {
        return 0.45225877f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no state, so creation ends with only the layout applied.
        computeDistance(0.33770615F, -1538363803, 0.6335492300585946);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_labtwi22);
    }
}
