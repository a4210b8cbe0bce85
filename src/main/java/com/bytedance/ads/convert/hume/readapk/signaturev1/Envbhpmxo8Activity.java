/*
 * Inflates its own layout in onCreate and does nothing else. The three static int and double
 * helpers are not called here, and each returns the same constant for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Envbhpmxo8Activity extends Activity {

    public static int getIntFromInputs(int i, int i2, float f, int i3) {
        return 1216349330;
    }

    public static double getDoubleFromInputs(int i, String str, long j, long j2) {
        return 0.13952350649187972d;
    }

    public static int getIntConstant() {
        return 1614788331;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_envbhpmxo8);
    }
}
