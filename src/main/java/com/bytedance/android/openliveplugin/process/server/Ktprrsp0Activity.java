/*
 * An Android activity that calls computeSlot before inflating its layout. computeSlot returns one
 * fixed int for every amount, and the activity discards it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ktprrsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.26715631134243223);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ktprrsp0);
    }

    public static int computeSlot(double amount) {
        return 85715662;
    }
}
