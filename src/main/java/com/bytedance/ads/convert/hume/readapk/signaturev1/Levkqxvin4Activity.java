/*
 * Inflates its layout in onCreate and nothing more. The five static helpers are not called within
 * this class and ignore their arguments: two are empty, one always returns true, and two return
 * fixed double and float values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Levkqxvin4Activity extends Activity {

    public static void doNothingWithFloatAndText(float f, String str) {
    }

    public static double getDoubleFromFlags(boolean z, boolean z2, long j) {
        return 0.6495819795464005d;
    }

    public static boolean isEnabledForInputs(double d, String str, boolean z, int i) {
        return true;
    }

    public static void doNothingWithDouble(double d, String str) {
    }

    public static float getFloatFromFlag(boolean z) {
        return 0.9955461f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must precede setContentView, because Activity requires super.onCreate and raises
        // SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_levkqxvin4);
    }
}
