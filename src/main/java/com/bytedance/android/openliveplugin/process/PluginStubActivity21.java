/*
 * Activity that inflates its layout and then calls a String helper. Each static method returns a
 * literal regardless of its arguments, and no state is shared.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity21 extends Activity {
    /**
     * Returns true even when n and a differ, so it is no real comparison.
     */
    public static boolean isLongMatch(long n, long a, boolean enabled, float current) {
        return true;
    }

    public static float getFloatFromLabel(long n, long a, String label) {
        return 0.91833425F;
    }

    public static String getLabelFromMixedArgs(double n, String label, double offset, long total) {
        return "qfkktrmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tegmgoyxk0);
        // Runs after setContentView and only yields "qfkktrmg", so the views are left as inflated.
        getLabelFromMixedArgs(0.6997382836666659, "xio", 0.7919295733463615, 1654606074487102626L);
    }
}
