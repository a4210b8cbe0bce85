/*
 * Sets its layout after calling a static boolean check whose result is ignored; two void helpers
 * with empty bodies are also declared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhyotfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yhyotfk13);
    }

    /**
     * Returns true on every call, with no state read.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Stores nothing, so the flag passed has no later effect.
     */
    public static void setFlag(final boolean enabled) {
    }

    /**
     * No offsets are applied for any argument values.
     */
    public static void applyOffsets(final float threshold, final float depth, final int transition, final boolean enabled) {
    }
}
