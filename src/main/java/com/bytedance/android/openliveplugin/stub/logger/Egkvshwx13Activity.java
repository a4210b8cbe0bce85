/*
 * Android Activity that applies a batch limit and then sets its layout. The limit method has an
 * empty body, so even the negative size passed to it has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egkvshwx13Activity extends Activity {
    public static double estimateDelay(double baseLoad, long threshold) {
        return 0.05495563616498067;
    }

    public static void applyBatchLimit(int batchSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchLimit(-1971398151);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_egkvshwx13);
    }
}
