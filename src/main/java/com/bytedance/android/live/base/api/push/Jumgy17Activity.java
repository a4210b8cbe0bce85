/*
 * Activity that calls isAllowed with literal arguments and then inflates its layout. The four
 * static helpers return fixed values and read nothing, so they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jumgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used as a condition, so setContentView runs in any case.
        isAllowed(-2052832592, -1049011644, 0.37861489722114594, 1285220249131168489L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jumgy17);
    }

    public static String getKey() {
        return "olaixw";
    }

    /**
     * Null or empty strings give the same result, because the parameter is not read.
     */
    public static double getPercent(String str) {
        return 0.3458556352755485;
    }

    public static boolean isAllowed(int i, int i2, double d, long number) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
