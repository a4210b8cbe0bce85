/*
 * An activity that calls a helper returning a fixed double, drops it, and sets its layout. Four
 * further helpers return fixed floats or a long, or do nothing, without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgbjfbdh36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aewec0(0.7241262795839523, -8571030219242792714L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rgbjfbdh36);
    }

    public static double aewec0(double factor, long seed) {
        return 0.5320135211966283D;
    }

    public static float bqkdl0(boolean flag) {

        return 0.05777371f;
    }

    /**
     * Returns the same negative long whatever seed is passed.
     */
    public static long drjvsecxav0(long seed) {

        return -5607766422352573465L;
    }

    public static void fprsa0(float weight, boolean flag) {

    }

    public static float hxxfgye0(double factor, int count, int secondCount) {
        return 0.28990525f;
    }

}
