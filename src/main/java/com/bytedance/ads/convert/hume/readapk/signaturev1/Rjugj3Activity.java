/*
 * Shows one screen from its layout after calling an empty static method. The other helpers ignore
 * their arguments and each returns one fixed long, double, string or float, so the same result
 * comes back for any input, including null strings.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjugj3Activity extends Activity {

    public static long getLongFromFlag(boolean z, int i) {
        return -3009464163395536192L;
    }

    public static void doNothing() {
    }

    public static double getDoubleConstant() {
        return 0.7729681093584128d;
    }

    public static String getTextFromText(String str) {
        return "jkuvkjimn";
    }

    public static float getFloatFromInputs(double d, String str, long j, String str2) {
        return 0.7167469f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjugj3);
    }
}
