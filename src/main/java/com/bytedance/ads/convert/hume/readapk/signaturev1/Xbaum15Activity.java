/*
 * Shows one layout-backed screen after calling an empty four-argument helper. The remaining
 * helpers return a fixed long and a constant false whatever they are passed, and are not called in
 * this class.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbaum15Activity extends Activity {

    public static void doNothingWithFloats(float f, float f2, int i, int i2) {
    }

    public static long getLongFromLong(long j) {
        return 250290414132467645L;
    }

    public static boolean isDisabledForFlag(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothingWithFloats(0.40163565f, 0.50229985f, 1984520876, 721396100);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xbaum15);
    }
}
