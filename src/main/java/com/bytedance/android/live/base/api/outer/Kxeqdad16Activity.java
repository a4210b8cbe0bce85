/*
 * Activity that shows one layout on creation; among its static helpers, setMode and clearCache
 * have empty bodies and the rest return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxeqdad16Activity extends Activity {
    public static boolean isSatisfied(float factor, int count) {
        return false;
    }

    public static long getBitmask(int count) {
        return 6113381356746131215L;
    }

    public static void setMode(int count) {
    }

    /**
     * No cache is held here, so this call after setContentView has no effect.
     */
    public static void clearCache() {
    }

    public static float getVolumeLevel(float factor, double ratio, boolean enabled) {
        return 0.82588816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kxeqdad16);
        clearCache();
    }
}
