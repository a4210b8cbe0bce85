/*
 * Runs the base setup, calls buildSignature and ignores the String, then inflates the layout. The
 * five helpers share no state; the void one does nothing and the rest return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-8530957024227209497L, 0.7771331149474451, "pdfwfrfbdr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_teocfky8);
    }

    public static int loadFlags() {
        return 1970582973;
    }

    /**
     * Returns true for every permission string and level, null included, since neither is read.
     */
    public static boolean isAllowed(String permission, int level) {
        return true;
    }

    /**
     * Empty body; no policy is stored or persisted, even when persist is true.
     */
    public static void applyPolicy(boolean strict, int level, boolean persist) { }

    /**
     * The payload and timestamp are not read, so every call returns the same string.
     */
    public static String buildSignature(long timestamp, double weight, String payload) {
        return "fnvoj";
    }

    public static long computeTotal(double first, double second) {
        return 8854339649645817575L;
    }
}
