/*
 * Activity that calls one int helper and then shows its layout. Both static methods return a
 * literal and ignore all four of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity24 extends Activity {
    public static int getIntFromMixed(float current, String label, double offset, boolean enabled) {
        return -1946115873;
    }

    /**
     * Gives "gjdjp" whether current is 0, NaN or any other float.
     */
    public static String getLabelFromLongs(long n, long a, long total, float current) {
        return "gjdjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntFromMixed returns -1946115873 here, and the value is discarded.
        getIntFromMixed(0.12971288F, "hpuklkq", 0.8406686366530968, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tykkxmc45);
    }
}
