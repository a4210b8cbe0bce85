/*
 * Activity that calls computeBias before inflating its layout; the helpers return constants and
 * share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhijvckm22Activity extends Activity {
    /**
     * Always false, for any level or label.
     */
    public static boolean isActive(float level, String label) {
        return false;
    }
    /**
     * Always true with no comparison of a, b or c, so it returns true even when a exceeds b.
     */
    public static boolean isInRange(long a, long b, float c) {
        return true;
    }
    public static float computeBias(double x, long t, int index) {
        return 0.0019808412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8741042930058681, 7238446529886459298L, -1820634782);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jhijvckm22);
    }
}
