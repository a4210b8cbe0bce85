/*
 * Activity that calls one float helper before inflating its layout; the helper returns 0.32369363F
 * whatever it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity28 extends Activity {
    public static float getFloatFromFlags(boolean enabled, double offset, long total) {
        return 0.32369363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the arguments have no effect on the screen.
        getFloatFromFlags(true, 0.6525308317725163, 1335754779747681815L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uijdu17);
    }
}
