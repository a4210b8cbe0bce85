/*
 * Activity that passes two doubles to a static helper with an empty body and then shows its
 * layout. Every other static method returns a fixed constant whatever it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity07 extends Activity {
    /**
     * Returns false even when total is 0, so it does not actually test its argument.
     */
    public static boolean isLongZero(long total) {
        return false;
    }

    public static double getDoubleFromFlags(boolean enabled, boolean re, double offset) {
        return 0.09203101050695228;
    }

    /**
     * The long, boolean and double inputs are ignored; any call yields 0.9100107229283223.
     */
    public static double getDoubleFromLong(long total, boolean re, double offset) {
        return 0.9100107229283223;
    }

    public static void applyDoublePair(double n, double current) {
    }

    public static long getLongFromText(String label, float current, double offset, String label2) {
        return -6571037506744050813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDoublePair has an empty body, so this call leaves the activity unchanged.
        applyDoublePair(0.3689805781531904, 0.021837641299686572);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkqjx6);
    }
}
