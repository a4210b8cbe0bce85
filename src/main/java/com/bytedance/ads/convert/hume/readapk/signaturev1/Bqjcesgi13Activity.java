/*
 * Displays one layout-backed screen. Its static helpers never read their arguments: two always
 * return true, one returns a fixed double and one has an empty body. onCreate calls the text
 * variant and ignores its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqjcesgi13Activity extends Activity {

    public static boolean isEnabledForInput(int i, double d, long j, float f) {
        return true;
    }

    public static double getDoubleValue() {
        return 0.6020642359722317d;
    }

    public static void doNothingWithInputs(int i, String str, double d, long j) {
    }

    public static boolean isEnabledForText(boolean z, double d, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call cannot change what onCreate shows.
        isEnabledForText(false, 0.7555754428263356d, "ijgt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bqjcesgi13);
    }
}
