/*
 * Sets its layout in onCreate after a call to a static float helper; the other two static helpers
 * return fixed values and are not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thfkk2Activity extends Activity {
    /**
     * Always returns the same negative int, with no input or state read.
     */
    public static int readLimit() {
        return -1503546944;
    }

    public static String formatTitle(final String prefix) {
        return "innvnh";
    }

    /**
     * The seed does not affect the returned float.
     */
    public static float readDuration(final long seed) {
        return 0.058762908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal carries the l suffix because it lies beyond int range; the returned
        // float is ignored.
        readDuration(-1448558615876648716l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_thfkk2);
    }

}
