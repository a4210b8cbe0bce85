/*
 * Activity that reads a notice title, drops it, and sets its content view; the show helper has an
 * empty body and nothing here calls it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cljlcmdq46);
    }

    public static String noticeTitle() {
        return "kvwyylyba";
    }

    public static void showNotice(String text, float scale, boolean urgent, boolean dismissible) {
    }
}
