/*
 * Activity that sets its layout and then calls a static summary helper. Its three helpers either
 * do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgemnt9Activity extends Activity {
    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed string for any id and seed.
     */
    public static String buildSummary(float id, int seed) {
        return "situhvcqyh";
    }

    public static long getStamp(float ratio, long seed) {
        return 5761940640455107774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dgemnt9);
        buildSummary(0.086586F, 1088608926);
    }

}
