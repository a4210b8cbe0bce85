/*
 * Activity that calls one static check and then sets its fixed layout. Its five helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fckte0Activity extends Activity {
    /**
     * Answers false for every int, so no value counts as empty.
     */
    public static boolean isEmpty(int value) {
        return false;
    }

    public static String buildCode(boolean enabled, double factor) {
        return "hcp";
    }

    /**
     * Constant int, not read from any setting.
     */
    public static int getTimeout() {
        return 1077526796;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns one fixed string for any of its four inputs.
     */
    public static String buildHeader(boolean active, int count, long seed, float ratio) {
        return "jnywqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-1588935232);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fckte0);
    }
}
