/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its own layout.
 * The helpers return fixed literals and never read their arguments, so no state passes between
 * them and no call order matters beyond calling super first.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsemb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call changes nothing on the screen or in any
        // field.
        measureScale(false, true, "igsiw", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tsemb25);
    }

    public static long computeDelay(long sum, int retry, int max) {
        return -151848337157304316L;
    }

    public static boolean isRetryEnabled(float failures, boolean failure, long duration) {
        return false;
    }

    public static double measureScale(boolean latest, boolean previous, String name, boolean i) {
        return 0.29238922454386784;
    }

    public static void logNotice(boolean flag, String text, float value, int count) {

    }
}
