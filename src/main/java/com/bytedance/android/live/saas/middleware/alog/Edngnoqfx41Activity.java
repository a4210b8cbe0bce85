/*
 * Android screen that inflates one layout in onCreate; its two static helpers return a fixed
 * double and a fixed long respectively.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edngnoqfx41Activity extends Activity {

    public static double lygdv0(int level, long duration, float elapsedTime) {
        return 0.008699474836995402d;
    }

    public static long geruurvrhy0(boolean limit, float startIndex) {
        return 3222520170129837961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so the size or sign of the long has no effect, and the
        // double result is discarded.
        lygdv0(1843646597, 7942891801396256214L, 0.7023212f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edngnoqfx41);
    }
}
