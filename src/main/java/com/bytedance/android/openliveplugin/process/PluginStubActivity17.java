/*
 * Activity that calls isReady and then inflates its layout. Each static method returns a constant
 * boolean, float, double or long, and none reads its arguments or shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity17 extends Activity {
    public static float getFloatConst() {
        return 0.5283706F;
    }

    /**
     * True for every code, for example 0, -1 or Integer.MIN_VALUE.
     */
    public static boolean isMatchedInt(int code) {
        return true;
    }

    public static double getDoubleFromInt(int code) {
        return 0.11033459087222186;
    }

    public static long getLongFromLongs(long n, long a, long total) {
        return 3614461840097668487L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and the result is not checked, so the layout is set on
        // every creation.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sloam43);
    }
}
