/*
 * Calls rewfn0 and then inflates a fixed layout; the four static helpers each return a constant,
 * so their results are the same on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Dpiyyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rewfn0(1410641958944479734L , 937264241);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dpiyyk7);
    }

    /**
     * Returns true even when text is null, because the method does not dereference it.
     */
    public static boolean igrweb0(String text) {
        return true;
    }

    public static int oeitrpo0(double amount, long value, float ratio, double amount2) {
        return 232621626;
    }

    public static int rewfn0(long value, int number) {
        return 784936703;
    }

    public static double tpqagybh0(double amount, String text) {
        return 0.39730519674799825D;
    }
}
