/*
 * An Activity that only inflates its own layout on creation; its three static helpers ignore every
 * argument and return fixed values, and none of them runs during onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xsvus38Activity extends Activity {

    public static float computeRatio(String str, float value, long i) {
        return 0.31644684f;
    }


    public static void recordTimestamp(long ts, boolean enabled, float threshold, float limit) {
    }

    public static double computeScale(double base, float factor) {
        return 0.2357115740771727;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xsvus38);
    }
}
