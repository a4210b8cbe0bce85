/*
 * Activity that calls one int helper and then shows its layout. All three static methods return
 * fixed numbers and never use their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity27 extends Activity {
    public static int getIntFromFloat(float current) {
        return 1338036988;
    }

    /**
     * Despite its name, it returns 1864599610 and changes nothing; the flags and code are never
     * read.
     */
    public static int applyIntFlags(int code, boolean enabled, boolean re) {
        return 1864599610;
    }

    public static float getFloatFromArgs(float current, int code, double offset, long total) {
        return 0.4121108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so passing false, false leads to the same screen as any other
        // values.
        applyIntFlags(2019827975, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uhoogm33);
    }
}
