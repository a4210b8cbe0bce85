/*
 * Activity that shows its layout and then calls a two-label helper. Both static methods return a
 * fixed value whatever they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity22 extends Activity {
    public static long getLongFromPair(String label, String label2) {
        return -7459615984848368785L;
    }

    /**
     * False for all four longs, even when they are equal.
     */
    public static boolean isQuadMatch(long n, long a, long total, long absolute) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_trrswm8);
        // The result is dropped, and the label arguments are never read.
        getLongFromPair("akdo", "eiy");
    }
}
