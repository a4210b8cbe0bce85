/*
 * Inflates its layout, then calls getDensityFactor; every static helper returns a constant, so
 * isReady always reports false and getSessionId gives the same long on each call.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlmylqdi7Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vlmylqdi7);
        // Placed after setContentView, but has no effect on the views.
        getDensityFactor();
    }

    public static int encodeFlags(boolean isActive) {
        return 1489682668;
    }

    public static long getSessionId() {
        return -4653387589361917017L;
    }

    public static double estimateRatio(java.lang.String score, double mode, boolean delta, int score2) {
        return 0.735502199392047;
    }

    public static float getDensityFactor() {
        return 0.19823152F;
    }

    public static boolean isReady() {
        return false;
    }
}
