/*
 * Android Activity whose onCreate only calls super and inflates its layout. Its four static
 * helpers are not called there, and they return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbweu39Activity extends Activity {
    public static double computeDecayRate() {
        return 0.6567831321988409;
    }

    public static double getNoiseLevel() {
        return 0.27642190631313635;
    }

    /**
     * Always true, for any count, doubles or flag.
     */
    public static boolean shouldRetry(int i, double d, double d2, boolean z) {
        return true;
    }

    public static String buildKey(String str, boolean z, double d, long j) {
        return "xfecvrckjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fbweu39);
    }
}
