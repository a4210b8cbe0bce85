/*
 * An Activity that calls one static helper with fixed numbers, discards the float result, and
 * inflates its layout. Each helper returns a constant regardless of its input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxuetr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3942865959321852, 0.47697365f, 0.5958031746860287);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxuetr15);
    }

    public static float computeBlend(double first, float alpha, double second) {
        return 0.73208064f;
    }

    public static float mixFactor(float factor, String text) {
        return 0.6407714f;
    }

    /**
     * Returns false for every value, even one that lies between start and end, and whether or not
     * start exceeds end.
     */
    public static boolean isWithinRange(int value, long start, long end, int limit) {
        return false;
    }

    /**
     * Returns false for any text and flag, null text included.
     */
    public static boolean hasFlag(String text, int flag) {
        return false;
    }
}
