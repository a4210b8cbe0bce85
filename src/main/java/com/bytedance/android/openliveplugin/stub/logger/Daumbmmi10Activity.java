/*
 * Provides an Activity whose onCreate only calls the superclass and inflates a layout. None of its
 * five static helpers runs there, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Daumbmmi10Activity extends Activity {
    public static double readBias() {
        return 0.6512272343403956;
    }
    /**
     * Returns one header string for any padding and delimiter, null delimiter included.
     */
    public static String formatHeader(float padding, String delimiter) {
        return "khd";
    }
    /**
     * The capacity and timestamp are dropped, so no stamp is kept.
     */
    public static void recordStamp(int capacity, long timestamp) {
    }
    public static int computeCount(long metricId, boolean hasLimit) {
        return 1013300124;
    }
    /**
     * Gives the same float for every label, bias, threshold and bucket, so no blending of the
     * inputs occurs.
     */
    public static float computeBlend(String label, double bias, float threshold, long bucket) {
        return 0.010331988F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, with no helper call before or after it.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_daumbmmi10);
    }
}
