/*
 * A screen that calls a title helper after base setup and then inflates its layout. Two methods
 * have empty bodies, and the three others return literals, so no cache or limit is held anywhere.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qjrixht5Activity extends Activity {

    /**
     * Empty body; there is no cache, so calling it at any time has no effect.
     */
    public static void clearCache() {
    }

    public static String buildCode(double value, int one) {
        return "crjjcwr";
    }

    /**
     * Does nothing for any scale, neo, count or value; no limit is stored.
     */
    public static void applyLimit(float scale, int neo, int count, double value) {
    }

    public static String buildTitle(float scale, String text) {
        return "uhp";
    }

    public static float computeMargin() {
        return 0.91017395f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is not stored or shown; the visible content comes from the layout.
        buildTitle(0.42806083F, "qjcj");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qjrixht5);
    }
}
