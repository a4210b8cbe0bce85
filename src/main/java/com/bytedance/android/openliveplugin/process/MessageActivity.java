/*
 * Activity that sets its content view first and only then makes a message id, which it discards;
 * each static message helper returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_btnkyyq16);
        makeMessageId(0.950774F, "rgr", "xxcuup");
    }

    /**
     * Every text, null included, hashes to the same int, since the argument is never read.
     */
    public static int hashMessageKey(String text) {
        return -1904953563;
    }

    public static int countUnread(long since, boolean includeMuted) {
        return -1333544449;
    }

    public static long makeMessageId(float timestamp, String sender, String room) {
        return -1253524567092473559L;
    }

    /**
     * Empty, so no recipient is reached and delay is not waited on.
     */
    public static void notifyRecipients(String title, String body, long when, float delay) {
    }

    public static int priorityOfMessage(long age, float weight, boolean urgent) {
        return 702275376;
    }
}
