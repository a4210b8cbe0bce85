/*
 * An Activity whose onCreate calls a formatting helper and ignores the returned string before
 * inflating its layout. The other two helpers have empty bodies, and none of the three reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuqib29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(2163643570742185571L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uuqib29);
    }

    public static void recordSample(float value, int count, long delta) {

    }

    public static void logWarning(String message, int count, boolean flag) {

    }

    public static String formatDuration(long duration) {
        return "ulvp";
    }
}
