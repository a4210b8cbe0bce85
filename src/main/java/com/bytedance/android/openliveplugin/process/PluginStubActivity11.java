/*
 * Activity that calls one long-returning helper before inflating its layout. Both static methods
 * return a fixed long and ignore their parameters, so no input reaches the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity11 extends Activity {
    public static long getLongFromTriple(long total, float current, String label) {
        return 9128074224821690713L;
    }

    public static long getLongFromLabels(String label, boolean enabled, double offset, String label2) {
        return -1928175094710736906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1928175094710736906L for any labels or flag, and the result is not assigned.
        getLongFromLabels("qbpecvkay", true, 0.0860950348743712, "osw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sfgwknnqr20);
    }
}
