/*
 * Builds one screen from its layout after passing a long to a static method with an empty body; a
 * validity check that returns true is also declared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfdsvldb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8631395298797474692l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vfdsvldb16);
    }

    /**
     * Returns true for all inputs, so it never rejects a value.
     */
    public static boolean isValid(final float base, final float unit, final String cursor) {
        return true;
    }

    /**
     * Does nothing with elapsed; no buffer is held or flushed here.
     */
    public static void flushBuffer(final long elapsed) {
    }
}
