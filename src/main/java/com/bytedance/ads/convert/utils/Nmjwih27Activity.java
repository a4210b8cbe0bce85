/*
 * Calls sampleWindow before setting the content view. Both static helpers return fixed values
 * whatever frame, bucket, window or scale they receive, so no argument is range-checked.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmjwih27Activity extends Activity {

    public static float sampleWindow(long frame, int bucket, boolean accept, long window) {
        return 0.9185566F;
    }
    public static int   encodeIndex(float ratio, boolean wrap, double base, float scale) { return 667967095; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(-8336976113780499998L, 971659144, false, -833240359864487839L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nmjwih27);
    }
}
