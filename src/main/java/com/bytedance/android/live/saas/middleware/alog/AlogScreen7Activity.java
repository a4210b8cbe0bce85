/*
 * Calls setupPanel with literal arguments and then shows a fixed layout; setupPanel has an empty
 * body and the other helpers return literals, so no panel is configured before the layout exists.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanel(0.813185f, -540343122, -921415070);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nqajwapy9);
    }
    public static void setupPanel(float scale, int count, int index) {
    }
    /**
     * Returns true for every input.
     */
    public static boolean matchesLabel(boolean flag, boolean enabled, double ratio) {
        return true;
    }
    /**
     * Returns false for every input; text may be null.
     */
    public static boolean checkFlags(boolean flag, float scale, String text, boolean enabled) {
        return false;
    }
    /**
     * Returns the same long on each call.
     */
    public static long lastRevision() {
        return 300500474179349651L;
    }
}
