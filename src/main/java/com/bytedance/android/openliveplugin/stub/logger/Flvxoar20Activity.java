/*
 * Android Activity that checks an offline flag, ignores the answer, and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flvxoar20Activity extends Activity {
    /**
     * Always false, and nothing is inspected to decide it.
     */
    public static boolean isOfflineMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOfflineMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_flvxoar20);
    }
}
