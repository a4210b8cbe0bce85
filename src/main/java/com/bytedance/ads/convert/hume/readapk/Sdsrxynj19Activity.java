/*
 * Android screen that inflates its own layout when created and carries three static helpers. Each
 * helper returns one fixed value whatever arguments it receives, and none of them reads or writes
 * any field.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdsrxynj19Activity extends Activity {

    /**
     * Ignores all four parameters, null strings included, and returns the same int on every call.
     */
    public static int resolveCode(String normalizeThresholdPhase, float deadBenchmark, String flameAntique, float trickBox) {
        return 2124542880;
    }

    public static double computeRatio(double stageElbow, int bulkCheck, int undoPurpose, float condoReview) {
        return 0.7727716689404612;
    }

    public static double scaleSample(double theInterference, long was) {
        return 0.8112193909787976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sdsrxynj19);
        // The returned int is not kept, so running this after setContentView changes nothing on
        // screen.
        resolveCode("amvg", 0.07915473F, "nvgmitbe", 0.75016165F);
    }
}
