/*
 * Activity that calls one double-returning helper and then shows its layout. Every static method
 * here returns a literal without using its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity15 extends Activity {
    public static int getIntFromLabel(String label) {
        return 717289142;
    }

    /**
     * Returns false even when enabled and re are both true, so callers cannot get true from it.
     */
    public static boolean isFlagSet(boolean enabled, boolean re, double offset, int code) {
        return false;
    }

    public static double getDoubleFromMixed(double offset, float current) {
        return 0.8582737821557992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDoubleFromMixed returns 0.8582737821557992 for any input, and the result is not
        // stored.
        getDoubleFromMixed(0.2137179056662698, 0.1994549F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sjaiw47);
    }
}
