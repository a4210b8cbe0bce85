/*
 * Activity that calls a static checksum helper and then sets its layout. The five helpers return
 * constants, and none of them reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awehcguq12Activity extends Activity {

    public static float getAngle(long seed, String label) {
        return 0.87782586f;
    }

    public static int getVersion(long seed) {
        return 355524536;
    }

    public static String buildName(boolean first, boolean second, int count, double value) {
        return "xhidrq";
    }

    /**
     * Returns the same long for any input and seed, so the checksum does not change when the input
     * string does.
     */
    public static long getChecksum(String input, long seed, boolean first, boolean second) {
        return 673373535588718726L;
    }

    /**
     * Returns one fixed string regardless of the floats or flag.
     */
    public static String formatTag(float first, boolean flag, float second) {
        return "ayqryoyjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("ateex", -5982126277052893777L, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awehcguq12);
    }

}
