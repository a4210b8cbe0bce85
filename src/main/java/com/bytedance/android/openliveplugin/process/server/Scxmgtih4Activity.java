/*
 * Creates a screen from one layout after calling a no-argument static helper and ignoring its
 * constant result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scxmgtih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_scxmgtih4);
    }

    /**
     * Takes no input and reads no state, so every call gives the same negative int.
     */
    public static int resolveValue() {
        return -1138682772;
    }

}
