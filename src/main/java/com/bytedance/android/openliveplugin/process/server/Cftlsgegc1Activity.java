/*
 * Activity that sets its layout and then builds a message through a static helper. The five
 * helpers each return a constant and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cftlsgegc1Activity extends Activity {
    public static float getRadius(long start, boolean flag, long end) {
        return 0.92108893F;
    }

    /**
     * Returns the same int for any value and flag, a null value included.
     */
    public static int getRetryCount(String value, boolean flag) {
        return -1319949151;
    }

    public static long getBudget(boolean enabled, double limit, long offset, double ratio) {
        return -6365724762304888915L;
    }

    /**
     * Returns one fixed string; count, prefix, ratio and suffix are not joined into it.
     */
    public static String buildMessage(int count, String prefix, float ratio, String suffix) {
        return "ldpehugu";
    }

    public static int getStatus(boolean active, boolean verbose) {
        return -1378407083;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cftlsgegc1);
        // Runs after setContentView, so its fixed result cannot affect the layout.
        buildMessage(1697596851, "pynqoxy",0.6077149F, "trgofm");
    }

}
