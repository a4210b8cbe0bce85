/*
 * Shows one screen from its layout, then calls a helper returning a fixed int and ignores it. All
 * five static helpers return constants independent of their arguments, so strings passed in may be
 * null and doubles may be NaN without changing any result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytjld16Activity extends Activity {

    public static float getFloatFromDoubleAndFlag(double d, boolean z) {
        return 0.8311979f;
    }

    public static boolean isEnabledForDoubleAndText(double d, String str) {
        return true;
    }

    public static double getDoubleFromTexts(String str, double d, String str2) {
        return 0.7062864990734304d;
    }

    public static int getIntConstant() {
        return -1369900461;
    }

    public static double getDoubleFromLongs(long j, double d, int i, long j2) {
        return 0.4500027316061167d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the helper runs. Swapping the two calls would not change the
        // screen, because the helper touches no state.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ytjld16);
        getIntConstant();
    }
}
