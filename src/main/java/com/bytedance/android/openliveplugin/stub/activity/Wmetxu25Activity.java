/*
 * Provides an Activity that sets its layout when created and then calls one static helper. That
 * helper reports success without acting on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmetxu25Activity extends Activity {
    /**
     * Returns true without reading or applying any of the three flags or the sample rate.
     */
    public static boolean applyConfigFlags(boolean enableMetrics, double sampleRate, boolean resetState) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmetxu25);
        // This runs after the layout is set, and since it changes nothing, its order relative to
        // setContentView does not matter.
        applyConfigFlags(false, 0.44463653429125094, true);
    }
}
