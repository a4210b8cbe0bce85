/*
 * Shows one layout at creation; all static helpers here return a literal fixed at compile time,
 * read none of their parameters and share no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped, so it is never applied to the activity.
        buildTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ugnwdene29);
    }

    public static String buildTitle() {
        return "drebfgrtyr";
    }

    public static long nextSequenceId(double value, boolean flag) {
        return -6154301501092690257L;
    }

    public static String buildLabel(float ratio, long number, double value, boolean flag) {
        return "wekxlybsm";
    }

    /**
     * Returns the same int for any inputs, including a null text.
     */
    public static int scoreSample(boolean flag, float ratio, float secondRatio, String text) {
        return 1692319682;
    }

    public static float estimateWeight(int count, float ratio, int secondCount, boolean flag) {
        return 0.928413F;
    }
}
