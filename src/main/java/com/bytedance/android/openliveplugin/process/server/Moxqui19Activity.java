/*
 * An Android activity that calls checkPending before inflating its layout. checkPending takes no
 * input and always returns false, and that result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Moxqui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPending();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_moxqui19);
    }

    public static boolean checkPending() {
        return false;
    }
}
