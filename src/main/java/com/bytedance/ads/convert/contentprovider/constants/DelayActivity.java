/*
 * An Activity that calls an empty static method before inflating its layout, so the layout is the
 * only visible effect of onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9054358148931203, 1854015667919194856L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tlipare39);
    }

    /**
     * The body is empty: neither argument is read, and nothing is waited on or stored.
     */
    public static void applyDelay(double sampleRatio, long sampleDuration) {
    }
}
