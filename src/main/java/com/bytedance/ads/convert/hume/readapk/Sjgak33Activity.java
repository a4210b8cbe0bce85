/*
 * Activity that calls one static helper and then inflates its layout. Each of its three helpers
 * returns a fixed long and ignores its inputs, so the order of calls has no effect on any result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjgak33Activity extends Activity {

    public static long deriveSeed(double chillSoup) {
        return 6085336081457224873L;
    }

    public static long mixFlags(boolean snapAssert, long exercisePolitics) {
        return 5853615873784101775L;
    }

    public static long encodeOffset(float alreadyFile, boolean advicePool, String bondPar) {
        return 4893179091433030468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but deriveSeed touches no state, so moving it after
        // would change nothing.
        deriveSeed(0.718926140272306);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjgak33);
    }
}
