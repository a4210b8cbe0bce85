/*
 * Activity that sets its content view, then computes a rank offset it discards; the rank, ratio
 * and timeout helpers each return a constant for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_briocuav2);
        computeRankOffset(0.63378555F, 0.08524233F);
    }

    public static int rankForScore(long score) {
        return -2085180220;
    }

    public static float ratioOfRank(double base, float weight) {
        return 0.80594873F;
    }

    /**
     * Host, secure, factor and retry do not change the timeout returned.
     */
    public static long pickTimeout(String host, boolean secure, double factor, boolean retry) {
        return 9143661962768725471L;
    }

    public static long computeRankOffset(float start, float step) {
        return -3049312018884715324L;
    }
}
