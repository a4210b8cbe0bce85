/*
 * Android Activity that enqueues a tagged event and then inflates its layout. The enqueue method,
 * like clearCache, has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdltlqgyp35Activity extends Activity {
    public static boolean isFeatureOn() {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int for any label.
     */
    public static int hashLabel(String label) {
        return -151025541;
    }

    public static void enqueueEvent(String tag, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueEvent("dgn", 619351121);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdltlqgyp35);
    }
}
