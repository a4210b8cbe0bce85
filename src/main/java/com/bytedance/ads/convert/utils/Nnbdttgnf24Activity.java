/*
 * Inflates its layout after calling gammaValue. The four static helpers return constants, so
 * buildPath yields the same string for any parts, null ones included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nnbdttgnf24Activity extends Activity {

    public static String buildPath(String a, float b, long c, String d) {
        return "nnifpso";
    }
    public static float  offsetRatio(boolean gate, String tag, long seed) { return 0.0866192F; }
    /**
     * Returns true for any key, whether force is set or not.
     */
    public static boolean isVisible(boolean force, String key)    { return true; }
    public static float  gammaValue()                             { return 0.6471201F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnbdttgnf24);
    }
}
