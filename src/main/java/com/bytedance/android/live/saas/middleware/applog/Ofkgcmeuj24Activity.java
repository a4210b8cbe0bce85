/*
 * A screen that calls a seed helper after base setup and then inflates its layout. Three helpers
 * return literals without reading input, and the reset method has an empty body, so no counter or
 * other state exists here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofkgcmeuj24Activity extends Activity {

    /**
     * Returns one string whatever the scale, start and end, even when start exceeds end.
     */
    public static String buildSeed(float scale, int start, int end) {
        return "qqub";
    }

    public static int computePriority(float up, boolean flag, long time) {
        return -764536478;
    }

    public static float computeFactorValue(boolean flag, int index, float scale, String text) {
        return 0.023314595f;
    }

    /**
     * Has no body, so calling it with any value changes nothing.
     */
    public static void resetCounter(float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Produces no side effect, so only the layout determines what is shown.
        buildSeed(0.40215892F, 1570062042, 560187549);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ofkgcmeuj24);
    }
}
