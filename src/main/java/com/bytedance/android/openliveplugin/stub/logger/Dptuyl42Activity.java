/*
 * Android Activity that runs a limit check and then inflates its layout. The check and the other
 * helpers return constants or do nothing, so no input alters behavior.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dptuyl42Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Always true for any d.
     */
    public static boolean checkLimit(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.09458069135926417);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dptuyl42);
    }

    public static long computeChecksum(float f, double d, double d2, long j) {
        return -5631799008788766396L;
    }
}
