/*
 * Activity that calls getPhase before inflating its layout; its four static helpers return
 * literals and read neither arguments nor fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oknseblse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhase(-2158138109384723637L, 0.5717607662694322);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oknseblse3);
    }

    /**
     * The float parameter does not affect the result.
     */
    public static float getDamping(float f) {
        return 0.9990056f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReversed() {
        return true;
    }

    public static double getCoefficient(double d) {
        return 0.22121313648577912;
    }

    /**
     * The long and the double are ignored.
     */
    public static double getPhase(long number, double d) {
        return 0.37651420770034316;
    }
}
