/*
 * Activity that inflates its layout and then calls computeQuality; computeBlend is defined after
 * onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqtmgcy18Activity extends Activity {
    /**
     * Same float for any offset.
     */
    public static float computeQuality(long offset) {
        return 0.8368841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oqtmgcy18);

        computeQuality(-4689730210109555875L);
    }

    /**
     * Returns one literal, not a mix of s and t.
     */
    public static float computeBlend(float s, float t) {
        return 0.99116796F;
    }
}
