/*
 * A screen that calls an options method after base setup and then inflates its layout. The
 * identifier helper returns a literal, and both apply methods have empty bodies, so no option or
 * offset is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhdusal16Activity extends Activity {

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String buildIdentifier() {
        return "kvhm";
    }

    /**
     * Empty body: none of the text, scale or flags is applied or kept.
     */
    public static void applyOptions(String text, float scale, boolean flag, boolean enabled) {
    }

    public static void applyOffset(long time, float scale, boolean flag, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so the layout set next is unaffected by these options.
        applyOptions("gfobutoqaq", 0.7275791F, true, false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rhdusal16);
    }
}
