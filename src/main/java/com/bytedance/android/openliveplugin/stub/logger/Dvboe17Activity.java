/*
 * Android Activity whose onCreate only inflates its layout. The static helpers are not called from
 * it, and each either returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvboe17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dvboe17);
    }

    public static long nextTimestamp() {
        return 1398324377823255842L;
    }

    public static String labelFor(int id, boolean flag) {
        return "bmucujab";
    }

    public static int currentLevel() {
        return -763095912;
    }

    /**
     * Empty body, so nothing is written for any argument, and logDebugLine below behaves the same.
     */
    public static void emitWarning(boolean z, String str, double d) {
    }

    public static void logDebugLine(double d, String str, String str2) {
    }
}
