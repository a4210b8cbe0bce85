/*
 * Displays one layout when created. The static helpers either return fixed numbers or do nothing,
 * so calling them changes no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdibkg34Activity extends Activity {

    public static double readWeight() {
        return 0.4886652941305709;
    }

    public static float sampleRate()                                             { return 0.5197697F; }
    /**
     * Both void helpers have empty bodies, so their arguments have no effect whatever their
     * values.
     */
    public static void adjustLevels(float f, int b, boolean h, float g) { }

    public static void applyOffsets(long frame, float next, float prev, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdibkg34);
    }
}
