/*
 * Activity that calls getDoubleConstant and then inflates its layout. Each static method returns a
 * literal without reading inputs, so calls cannot fail on any argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity26 extends Activity {
    public static double getDoubleConstant() {
        return 0.3837445736999693;
    }

    /**
     * True for any float and label, including a null label.
     */
    public static boolean isMatchedText(float current, String label) {
        return true;
    }

    public static double getDoubleFromArgs(long total, boolean enabled, String label, int code) {
        return 0.7684557248606982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant 0.3837445736999693 is returned and discarded before the layout is set.
        getDoubleConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ufysni9);
    }
}
