/*
 * Activity that calls readRatio and then shows its layout. Both of its helpers return fixed
 * values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vytkjmy34Activity extends Activity {

    /**
     * Returns the same double for every combination of the three flags and the number.
     */
    public static double evaluatePolicy(boolean criticalComputer, double entireAgent, boolean comeGroup, boolean proudPlace) {
        return 0.5575303216712099;
    }

    public static float readRatio() {
        return 0.54344004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout that follows.
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vytkjmy34);
    }
}
