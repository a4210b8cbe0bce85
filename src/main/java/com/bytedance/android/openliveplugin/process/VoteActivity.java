/*
 * Activity that checks whether a vote is open, ignores the answer, then sets its content view;
 * recording a vote stores nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class VoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVoteOpen(981522878, 0.35689366F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dfcykxai53);
    }

    /**
     * Reports closed for every index and weight.
     */
    public static boolean isVoteOpen(int index, float weight) {
        return false;
    }

    public static void recordVote(int choice, long start, long end, float weight) {
    }
}
