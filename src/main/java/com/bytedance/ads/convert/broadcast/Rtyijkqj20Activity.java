/*
 * Inflates one fixed layout on creation; both static helpers return constant doubles and do no
 * arithmetic on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtyijkqj20Activity extends Activity {
    /**
     * The flag and the double are ignored, so the result does not scale with d.
     */
    public static double getMultiplier(boolean z, double d) {
        return 0.7555261692966044d;
    }

    public static double getWeightFactor(double d, float f, int i, double d2) {
        return 0.5795518667333152d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout set afterwards is the same with or without this call.
        getWeightFactor(0.7806693077529478d, 0.28634965f, -925761273, 0.2734607548047947d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rtyijkqj20);
    }
}
