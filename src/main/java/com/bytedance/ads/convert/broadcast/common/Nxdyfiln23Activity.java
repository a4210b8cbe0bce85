/*
 * An activity that calls a helper returning a fixed int, ignores that int, and sets its layout.
 * The other helpers are an empty method and one returning a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxdyfiln23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldpggrjeml0(1604741917703450391L, 0.58222777F, 0.41818774F, -7956878095248506113L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nxdyfiln23);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void bombfvcvob0(double factor, boolean flag, String text) {

    }

    public static int ldpggrjeml0(long seed, float weight, float secondWeight, long secondSeed) {
        return 2093734315;
    }

    public static long rjlhpw0() {

        return 8658119605034659114L;
    }

}
