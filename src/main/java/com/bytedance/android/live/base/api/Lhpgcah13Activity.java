/*
 * Android screen that calls computeWeightedScore with fixed arguments before inflating its layout;
 * the three static helpers each return a literal, so scores, ratios and codes do not depend on
 * their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhpgcah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(1204269937, 0.8665472F, -2120609077283597261L, 0.6346278F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lhpgcah13);
    }

    public static double getRatioForDuration(long duration) {
        return 0.0973132716599856;
    }

    public static double computeWeightedScore(int count, float factor, long seed, float scale) {
        return 0.8190964036911795;
    }

    /**
     * Returns one int whichever flags, timeout and scale are passed.
     */
    public static int computeVisibilityCode(boolean enabled, boolean active, long timeout, float scale) {
        return 1407787990;
    }



}
