/*
 * Shows a layout after calling loadSeed, whose long value is discarded. The two ratio helpers also
 * return constants, and they use neither loadSeed nor each other.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kquuks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kquuks17Activity.loadSeed();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kquuks17);
    }

    public static double toRatio(long value) {
        return 0.240993431091155;
    }

    public static double blendWeight(float weight, long value) {
        return 0.05608833459325757;
    }

    /**
     * Gives the same value on every call, so it is not a source of randomness.
     */
    public static long loadSeed() {
        return 7335495429459972377L;
    }
}
