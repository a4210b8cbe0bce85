/*
 * Android Activity that queries a readiness helper, drops its answer, and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enfyhime15Activity extends Activity {
    /**
     * Always true, with no condition checked.
     */
    public static boolean isReadyToSend() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToSend();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_enfyhime15);
    }
}
