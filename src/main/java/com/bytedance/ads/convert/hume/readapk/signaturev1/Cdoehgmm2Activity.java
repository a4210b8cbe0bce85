/*
 * Displays one screen from its layout resource after running a helper whose result is dropped.
 * Every static helper ignores its parameters and either returns a fixed boolean, long or string,
 * or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdoehgmm2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long getLongForInputs(String str, float f, boolean z, int i) {
        return -8630515091972963550L;
    }

    public static String getTextValue(int i, long j, float f) {
        return "eea";
    }

    public static void doNothingWithLong(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded and none of the arguments are read.
        getLongForInputs("gmoxtt", 0.7233784f, true, -1302862594);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cdoehgmm2);
    }
}
