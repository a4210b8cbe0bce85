/*
 * Inflates its own layout in onCreate and does nothing else. Its three static helpers are not
 * called in this class, and each returns a fixed string or float whatever arguments it gets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pcjjg6Activity extends Activity {

    public static String getTextFromInputs(long j, int i, long j2, float f) {
        return "ioj";
    }

    public static float getFloatConstant() {
        return 0.5400619f;
    }

    public static float getFloatFromText(String str) {
        return 0.85507435f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pcjjg6);
    }
}
