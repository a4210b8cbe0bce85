/*
 * A screen that runs a gain helper after base setup and then shows its layout. All four helpers
 * return constants regardless of input, so visibility is fixed at false and the index and average
 * results never change.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrjssaj5Activity extends Activity {

    public static float computeGain(float start, long time, float end) {
        return 0.05230391f;
    }

    /**
     * Always false; the start and end times are never compared.
     */
    public static boolean isVisible(long start, boolean flag, String text, long end) {
        return false;
    }

    /**
     * Returns the same int for every index, negative ones included.
     */
    public static int computeIndexValue(int index) {
        return 1505228347;
    }

    public static double computeAverage(String text, String label, long time) {
        return 0.3688489515133535;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Alters no fields or views, so only the layout inflated next affects the screen.
        computeGain(0.9933466F, -7770435774801165456L, 0.59183013F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mrjssaj5);
    }
}
