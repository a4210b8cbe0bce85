/*
 * Runs the base setup, calls estimateCost with three numbers and drops the double, then inflates
 * the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.30873422010930074, 0.14975625F, 0.7163660247018471);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rqmsj4);
    }

    /**
     * base, factor and extra are not combined; the same double is returned for all inputs, NaN and
     * infinities included.
     */
    public static double estimateCost(double base, float factor, double extra) {
        return 0.9322647478494277;
    }
}
