/*
 * A screen that runs one constant-returning helper after base setup and then shows its layout;
 * neither helper reads its parameters or any state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kihqdp14Activity extends Activity {

    public static int computeOffset(int index, double value, float scale, long time) {
        return 132425341;
    }

    /**
     * Yields the same long whatever the flag and count, so an overflowing count has no effect.
     */
    public static long computeDelay(boolean flag, int count) {
        return 2202880076319697919L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so the layout below is the only visible result of creation.
        computeDelay(true, 1725793737);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kihqdp14);
    }
}
