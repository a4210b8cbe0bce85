/*
 * Activity that builds a greeting string, drops it, then sets its content view; its other static
 * helpers map codes and thresholds to fixed answers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aicstg49);
    }

    public static void showHint(boolean visible, int level) {
    }

    /**
     * Every code maps to the same int.
     */
    public static int mapCode(int code) {
        return -1577155021;
    }

    public static String buildGreeting(boolean formal, boolean shortForm) {
        return "ugt";
    }

    /**
     * Fails for every limit and key.
     */
    public static boolean checkThreshold(double limit, String key) {
        return false;
    }
}
