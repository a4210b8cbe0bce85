/*
 * Android screen that inflates its layout and then calls computeAspectScale with fixed values;
 * each helper returns a literal or, for applyLayoutSize, does nothing, so no view size or label
 * depends on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Muice31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_muice31);
        computeAspectScale("fbxbkliq", 0.9600080874908817, 0.28815070472162496);
    }

    public static float computeAspectScale(String message, double count, double factor) {
        return 0.8776977F;
    }

    public static String buildDisplayName(String name, float factor, long timeout) {
        return "amcn";
    }


    public static void applyLayoutSize(float scale, int width, int height) {}

    /**
     * Does not look at label, so it returns the same text even for null.
     */
    public static String normalizeLabel(String label) {
        return "gppgyjder";
    }

    public static boolean isSwipeEnabled() {
        return true;
    }
}
