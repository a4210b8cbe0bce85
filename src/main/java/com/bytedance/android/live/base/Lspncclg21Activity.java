/*
 * Before inflating its layout, onCreate calls computeRatio with literal values and ignores the
 * double it gets back. All three static helpers ignore their inputs: computeRatio and
 * estimateDistance return fixed doubles, and notifyListeners has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lspncclg21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(true, 0.25836962f, 0.40950135836917356d, 0.67665243f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lspncclg21);
    }

    public static void notifyListeners(int pos, String planTag, long replayNodeId, int replayIndex) {
    }

    public static double estimateDistance(long distance, long distanceFromBorder, float offset) {
        return 0.9917058214882556d;
    }

    /**
     * Flipping reverse or changing any ratio leaves the returned value unchanged.
     */
    public static double computeRatio(boolean reverse, float paddingRatio, double widthRatio, float heightRatio) {
        return 0.7640656452215998d;
    }
}
