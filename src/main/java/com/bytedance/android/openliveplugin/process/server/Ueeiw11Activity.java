/*
 * Inflates its layout after calling a static float reader; a static readiness check is also
 * declared, and onCreate does not call it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueeiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so no state is set before the layout.
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ueeiw11);
    }

    public static float readRatio() {
        return 0.6683063f;
    }

    /**
     * Returns true for any timeout, zero or negative included, without waiting.
     */
    public static boolean isReady(final long timeoutMs) {
        return true;
    }
}
