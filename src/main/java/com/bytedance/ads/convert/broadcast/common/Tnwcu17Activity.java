/*
 * Calls adjustVolume with false and then sets a fixed layout when created. The static helpers
 * return constants and never read their arguments, so isVerified is always false and
 * isAboveThreshold is always true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnwcu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tnwcu17);
    }

    public static double adjustVolume(boolean text) {
        return 0.5012639654076028;
    }

    public static boolean isVerified() {
        return false;
    }

    public static float computeRatio(float current, boolean state, long seek) {
        return 0.46989763f;
    }

    public static boolean isAboveThreshold(float lng) {
        return true;
    }
}
