/*
 * An activity that, when created, calls a static helper that returns false without reading its
 * arguments, then shows its own layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nvnclkif21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jldrhytat0(0.9256141965659881, -8420011238751379732L, -5083091241368900574L, -6408873198273557872L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvnclkif21);
    }

    public static boolean jldrhytat0(double factor, long seed, long secondSeed, long thirdSeed) {
        return false;
    }

    /**
     * Returns the same constant for any input; onCreate does not call it.
     */
    public static float qrdyfju0(float weight, int count, int secondCount) {
        return 0.71903056f;
    }

}
