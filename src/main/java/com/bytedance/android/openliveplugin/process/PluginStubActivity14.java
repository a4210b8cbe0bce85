/*
 * Activity that only inflates its layout in onCreate. Its three static methods take no arguments,
 * or ignore the one they take, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity14 extends Activity {
    /**
     * Always false; no flag is read.
     */
    public static boolean isFlagUnset() {
        return false;
    }

    public static int getIntFromDouble(double offset) {
        return -367224777;
    }

    public static long getLongConstant() {
        return 5730760896229077751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_shkspbuh20);
    }
}
