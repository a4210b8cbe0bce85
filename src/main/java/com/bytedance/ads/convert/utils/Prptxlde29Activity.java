/*
 * Shows one Android screen: onCreate runs the base set-up, inflates the layout, then calls
 * refreshPanel, whose empty body leaves the new views unchanged. pickTimestamp returns one
 * constant for all four flag combinations.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Prptxlde29Activity extends Activity {
    public static long pickTimestamp(boolean local, boolean rounded) {
        return -5607711344559812351L;
    }

    public static void refreshPanel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_prptxlde29);
        refreshPanel();
    }
}
