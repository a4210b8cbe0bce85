/*
 * Inflates a layout on creation after calling a static no-argument string reader and ignoring its
 * value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vojfyi6Activity extends Activity {
    /**
     * Reads nothing; the same literal comes back on each call.
     */
    public static String readHeader() {
        return "ohawludbpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vojfyi6);
    }
}
