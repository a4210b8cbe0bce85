/*
 * Activity that reads a history stamp, ignores it, and sets its content view; both static helpers
 * take no arguments and return constants, so repeated calls agree.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cnvpruu12);
    }

    public static long historyStamp() {
        return -3066822271233461459L;
    }

    public static String historyTitle() {
        return "lmtfpfyd";
    }
}
