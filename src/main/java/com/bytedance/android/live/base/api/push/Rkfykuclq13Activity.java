/*
 * Shows a fixed layout once created. Five static helpers return constant double, string, float and
 * boolean values without reading their parameters. onCreate calls the boolean helper, and none of
 * the helpers keeps state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkfykuclq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever long and string are given.
        checkFlagFromLongText(-1673738059858883063L, "hylkca");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rkfykuclq13);
    }

    /**
     * The four arguments have no effect; the result is the same double every time.
     */
    public static double computeDoubleFromMixed(float unused, int unused2, boolean unused3, long unused4) {
        double readValue0 = 0.19564763418192088;
        return readValue0;
    }

    /**
     * Returns a non-null string literal for any input.
     */
    public static String readTextFromFloatDouble(float unused, double unused2) {
        String readValue0 = "wqbrvc";
        return readValue0;
    }

    public static float readFloatFromDouble(double unused) {
        float readValue0 = 0.9886075F;
        return readValue0;
    }

    public static boolean checkFlagFromLongText(long unused, String unused2) {
        boolean readValue0 = false;
        return readValue0;
    }

    /**
     * Returns the same text for every long.
     */
    public static String readTextFromLong(long unused) {
        String readValue0 = "kwtgxtc";
        return readValue0;
    }
}
