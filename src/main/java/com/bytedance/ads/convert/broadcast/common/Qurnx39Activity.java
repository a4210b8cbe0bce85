/*
 * An activity that calls an empty helper before setting its layout. Its other helpers return a
 * fixed double, long or int and ignore every argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qurnx39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mrorsmav0(2586242153985981669L, false, 0.95188F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qurnx39);
    }

    /**
     * Gives the same result for any counts and flag; there is no range check on the counts.
     */
    public static double fgddgrog0(int count, boolean flag, int secondCount, int thirdCount) {
        return 0.6590192031755869d;
    }

    public static long ighirl0(int count, double factor) {
        return 7211198543637782899L;
    }

    public static void mrorsmav0(long seed, boolean flag, float weight, boolean secondFlag) {
    }

    public static int swuhl0() {

        return 1746591349;
    }

}
