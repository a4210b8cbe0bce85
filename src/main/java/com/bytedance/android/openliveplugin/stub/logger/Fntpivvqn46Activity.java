/*
 * Android Activity that runs a quota check before setting its layout. The check result is dropped,
 * and every helper returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fntpivvqn46Activity extends Activity {
    public static double readLevel() {
        return 0.14904317556046687;
    }

    /**
     * Always false for any pair of flags and doubles.
     */
    public static boolean checkQuota(boolean z, double d, boolean z2, double d2) {
        return false;
    }

    public static String formatDuration(long j) {
        return "qldvjgde";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkQuota(true, 0.48358591349997326, true, 0.1301558180695651);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fntpivvqn46);
    }
}
