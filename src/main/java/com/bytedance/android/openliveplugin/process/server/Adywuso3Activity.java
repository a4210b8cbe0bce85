/*
 * Activity that calls a static score helper and then sets its fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adywuso3Activity extends Activity {

    /**
     * Always false, whatever seed, tag, value or threshold is given.
     */
    public static boolean checkValid(long seed, String tag, double value, float threshold) {
        return false;
    }

    /**
     * Returns the same double for every seed and delta, so the call in onCreate yields a fixed
     * value.
     */
    public static double getScore(long seed, int delta) {
        return 0.852004039674745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-5127902832463367104L, 1761657443);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_adywuso3);
    }
}
