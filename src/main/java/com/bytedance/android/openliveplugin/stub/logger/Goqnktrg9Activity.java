/*
 * Android Activity that reads a default name, drops it, and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goqnktrg9Activity extends Activity {
    public static String defaultName() {
        return "fvjlwev";
    }

    /**
     * Empty body, so the coordinates are neither stored nor used.
     */
    public static void trackGesture(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_goqnktrg9);
    }
}
