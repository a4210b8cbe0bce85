/*
 * Activity that calls a label helper before inflating its layout. Both static methods return a
 * constant boolean or long and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity31 extends Activity {
    /**
     * Returns true for every code, total and offset, so it filters nothing.
     */
    public static boolean isMatchedFlags(int code, long total, double offset) {
        return true;
    }

    public static long getLongFromLabel(String label) {
        return -1355676655615837501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and a null label would give the same value.
        getLongFromLabel("cyy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usolcjh44);
    }
}
