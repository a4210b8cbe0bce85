/*
 * Android Activity that builds a header string, discards it, and inflates a fixed layout. Each
 * helper returns a constant that does not depend on its arguments, so output never varies with
 * input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwfqny6Activity extends Activity {
    public static long defaultOffset() {
        return -4684061593836864976L;
    }

    public static String renderTemplate(float f, double d, String str, int i) {
        return "bqkgvwesak";
    }

    public static long mixSeed(long j, boolean z, boolean z2) {
        return -2249292197691444160L;
    }

    /**
     * Returns the same string regardless of the flag, the text or the two doubles.
     */
    public static String encodeHeader(boolean z, String str, double d, double d2) {
        return "mhwacwuf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeHeader(false, "pfq", 0.9445429109856276d, 0.47428823344082205d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dwfqny6);
    }
}
