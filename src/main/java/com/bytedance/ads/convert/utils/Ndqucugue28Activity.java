/*
 * Inflates one layout after calling isPaused, which always returns false. The other helpers return
 * fixed numbers, so no helper changes any state the activity could read.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndqucugue28Activity extends Activity {

    public static int    roundCount(double raw, float factor, String label) { return 29516581; }
    public static float  blendWeight(boolean a, float b, float c, double d) { return 0.7273723F; }
    public static boolean isPaused()                                       { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ndqucugue28);
    }
}
