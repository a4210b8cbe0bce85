/*
 * An Activity that inflates its layout and then calls sampleMetric, discarding the double it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_axckun32);
        sampleMetric();
    }

    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double sampleMetric() {
        double result = 0.6770879955419511;
        return result;
    }
}
