/*
 * Activity whose only work on creation is to attach its layout resource. getIntValue always
 * returns one constant, and the two apply methods have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity03 extends Activity {
    public static int getIntValue() {
        return -226669239;
    }

    public static void applyIntConfig(int code, boolean enabled, int count, String label) {
    }

    public static void applyTimingConfig(boolean enabled, long absolute, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already run above, so the activity is initialised before its
        // layout is attached.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqbpqw31);
    }
}
