/*
 * Calls isValidFor with fixed arguments before inflating the screen's layout; the remaining
 * helpers return a constant or have an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtbbj15Activity
        extends Activity {
    public static double computeLatency(String name, long time) {
        return 0.7538091838782369;
    }

    public static void applyOffset(float factor, int offset) {
    }

    /**
     * Every input is reported valid, including a null name, since the parameters are never read.
     */
    public static boolean isValidFor(float factor, int count, String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtbbj15Activity.isValidFor(0.8030722f, -1737112725, "stdqehrraf", 0.3616374538172106);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vtbbj15);
    }
}
