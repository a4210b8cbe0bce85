/*
 * An Activity that builds a string through a static helper, ignores it, and inflates its layout.
 * All the helpers return fixed literals, so the header, footer and suffix never change with their
 * arguments and no code joins them together.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkvawli37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-739779900, 6235103351822160519L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vkvawli37);
    }

    public static String buildHeader(int type, long id) {
        return "kkys";
    }

    public static String buildFooter(long number, float offset, int count) {
        return "aqsn";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildSuffix(boolean flag, float value, long id) {
        return "lxagd";
    }
}
