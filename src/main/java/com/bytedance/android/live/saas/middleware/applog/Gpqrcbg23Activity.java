/*
 * Inflates a fixed layout and then calls fkkefnjkv0, which always returns true; the other two
 * static helpers return a constant int or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Gpqrcbg23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gpqrcbg23);
        fkkefnjkv0();
    }

    public static boolean fkkefnjkv0() {
        return true;
    }

    public static int kercoiq0(double amount, float ratio) {
        return 602457892;
    }

    /**
     * Any float, including NaN, is accepted with no effect.
     */
    public static void ydvpon0(float ratio) {
    }
}
