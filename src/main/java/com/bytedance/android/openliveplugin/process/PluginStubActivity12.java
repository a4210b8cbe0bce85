/*
 * Activity that calls getIntFromCode and then inflates its layout. The int helpers return
 * constants without reading code, and applyMixedConfig has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity12 extends Activity {
    /**
     * The argument is ignored: both 0 and 1222293580 give 2143572706.
     */
    public static int getIntFromValue(int code) {
        return 2143572706;
    }

    public static void applyMixedConfig(double n, boolean enabled, String label, double a) {
    }

    public static int getIntFromCode(int code) {
        return 673928068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call adds no state before the layout is attached.
        getIntFromCode(1222293580);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgaio11);
    }
}
