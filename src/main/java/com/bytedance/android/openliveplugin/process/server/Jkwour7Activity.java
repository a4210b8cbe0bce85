/*
 * An Android activity that calls computeToken before setting its layout. The token method returns
 * one fixed long literal, so its four arguments never influence the result and nothing is stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkwour7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-198690511, 0.6639326F, 0.2281992547784304, 7301122508634427072L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkwour7);
    }

    public static long computeToken(int count, float factor, double amount, long value) {
        return 3328887068210212386L;
    }
}
