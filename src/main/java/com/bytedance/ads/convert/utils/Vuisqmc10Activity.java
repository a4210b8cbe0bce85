/*
 * Shows one Android screen by inflating its layout in onCreate after the base set-up and a call to
 * computeLoad. The helpers read none of their arguments and share no state, and recordSample
 * stores nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuisqmc10Activity extends Activity {
    public static String describeState(long id, String name, double progress, boolean active) {
        return "aqsoxtvkj";
    }

    /**
     * Returns the same long whether secure is true or false, and for any strength or scope.
     */
    public static long generateToken(boolean secure, float strength, String scope) {
        return 3547616393537646531L;
    }

    public static void recordSample(double value, boolean valid, int channel, long timestamp) {
    }

    public static float computeLoad(float usage, double capacity, boolean peak, boolean idle) {
        return 0.56705767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.76331615F, 0.6099313035544355, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vuisqmc10);
    }
}
