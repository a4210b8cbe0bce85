/*
 * Activity that calls getFactor before inflating its layout. The static helpers return constants
 * or, for resetTimer, do nothing, and they share no field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkabw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-5894288268712062450L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jkabw21);
    }

    /**
     * Empty body; none of the three arguments is checked or stored.
     */
    public static void resetTimer(long number, long number2, double d) {
    }

    public static float getAlpha() {
        return 0.18550932f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double getDelay() {
        return 0.47289979814300365;
    }

    public static double getFactor(long number) {
        return 0.20863153176302052;
    }
}
