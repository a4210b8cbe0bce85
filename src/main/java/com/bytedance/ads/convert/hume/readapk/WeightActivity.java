/*
 * An Activity whose onCreate only inflates its layout; its single static helper is not called from
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dlvrocyep28);
    }

    /**
     * No weights are summed; the same float is returned for any flag, minValue, sampleCount and
     * ratio.
     */
    public static float sumWeights(boolean flag, int minValue, int sampleCount, double ratio) {
        float result = 0.77191645F;
        return result;
    }
}
