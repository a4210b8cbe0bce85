/*
 * A screen that calls a yield helper after base setup and then inflates its layout. The record
 * method has an empty body, and the three others return fixed literals without reading their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mucof0Activity extends Activity {

    /**
     * Does nothing for any start, end or text; nothing is recorded or checked.
     */
    public static void recordEvent(long start, long end, String text) {
    }

    /**
     * Returns one string for every index, whatever its sign or size.
     */
    public static String buildSuffix(int index) {
        return "wufpl";
    }

    public static double computeYield(String text, boolean flag, float scale, String label) {
        return 0.989177320479735;
    }

    public static String buildPrefix(int index, float scale) {
        return "kxytqnuyt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call touches no state, so moving it after setContentView would not change the
        // screen.
        computeYield("wemkedkdl", false, 0.10594392F, "bay");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mucof0);
    }
}
