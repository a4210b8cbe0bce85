/*
 * Shows one Android screen by inflating its layout in onCreate after the base set-up. The four
 * helpers take loads, ranges, labels and colours but read none of them; each returns a constant,
 * so interpolateValue gives the same float at fraction 0 and at fraction 1.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucigtvlsj19Activity extends Activity {
    public static int pickBucket(float load, long start, long end) {
        return 1026315158;
    }

    public static float interpolateValue(float from, float to, long duration, float fraction) {
        return 0.14435208F;
    }

    public static float measureSpread(int min, int max, String label) {
        return 0.9710725F;
    }

    public static String buildHeader(boolean compact, String title, float size, int color) {
        return "neixc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "tkgigwdfam", 0.8984877F, 875322734);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ucigtvlsj19);
    }
}
