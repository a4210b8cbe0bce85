/*
 * Android Activity that calls one constant-returning helper and then inflates its layout. Every
 * static method here ignores its parameters, so results never depend on input and no state is
 * shared between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlrweykpa0Activity extends Activity {
    public static String pickLabel(float f, float f2, float f3) {
        return "lietmsouxj";
    }

    public static void flushBuffer(float f, int i, int i2, long j) {
    }

    public static long readCounter(boolean z, String tag, long ts, int seed) {
        return 5380340996140242578L;
    }

    public static int computeOrder(double a, double b, boolean flag) {
        return -195045426;
    }

    /**
     * Always returns false. onCreate calls it before setContentView and drops the result, so
     * layout setup goes ahead either way.
     */
    public static boolean validateToken(String token, long ts, double bonus) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("xniea", 8063027164592506790L, 0.09135444265189319);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlrweykpa0);
    }
}
