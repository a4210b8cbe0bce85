/*
 * Activity that calls sampleNoise and then inflates its layout. Two of its helpers have empty
 * bodies and two return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjqnwrg13Activity extends Activity {

    public static void emitWarning(String sharpnessRef, int lungCharming) {
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * Returns the same double on every call, so repeated calls give no variation.
     */
    public static double sampleNoise() {
        return 0.06404906261865784;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vjqnwrg13);
    }
}
