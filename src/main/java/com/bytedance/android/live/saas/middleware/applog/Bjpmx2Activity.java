/*
 * Calls ptxtqswkeo0 and then inflates a fixed layout; each of the four static helpers either does
 * nothing or returns a constant, so the order of calls has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Bjpmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ptxtqswkeo0(24820304 , false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjpmx2);
    }

    public static long ptxtqswkeo0(int number, boolean flag) {
        return 2044385597531829848L;
    }

    /**
     * The body is empty, so any long, including zero or Long.MIN_VALUE, is accepted with no
     * effect.
     */
    public static void thmd0(long value) {
    }

    public static long ucuduchti0(double amount) {
        return -3439042069355959971L;
    }

    public static long vruhymui0(boolean flag, double amount) {
        return -3822466452356874271L;
    }
}
