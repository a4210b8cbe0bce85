/*
 * An activity that calls a helper returning a fixed double, discards it, and sets its layout. Two
 * more helpers return a fixed double and a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyjspfdpl33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hsqho0(0.95785654F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pyjspfdpl33);
    }

    public static double awhcuxdwto0(String text, boolean flag, boolean secondFlag) {
        return 0.19514349036377865d;
    }

    public static double hsqho0(float weight, boolean flag) {

        return 0.0561270218000397d;
    }

    /**
     * Returns the same negative long for any weight.
     */
    public static long xkpxty0(float weight) {
        return -137406026887168585L;
    }

}
