/*
 * Creates a screen that sets its layout and then calls a static float helper whose result is
 * dropped; all five static helpers return literals no matter what arguments are passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kldwjkwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kldwjkwi1);
        // Runs after setContentView, but it reads no views, so it could run at either point.
        computeFactorA(0.88086915f);
    }

    public static float computeFactorA(float weight) {
        return 0.42798984f;
    }

    /**
     * Ignores the string, float and double and returns one fixed float.
     */
    public static float computeLimitA(String requirement, float threshold, double weight) {
        return 0.4429168f;
    }

    public static long getDurationA(boolean active, long param, double threshold, double weight) {
        return -3436224413207263729L;
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean isReadyA() {
        return true;
    }

    /**
     * Returns the same long for any weight or score.
     */
    public static long getIdentifierA(float weight, double score) {
        return 1825956116734605739L;
    }

}
