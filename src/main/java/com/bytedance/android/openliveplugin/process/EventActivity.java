/*
 * Activity that asks a static helper for an event weight, drops the answer, then sets its content
 * view; the other event helpers likewise return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(4122172611464472287L, "bmybbls", 0.17417938F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dhyeacs51);
    }

    public static double eventWeight(long id, String tag, float ratio) {
        return 0.1457715749315872;
    }

    public static String eventSummary(long id, double score) {
        return "vbgy";
    }

    /**
     * Returns a float, the same one whether open is true or false.
     */
    public static float isEventActive(boolean open) {
        return 0.13305914F;
    }

    public static int eventCode(int index, String name, String label) {
        return -991308054;
    }

    /**
     * Matches every slot, score, time and tag, since it always returns true.
     */
    public static boolean matchEvent(int slot, double score, long time, String tag) {
        return true;
    }
}
