/*
 * Inflates a fixed layout on creation, after calling a text helper. All four static helpers return
 * constants whatever their arguments, and none keeps state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqtpnxql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, long, flag and int passed here do not affect the returned literal.
        readTextFromMixedFlags("oet", -1220049482364552583L, false, -1459466586);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tqtpnxql7);
    }

    /**
     * Returns false for every int and double.
     */
    public static boolean checkFlagFromIntDouble(int unused, double unused2) {
        boolean readValue0 = false;
        return readValue0;
    }

    public static String readTextFromMixedFlags(String unused, long unused2, boolean unused3, int unused4) {
        String readValue0 = "bwjusjuq";
        return readValue0;
    }

    /**
     * Returns true for every int, the reverse of the int-and-double check.
     */
    public static boolean checkFlagFromIntOnly(int unused) {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Returns the same float for any input.
     */
    public static float measureFloatFromMixed(double unused, long unused2, int unused3) {
        float readValue0 = 0.6485974F;
        return readValue0;
    }
}
