/*
 * Activity that passes a double to an empty helper before inflating its layout. The two other
 * static methods return fixed values and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity19 extends Activity {
    public static long getLongFromMixedFlags(boolean enabled, double offset, float current, boolean flag2) {
        return -4395709415337715685L;
    }

    /**
     * The body is empty, so calling it with any double, NaN included, has no effect.
     */
    public static void applyDoubleOnly(double n) {
    }

    public static int getIntConstant() {
        return -600838575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but with no effect the order does not matter.
        applyDoubleOnly(0.47162703369338155);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_swydxfban15);
    }
}
