/*
 * An Android activity that calls computeScore with two flags and a string, discards the double it
 * returns and then inflates its layout. The score is a fixed literal unaffected by any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtmjwew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, true, "ikepe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mtmjwew7);
    }

    public static double computeScore(boolean first, boolean second, String text) {
        return 0.1578652641930206;
    }
}
