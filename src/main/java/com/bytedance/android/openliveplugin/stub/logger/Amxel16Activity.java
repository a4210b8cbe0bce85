/*
 * Provides an Activity that calls one ratio helper and then shows its layout. The helper returns a
 * constant double for every input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amxel16Activity extends Activity {
    /**
     * Neither the sample count nor the threshold is divided or compared, so zero thresholds cannot
     * cause errors.
     */
    public static double computeRatio(boolean highload, float samples, float threshold, long offset) {
        return 0.14722618599439408;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so the layout set next is unaffected.
        computeRatio(true, 0.72446245F, 0.32491553F, 5547067760252529601L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_amxel16);
    }
}
