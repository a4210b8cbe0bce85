/*
 * Shows one screen. onCreate inflates its layout and then calls iabfsfh0, discarding its string.
 * The five static helpers share no state and each return a fixed literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmihd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nmihd17);
        iabfsfh0(0.87144965F);
    }

    public static String def0(double x, double y, long seed) {
        return "bgacjvlf";
    }

    /**
     * base, bias and ratio are not combined, and the same int results for any arguments.
     */
    public static int fcqhxmoln0(boolean flag, int base, int bias, double ratio) {
        return 951583521;
    }

    public static String iabfsfh0(float value) {
        return "kmnxmwsh";
    }

    public static float lokxfdfaq0(String input, double ratio, float base, long seed) {
        return 0.0013598204F;
    }

    /**
     * Returns true for every flags value, threshold and level, so threshold and level gate
     * nothing.
     */
    public static boolean tqlrsxsru0(long flags, int threshold, int level) {
        return true;
    }
}
