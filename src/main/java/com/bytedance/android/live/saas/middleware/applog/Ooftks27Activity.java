/*
 * A screen that calls a count helper after base setup and then inflates its layout; the helper
 * ignores its arguments and returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ooftks27Activity extends Activity {

    /**
     * Returns a negative literal for every time, flag and scale.
     */
    public static int computeCount(long time, boolean flag, float scale) {
        return -1488419095;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so the screen's content comes from the layout alone.
        computeCount(-193177785106855609L, true, 0.8905966F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ooftks27);
    }
}
