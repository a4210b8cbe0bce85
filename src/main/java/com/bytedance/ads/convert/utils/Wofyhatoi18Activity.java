/*
 * Shows one Android screen whose onCreate calls formatLabel before inflating its layout.
 * formatLabel returns one fixed string whatever its case, trim, id and value inputs; shouldSkip is
 * always false and resetZoom does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wofyhatoi18Activity extends Activity {
    public static String formatLabel(boolean uppercase, boolean trimmed, long id, double value) {
        return "odacxs";
    }

    public static boolean shouldSkip(boolean forced, int index, String name, int total) {
        return false;
    }

    public static void resetZoom(float zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, false, 8033715997452202954L, 0.2674096142594813);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wofyhatoi18);
    }
}
