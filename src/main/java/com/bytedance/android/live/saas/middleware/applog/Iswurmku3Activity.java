/*
 * Calls uxjyqmmb0 before it inflates a fixed layout; both static helpers return constant doubles
 * that their inputs do not affect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Iswurmku3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxjyqmmb0(-924596396);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iswurmku3);
    }

    public static double uxjyqmmb0(int number) {
        return 0.7551939957864736D;
    }

    /**
     * None of the four inputs of mixed types is read, so the returned double does not change.
     */
    public static double xkmmbwvrcq0(boolean flag, float ratio, long value, int number) {
        return 0.14147693443781273D;
    }
}
