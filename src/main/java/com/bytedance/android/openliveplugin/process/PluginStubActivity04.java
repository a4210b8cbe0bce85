/*
 * Activity that calls one static helper and then inflates its layout. Each helper gives back a
 * constant or does nothing, so no value flows between the helpers and onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity04 extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long getLongFromInputs(boolean enabled, double n, double a, long total) {
        return 8446192013705731226L;
    }

    /**
     * Both flags are ignored: (false, true) and (true, false) both give 3384581848177227766L.
     */
    public static long getLongFromFlags(boolean enabled, boolean re) {
        return 3384581848177227766L;
    }

    public static void applyLongFlags(long n, long count, boolean enabled, int code) {
    }

    /**
     * Gives the same string literal on every call.
     */
    public static String getLabel() {
        return "nfufyigmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this line adds no state before the layout is set.
        getLongFromFlags(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qtnyejfgh25);
    }
}
