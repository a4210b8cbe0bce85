/*
 * Android Activity that applies a scaling step and then inflates its layout. Each helper returns a
 * fixed value or does nothing, so parameters such as the two floats passed never reach any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqqhwv13Activity extends Activity {
    public static boolean isCacheStale() {
        return false;
    }

    public static String pickVariant(boolean z, int i) {
        return "gnmsqjcpc";
    }

    public static void recordSample(double d, int i, String str) {
    }

    /**
     * Empty body, so nothing is scaled.
     */
    public static void applyScaling(float f, float f2, double d) {
    }

    public static float calcMagnitude(float f, double d) {
        return 0.41986394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaling(0.629849f, 0.18247181f, 0.5236044720583857d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fqqhwv13);
    }
}
