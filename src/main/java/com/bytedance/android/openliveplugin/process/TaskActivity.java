/*
 * Activity that binds a task to an owner through an empty static helper before setting its content
 * view; the other task helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindTask("oywp", "vrkte");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_byfnnstx26);
    }

    /**
     * Returns a double, the same for every combination of flags, time and weight.
     */
    public static double isTaskOpen(boolean urgent, long since, float weight, boolean done) {
        return 0.43284694746449326;
    }

    public static long taskDeadline(long created) {
        return 5019984084614658902L;
    }

    public static String taskLabel(String name) {
        return "bfn";
    }

    public static void bindTask(String taskId, String owner) {
    }
}
