/*
 * A screen that inflates its layout and then calls a boolean helper. Its three helpers each return
 * a fixed value without reading their arguments, so they give the same answer for any input, null
 * strings included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuujyvm14Activity extends Activity {

    /**
     * Returns one long for any scale, weight and strings, so it cannot tell inputs apart.
     */
    public static long computeToken(float scale, String text, float weight, String label) {
        return 1940494794629061131L;
    }

    public static double computeRate(long time) {
        return 0.9575171882152431;
    }

    /**
     * Always false; start and end are not compared, so a reversed range changes nothing.
     */
    public static boolean isEnabled(int start, double value, int end) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kuujyvm14);

        // Placed after setContentView but touches no view, so its position does not matter.
        isEnabled(-1953764033, 0.3105995777619097, -2099038299);
    }
}
