/*
 * Inflates its layout on creation after calling a static boolean check and ignoring its value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wngjcmi21Activity extends Activity {
    /**
     * No state is consulted; it returns false on each call.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wngjcmi21);
    }
}
