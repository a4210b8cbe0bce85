/*
 * Calls the no-argument helper nrkhkeq0 before it inflates a fixed layout; the three static
 * helpers each return a fixed value that does not depend on their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bnybqtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nrkhkeq0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bnybqtp4);
    }

    public static int axweqshsj0(boolean flag, boolean flag2, float ratio) {
        return -369859222;
    }

    /**
     * Any long, including negative values, yields the same float.
     */
    public static float eeeaorwda0(boolean flag, long value) {
        return 0.84983236f;
    }

    public static double nrkhkeq0() {
        return 0.6082644051602022D;
    }
}
