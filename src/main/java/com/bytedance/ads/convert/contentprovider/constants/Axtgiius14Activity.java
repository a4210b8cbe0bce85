/*
 * Sets up a screen from one fixed layout, then calls a label builder that returns the same literal
 * string for every index and value. The other helpers also ignore their inputs, and none touches
 * shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axtgiius14Activity extends Activity {

    public static float measureDistance(double value) {
        return 0.94501656f;
    }

    public static void logEntry(String text, float value, long first, long second) {
    }

    public static String buildLabel(int index, double value) {
        return "tspohww";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The layout is inflated before the label call here. Since the helper has no side effects,
        // this order changes nothing visible.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axtgiius14);
        buildLabel(309959946, 0.29394082850131853d);
    }
}
