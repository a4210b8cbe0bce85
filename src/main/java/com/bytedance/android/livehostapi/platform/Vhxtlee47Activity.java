/*
 * Calls computeLevel with a fixed level and flag, then inflates the screen's layout; every helper
 * returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhxtlee47Activity
        extends Activity {
    /**
     * Any level, negative as in onCreate or not, gives 0.7079861966209171.
     */
    public static double computeLevel(int level, boolean flag) {
        return 0.7079861966209171;
    }

    /**
     * Returns the same int for any pair of arguments.
     */
    public static int computeOrdinal(int first, int second) {
        return -1418966133;
    }

    public static float computeFraction(long time, boolean first, boolean second) {
        return 0.18452674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhxtlee47Activity.computeLevel(-877188886, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vhxtlee47);
    }
}
