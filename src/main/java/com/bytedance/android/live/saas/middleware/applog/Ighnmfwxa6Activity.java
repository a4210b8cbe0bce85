/*
 * Inflates a fixed layout and then calls woogkfe0; of the five static helpers, cbop0 has an empty
 * body and the other four each return a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Ighnmfwxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ighnmfwxa6);
        woogkfe0("iboleba" , true , -3514113167257905344L);
    }

    /**
     * Nothing runs, so the arguments have no effect.
     */
    public static void cbop0(boolean flag, double amount, String text) {
    }

    public static int hlif0(float ratio, String text, int number) {
        return -1841429130;
    }

    /**
     * A null text and any number give the same double.
     */
    public static double mhwlutu0(String text, int number) {
        return 0.14393287302728097D;
    }

    public static long smbgtfm0(boolean flag, double amount, long value) {
        return 690569043463153019L;
    }

    public static float woogkfe0(String text, boolean flag, long value) {
        return 0.89818656f;
    }
}
