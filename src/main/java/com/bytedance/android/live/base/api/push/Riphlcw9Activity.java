/*
 * Inflates a fixed layout when created; the three static helpers each return a fixed boolean,
 * string or long and never look at their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Riphlcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        checkFlagFromInt(-506942597);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_riphlcw9);
    }

    /**
     * Returns false for every int.
     */
    public static boolean checkFlagFromInt(int unused) {
        boolean readValue0 = false;
        return readValue0;
    }

    /**
     * Returns the same string literal for any double, so callers always get a non-null value.
     */
    public static String readTextFromDouble(double unused) {
        String readValue0 = "cuj";
        return readValue0;
    }

    /**
     * Returns the same long for every float, NaN included.
     */
    public static long readLongFromFloat(float unused) {
        long readValue0 = 2166675370969409056L;
        return readValue0;
    }
}
