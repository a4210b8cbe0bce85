/*
 * Activity that calls mixLevels and then inflates its layout. Both static helpers return constant
 * doubles without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnhdrv1Activity extends Activity {

    /**
     * Returns the same small double for any string, so no text is parsed and null causes no error.
     */
    public static double parseDuration(String seemsMysterious) {
        return 0.02046446560552273;
    }

    /**
     * The three floats are not combined; the result is fixed.
     */
    public static double mixLevels(float stayUnlike, float leavesLaugh, float sureEntertain) {
        return 0.5969944986419466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.53469133F, 0.8174396F, 0.35562545F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wnhdrv1);
    }
}
