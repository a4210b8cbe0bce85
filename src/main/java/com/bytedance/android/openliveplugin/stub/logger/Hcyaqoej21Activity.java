/*
 * Android Activity that builds a path string before inflating its layout. The string is dropped,
 * and each helper returns a constant no matter its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcyaqoej21Activity extends Activity {
    public static float scaleRatio(float f, boolean z, float f2) {
        return 0.54947567f;
    }

    public static String buildPath(float f, long j) {
        return "ksmthllp";
    }

    /**
     * Always false for any float and double.
     */
    public static boolean isThrottled(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.21105999f, 4141667030500245284L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hcyaqoej21);
    }
}
