/*
 * An Activity that calls a static helper, discards its long result, and inflates its layout. The
 * class has no fields, so the empty reset method has no cache to clear, and the other helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkobdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.28960394702109726, 0.9537583f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wkobdx16);
    }

    public static void resetCache() {

    }

    public static long computeDeadline(double base, float factor) {
        return -602983091470137696L;
    }

    public static long mixSeed(float alpha, long seed) {
        return 1489703258175460853L;
    }

    /**
     * Returns one float for any text, null included, because the string is never measured.
     */
    public static float measureWidth(String text, boolean first, boolean second, long best) {
        return 0.09751564f;
    }
}
