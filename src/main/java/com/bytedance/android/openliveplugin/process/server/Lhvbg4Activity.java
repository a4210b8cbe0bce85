/*
 * An Android activity that calls checkReady before setting its layout and ignores the outcome.
 * checkReady reports false whatever its two flags and amount are, even when both flags are true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhvbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, true, 0.9895995985076265);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lhvbg4);
    }

    public static boolean checkReady(boolean first, boolean second, double amount) {
        return false;
    }
}
