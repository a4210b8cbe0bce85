/*
 * Shows a fixed layout on creation after calling computeWeight, whose result is not stored. Every
 * static method here returns a literal that does not depend on its parameters, so results are the
 * same for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thjjva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2143700251, 8295510610187816616L, 796495281206543298L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_thjjva12);
    }

    public static float getThreshold() {
        return 0.6250882f;
    }

    public static double getDecayRate() {
        return 0.03137265358424912;
    }

    public static double computeWeight(int weight, long baseValue, long maxValue) {
        return 0.964791100142505;
    }

    /**
     * Returns the same negative number for any key, null included, because key is never read.
     */
    public static int indexOfKey(String key) {
        return -1443502468;
    }

    public static String formatTitle(double weight, int colorId) {
        return "xqpc";
    }
}
