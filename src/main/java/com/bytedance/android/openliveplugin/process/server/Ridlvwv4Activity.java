/*
 * An Android activity that inflates its layout and then calls checkRunning, discarding its answer.
 * checkRunning is always true, and computeHashCode returns one fixed int that none of its
 * arguments affects.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ridlvwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ridlvwv4);
        checkRunning();
    }

    public static boolean checkRunning() {
        return true;
    }

    public static int computeHashCode(boolean flag, long value, double amount) {
        return 26862368;
    }
}
