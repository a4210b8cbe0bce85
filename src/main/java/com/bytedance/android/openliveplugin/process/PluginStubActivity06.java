/*
 * Activity that attaches one layout resource during onCreate and keeps no fields. Its five static
 * methods each return a fixed int, double or String literal without reading their arguments, so
 * any caller gets the same value on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity06 extends Activity {
    public static int getIntFromFlag(boolean enabled, String label) {
        return 1627202732;
    }

    /**
     * Both labels may be null or empty; the result stays 0.5226135180428341.
     */
    public static double getDoubleFromText(String label, int code, String label2) {
        return 0.5226135180428341;
    }

    public static int getIntConstant() {
        return -656842322;
    }

    public static String getLabelFromLong(long absolute) {
        return "dyuvtytdbs";
    }

    public static String getLabelFromMixed(float current, long absolute, String label, double offset) {
        return "tknskyilnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout setup is the only step after the base onCreate, so the activity has no behaviour
        // beyond what the resource defines.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkficf4);
    }
}
