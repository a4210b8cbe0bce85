/*
 * A screen that inflates its layout and then calls an empty refresh method. Its other helpers each
 * return a fixed literal, and no fields exist, so there is no state to refresh.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pksorw9Activity extends Activity {

    /**
     * Empty body; calling it at any point has no effect.
     */
    public static void refreshState() {
    }

    public static int computeSeed() {
        return -514999328;
    }

    /**
     * Returns one string whatever the value and scale.
     */
    public static String buildHeader(double value, float scale) {
        return "yvsex";
    }

    /**
     * Gives the same float for both flag values and any value.
     */
    public static float computeAlpha(double value, boolean flag) {
        return 0.12847978f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pksorw9);

        // Comes after setContentView, but since the method does nothing, order does not matter.
        refreshState();
    }
}
