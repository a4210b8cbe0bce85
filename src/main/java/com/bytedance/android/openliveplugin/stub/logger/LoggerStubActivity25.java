/*
 * Runs the base setup, calls buildHeader and ignores the returned String, then inflates the
 * layout. The four helpers hold no state and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1758066656, "pva", 384917880);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_scxbsy8);
    }

    public static long loadExpiry() {
        return -2555460033003494581L;
    }

    /**
     * The result does not depend on value; 0.0, negatives and NaN all give the same double.
     */
    public static double normalizeValue(double value) {
        return 0.20987377379626604;
    }

    /**
     * Returns false on every call; there is no lock to query.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildHeader(int version, String name, int length) {
        return "ecpt";
    }
}
