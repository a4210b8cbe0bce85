/*
 * Android Activity that sets its layout and then calls a release step.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbsawdbwj0Activity extends Activity {
    /**
     * Empty body, so nothing is released and the layout stays in place.
     */
    public static void releaseResources() {
    }

    public static float scaleTimestamp(long ts) {
        return 0.13551414f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gbsawdbwj0);
        releaseResources();
    }
}
