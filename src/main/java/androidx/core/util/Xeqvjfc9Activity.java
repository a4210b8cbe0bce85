/*
 * Shows one screen from its layout resource after calling readRatio; getSnapshotId, readRatio and
 * buildHeader return fixed values, and applyLimits has an empty body, so it applies nothing.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xeqvjfc9Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(9014108205242081772L);
        setContentView(R.layout.androidx_core_util_activity_xeqvjfc9);
    }

    public static long getSnapshotId() {
        return -459148521896666601L;
    }

    public static void applyLimits(boolean isEnabled, float baseScore, float amount, long hash) {
    }

    public static double readRatio(long index) {
        return 0.4681662107160883;
    }

    public static java.lang.String buildHeader(float duration, java.lang.String amount, int timeout, int delta) {
        return "aplwqk";
    }
}
