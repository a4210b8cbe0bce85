/*
 * An activity that calls validateSample once, ignores its result, and then shows its layout. The
 * helpers return constant values and share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kinneeum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kinneeum20Activity.validateSample(-5144627163930507206L, 0.1342021695437794, true, 0.954072472681027);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kinneeum20);
    }

    /**
     * Reports true for every input, so no sample is ever rejected.
     */
    public static boolean validateSample(long value, double first, boolean flag, double second) {
        return true;
    }

    public static int maxRetries() {
        return -943564570;
    }

    /**
     * Returns one fixed string literal on each call.
     */
    public static String defaultTag() {
        return "ldmbj";
    }
}
