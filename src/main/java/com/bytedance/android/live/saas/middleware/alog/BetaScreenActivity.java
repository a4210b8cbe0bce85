/*
 * Creates a screen from one fixed layout, first calling a static check whose result is discarded;
 * the other static helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class BetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check reads no state and returns false every time, so moving it after setContentView
        // would not change the screen.
        resolveCacheElement();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tlfgrqi17);
    }

    public static boolean resolveCacheElement() {
        return false;
    }

    public static String defaultName() {
        return "qlftntrg";
    }

    public static void clear() {
    }

    public static double computeRatio(int start, long end, String label) {
        return 0.8573978628678903;
    }
}
