/*
 * An activity that calls a helper returning a fixed string, drops it, and then sets its layout.
 * Two further helpers return a fixed double and a fixed string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pepsmvxku6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hsh0(-1677639525, 0.549756F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pepsmvxku6);
    }

    public static double gqtt0(int count, long seed, int secondCount, long secondSeed) {
        return 0.9045345010717355;
    }

    /**
     * The result is the same for every combination of flags, text and count.
     */
    public static String hfbtgwfutr0(boolean flag, String text, int count, boolean secondFlag) {
        return "kji";
    }

    public static String hsh0(int count, float weight) {
        return "mlbnyqxoio";
    }

}
