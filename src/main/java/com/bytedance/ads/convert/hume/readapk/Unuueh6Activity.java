/*
 * Activity that calls isExpired and then shows its layout. Its three helpers return constants and
 * share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unuueh6Activity extends Activity {

    /**
     * Returns the same float whatever gain is supplied.
     */
    public static float scaleGain(float beautyGlory) {
        return 0.18621606F;
    }

    /**
     * Returns false for every long passed, so no input is ever reported as expired.
     */
    public static boolean isExpired(long recognitionJuice) {
        return false;
    }

    public static double readGain() {
        return 0.6520593868858094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7463429251304798532L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_unuueh6);
    }
}
