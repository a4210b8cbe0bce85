/*
 * An Android activity that inflates its layout in onCreate and only afterwards calls a static
 * helper whose body is empty, so that call has no effect on the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbnad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gbnad2);
        applyAdjustment(0.4604417F, 1003320479, 1583119990, 0.8731911575638108);
    }

    public static void applyAdjustment(float factor, int first, int second, double amount) {
    }
}
