/*
 * Activity that inflates its layout and afterwards calls computeDensity; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llmif16Activity extends Activity {
    /**
     * Negative constant; it is not computed from any prior attempt.
     */
    public static long getRetryInterval() {
        return -5937903208502797242L;
    }
    public static float computeDensity(String label, long size) {
        return 0.5376022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_llmif16);

        // Called after setContentView, but its discarded result cannot affect the views.
        computeDensity("nypjsedt", -143786714153169817L);
    }

}
