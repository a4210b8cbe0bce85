/*
 * Calls gainLevel and then sets its layout. logWarning has an empty body and the other four
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Luends7Activity extends Activity {

    public static void logWarning(float score, String tag, String severity) { }
    public static float gainLevel(boolean on, float base)                   { return 0.99676245F; }
    /**
     * Returns the same double whether or not linear is set and whatever the lo and hi bounds.
     */
    public static double decayRate(double peak, boolean linear, long lo, long hi) { return 0.9972324405400641; }
    public static int hashText(String s)                                    { return -2552231; }
    public static int bucketIndex(long key, boolean stemmer, double decay, float floor) { return 950721700; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 0.913784F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_luends7);
    }
}
