/*
 * An activity that calls a helper returning a fixed long, ignores it, and then sets its layout.
 * The other helpers return a fixed long, string or float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ovbcjhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ohwvi0(32111335864336426L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ovbcjhw1);
    }

    public static long ldd0(long seed, float weight, long secondSeed) {
        return -7085023784150922050L;
    }

    public static String maeswrayvs0() {
        return "jtwajqkp";
    }

    /**
     * Neither the seed nor the flag affects the returned value.
     */
    public static long ohwvi0(long seed, boolean flag) {
        return -505218235095910526L;
    }

    public static float ostphhp0() {
        return 0.47156197f;
    }

}
