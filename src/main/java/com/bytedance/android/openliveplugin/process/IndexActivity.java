/*
 * Activity that only sets its content view; its static index picker returns one fixed int whatever
 * tag, offset, label or flag it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aeughrsr17);
    }

    public static int pickIndex(String tag, int offset, String label, boolean flag) {
        return 1303037667;
    }
}
