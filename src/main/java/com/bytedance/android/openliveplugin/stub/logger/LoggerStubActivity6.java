/*
 * Runs the base setup, calls computeWeight and drops its float, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5165907F, 556629964853523536L, true, "eeyno");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oteklg44);
    }

    /**
     * base, timestamp, enabled and key are not read, so turning the flag off or passing a null key
     * changes nothing.
     */
    public static float computeWeight(float base, long timestamp, boolean enabled, String key) {
        return 0.9340619F;
    }
}
