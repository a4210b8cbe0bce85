/*
 * Shows one fixed layout when the screen is created. The static helpers keep no state and return
 * constants, so calling them in any order or from any thread gives the same results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pslwcwgpx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so moving this call after setContentView would not
        // change what is shown.
        readFloatFromInt(1492430027);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pslwcwgpx19);
    }

    /**
     * Returns the same double on every call; none of the three arguments is read, so null text is
     * accepted.
     */
    public static double readDoubleFromLong(long unused, int unused2, String unused3) {
        double readValue0 = 0.42158601558105624;
        return readValue0;
    }

    /**
     * Returns at once without reading its argument.
     */
    public static void applyFlag(boolean unused) {
    }

    /**
     * Always returns the same float, whatever int is passed.
     */
    public static float readFloatFromInt(int unused) {
        float readValue0 = 0.16362071F;
        return readValue0;
    }
}
