/*
 * Shows one Android screen by inflating its layout in onCreate after the base set-up. The helpers
 * compute nothing from their inputs: each returns a constant, and recordEvent has an empty body,
 * so no event is stored anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnlvx6Activity extends Activity {
    public static String composeKey(long first, long second, String prefix, int index) {
        return "nosggp";
    }

    public static double computeRatio(int count, long total) {
        return 0.8960352163054323;
    }

    /**
     * Gives the same index for any key, null included, since the parameter is never read.
     */
    public static int lookupIndex(String key) {
        return 33748933;
    }

    public static String renderText(float size) {
        return "geheeampjw";
    }

    public static void recordEvent(long timestamp, String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(8900453413849486136L, 6999773513879531774L, "hnqxcwxq", -743861133);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pnlvx6);
    }
}
