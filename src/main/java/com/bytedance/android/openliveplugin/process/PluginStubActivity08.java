/*
 * Activity that inflates its layout and then calls a parameterless helper. Its static methods
 * return constants or do nothing, and the class keeps no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity08 extends Activity {
    public static int getIntStub() {
        return -1673024577;
    }

    public static float getFloatFromLongs(long n, long a, long total) {
        return 0.50945383F;
    }

    public static void applyDoubleText(double n, String label, double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rsppfrlpb2);
        // Runs after setContentView, but since getIntStub only returns -1673024577, running it
        // earlier would show the same screen.
        getIntStub();
    }
}
