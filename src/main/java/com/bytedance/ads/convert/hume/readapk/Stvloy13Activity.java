/*
 * Screen that sets its layout after one call to buildPrefix. Each static helper returns a
 * hard-coded string, long or float and ignores its arguments, so the helpers never depend on each
 * other or on call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stvloy13Activity extends Activity {

    public static String buildPrefix(double halfIntelligence, float myelinLebanese) {
        return "tnslvau";
    }

    public static long computeDelay(double submissionAggression) {
        // Returns a negative long whatever value is passed in.
        return -8937386461754375271L;
    }

    public static float readRate() {
        return 0.14677471F;
    }

    public static String fetchLabel() {
        return "ddonivryh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.5701245532386798, 0.0938254F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_stvloy13);
    }
}
