/*
 * An activity that sets its layout and then calls a helper returning a fixed double. The other
 * helpers return a fixed int or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rclyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rclyb2);
        jyf0(0.19517332595787729);
    }

    public static int cplcwjnwl0(double factor, boolean flag) {
        return -39888365;
    }

    public static double jyf0(double factor) {

        return 0.7894013741241817d;
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void nvrf0(boolean flag, float weight, int count) {
    }

}
