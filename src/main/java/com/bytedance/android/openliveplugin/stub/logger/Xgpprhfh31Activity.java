/*
 * An Activity that calls a static helper with fixed arguments, discards the long it returns, and
 * inflates its layout. All four helpers return literals and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgpprhfh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-1466055120257198908L, 0.7184828f, 0.7993094468260533, "gmptyu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xgpprhfh31);
    }

    public static String buildKey(float weight, long first, long second) {
        return "ufivp";
    }

    public static String formatLabel(boolean flag, String text) {
        return "mdkxdkkje";
    }

    /**
     * Returns one double for any rate, text, flag or count.
     */
    public static double computeDecay(float rate, String text, boolean flag, int count) {
        return 0.6236172250394689;
    }

    /**
     * The seed does not affect the result, so every call returns the same long rather than a fresh
     * value.
     */
    public static long computeNonce(long seed, float first, double second, String text) {
        return -3532177034151743878L;
    }
}
