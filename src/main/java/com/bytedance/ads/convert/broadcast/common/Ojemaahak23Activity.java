/*
 * An activity that calls an empty static helper before setting its layout. Its remaining helpers
 * do nothing, or return a fixed float or string whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojemaahak23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjfcmbej0(true, -5484491027917955564L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ojemaahak23);
    }

    public static float bck0() {
        return 0.6074801f;
    }

    public static void hjfcmbej0(boolean flag, long seed, boolean secondFlag) {
    }

    /**
     * Returns the same string for every count, zero or negative included.
     */
    public static String qfbftjo0(int count) {
        return "qtqi";
    }

    public static void qqvkpnhyr0(float weight) {
    }

}
