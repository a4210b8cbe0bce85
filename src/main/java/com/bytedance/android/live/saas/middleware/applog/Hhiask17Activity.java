/*
 * Calls epsdng0 with fixed arguments before it inflates a fixed layout. Each of the five static
 * helpers returns a constant, so the two string helpers give the same text for any input and
 * vxhdf0 is always true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Hhiask17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        epsdng0(-1514233522 , 481772276 , 0.7670732728397729D , 0.14157571752506615D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hhiask17);
    }

    /**
     * Two ints and two doubles are accepted in any range, and the result stays fixed.
     */
    public static double epsdng0(int number, int number2, double amount, double amount2) {
        return 0.48899171672466213D;
    }

    public static String hdrdym0(long value, double amount, boolean flag) {
        return "idbwopopl";
    }

    public static String mnwpcvqaj0(int number, String text) {
        return "ymuap";
    }

    public static boolean vxhdf0(int number, double amount, float ratio) {
        return true;
    }

    public static double xlodk0(long value, boolean flag) {
        return 0.4339452880962402D;
    }
}
