/*
 * An Android activity that calls computeKey during onCreate, ignores the returned string and then
 * inflates its layout. The key is a fixed literal and is not derived from factor, value or flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lixsomgpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.014765322F, -2771388775470751855L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lixsomgpb5);
    }

    public static String computeKey(float factor, long value, boolean flag) {
        return "mohidgm";
    }
}
