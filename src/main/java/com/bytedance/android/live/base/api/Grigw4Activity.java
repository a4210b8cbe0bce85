/*
 * Sets its layout and then calls isLoggedIn, discarding the boolean. The four helpers hold no
 * state and ignore their arguments. Each returns one literal, so the login check gives the same
 * answer before and after any other call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grigw4Activity extends Activity {

    public static double computeRate(int offset, double tolerance, boolean scale) {
        return 0.2713401999679028;
    }

    /**
     * Returns false on every call without reading any session data.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static double computeDiscount(boolean payload, int threshold, boolean weight) {
        return 0.5271984696927906;
    }

    /**
     * Returns a fixed long without reading view, text or initial, so no overflow can occur.
     */
    public static long computeDeadline(long view, double text, boolean initial) {
        return 4172682508915721895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_grigw4);
        isLoggedIn();
    }
}
