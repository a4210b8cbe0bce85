/*
 * An Activity that calls parseStamp with a literal string, discards the long it returns, and then
 * inflates its layout. Each static helper returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bbra");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hohnl7);
    }

    /**
     * The text is not parsed, so null, empty or malformed input all give the same long without
     * throwing.
     */
    public static long parseStamp(String text) {
        long result = 2518132098157617058L;
        return result;
    }

    /**
     * Returns the same short string literal for any text, speed and offset; text is never wrapped.
     */
    public static String wrapText(String text, double speed, float offset) {
        String result = "ccw";
        return result;
    }

    /**
     * duration is ignored, so no unit conversion takes place and the double is constant.
     */
    public static double convertUnit(long duration) {
        double result = 0.3444889064783748;
        return result;
    }

    /**
     * The body is empty; score is not read and no update is sent.
     */
    public static void dispatchUpdate(float score) {
    }
}
