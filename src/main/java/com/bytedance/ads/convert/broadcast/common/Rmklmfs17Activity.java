/*
 * An activity that passes a float, a string, a float and a long to a helper, discards its fixed
 * double result, and sets its layout. The other helpers return constants or are empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmklmfs17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        obuy0(0.7182494F, "mloqicehu", 0.100171804F, -2538990542531721422L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rmklmfs17);
    }

    public static float mgijhiye0(int count, int secondCount) {
        return 0.879557f;
    }

    /**
     * Returns the same negative int for all flag combinations.
     */
    public static int mxodpwmyge0(double factor, boolean flag, boolean secondFlag) {
        return -243613012;
    }

    public static double obuy0(float weight, String text, float secondWeight, long seed) {
        return 0.6754666205034842;
    }

    public static void sonfew0(double factor, boolean flag, String text) {

    }

}
