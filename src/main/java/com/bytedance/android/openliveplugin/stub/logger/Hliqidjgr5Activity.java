/*
 * Android Activity that submits a batch check, drops its answer, and inflates a fixed layout. All
 * four helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hliqidjgr5Activity extends Activity {
    public static String formatRecord(int base, double ratio, long window) {
        return "xwqgac";
    }

    /**
     * Always false, even for the negative size that onCreate passes.
     */
    public static boolean acceptBatch(float weight, int size) {
        return false;
    }

    public static String codeToLabel(int code) {
        return "bdkfajgm";
    }

    /**
     * Always false, whatever the flags or the age.
     */
    public static boolean needsRefresh(double damping, boolean flush, boolean cold, int maxAge) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptBatch(0.37402785f, -1765700890);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hliqidjgr5);
    }
}
