/*
 * A screen that calls a span helper after base setup and then inflates its layout. Each of the
 * four helpers returns a fixed result without reading its arguments, so the allowed check is
 * always true and the grade and span never change.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qeicuu11Activity extends Activity {

    /**
     * Returns one float for any strings and flag, null strings included.
     */
    public static float computeGrade(String text, boolean flag, String label) {
        return 0.6326913f;
    }

    /**
     * The same string for both flag values and any value.
     */
    public static String buildFooter(double value, boolean flag) {
        return "nlkitif";
    }

    public static float computeSpan(String text, float scale, long time) {
        return 0.0056988f;
    }

    /**
     * Always true; neither text nor time is checked.
     */
    public static boolean isAllowed(String text, long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so the layout set next is the only thing shown.
        computeSpan("mgexgyhme", 0.89533824F, -2428216488464251061L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qeicuu11);
    }
}
