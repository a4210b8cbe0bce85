/*
 * Shows a fixed layout when created. Five static helpers return constants or, in one case, do
 * nothing, and none of them reads its arguments or keeps state. onCreate calls the float helper
 * before inflating the layout, an order that has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smekkdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagText(false, "kgqbhym");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_smekkdk11);
    }

    /**
     * Returns the same long for any long and int pair.
     */
    public static long readLongFromLongInt(long unused, int unused2) {
        long readValue0 = 8213483404117636414L;
        return readValue0;
    }

    /**
     * Returns a non-null literal whatever arguments are given.
     */
    public static String readTextFromMixedArgs(float unused, long unused2, int unused3, boolean unused4) {
        String readValue0 = "neono";
        return readValue0;
    }

    public static float computeFloatFromFlagText(boolean unused, String unused2) {
        float readValue0 = 0.40896308F;
        return readValue0;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlagFromFloatInt(float unused, int unused2) {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Returns at once without using its arguments.
     */
    public static void applyFloatTextLong(float unused, String unused2, long unused3) {
    }
}
