/*
 * Android Activity that sets its layout first and then calls a readiness helper whose result is
 * dropped. Every helper returns a constant or has an empty body, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqbmn2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String describeState(boolean z, double d) {
        return "ppsjg";
    }

    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void recordEntry(int i, int i2, String str, float f) {
    }

    public static double computeRatio(long j, long j2) {
        return 0.09990955958394943d;
    }

    public static boolean matchesRange(int i, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fqbmn2);
        isReady();
    }
}
