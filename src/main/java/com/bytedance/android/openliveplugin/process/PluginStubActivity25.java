/*
 * Activity that only attaches its layout in onCreate. Its five static methods each return a fixed
 * String, long or double, and the results never depend on the arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity25 extends Activity {
    public static String getLabelFromFlagInt(boolean enabled, int code) {
        return "gbtsef";
    }

    public static String getLabelFromFloat(float current, String label, long total) {
        return "vjd";
    }

    /**
     * Both labels and both codes are ignored; null labels still give -7537197571446808927L.
     */
    public static long getLongFromIntText(int code, String label, String label2, int code2) {
        return -7537197571446808927L;
    }

    public static double getDoubleFromLong(long total) {
        return 0.2246246867250533;
    }

    public static long getLongConstantB() {
        return 3862614020723091116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing set up after the base onCreate, and no helper runs during
        // creation.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tyulph37);
    }
}
