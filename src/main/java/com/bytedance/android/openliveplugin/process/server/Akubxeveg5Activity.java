/*
 * Activity that reads a constant opacity through a static getter and then sets its fixed layout.
 * None of its five helpers keeps state or uses its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akubxeveg5Activity extends Activity {
    public static float getOpacity() {
        return 0.9367925f;
    }

    public static double computeBlend(boolean include, double limit, String name, double ratio) {
        return 0.5182875481698834;
    }

    /**
     * Gives the same long for every value and offset, so distinct strings do not get distinct
     * hashes.
     */
    public static long getHash(String value, long offset) {
        return 5718552645988971344L;
    }

    public static String buildLabel(float first, float second, long offset, int count) {
        return "lkdvmj";
    }

    /**
     * Returns the same int for any input double.
     */
    public static int getLength(double input) {
        return 1818622260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_akubxeveg5);
    }
}
