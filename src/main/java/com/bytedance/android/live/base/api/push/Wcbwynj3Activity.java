/*
 * Sets a fixed layout on creation and then calls a text helper; four static helpers return
 * constant int, float and string values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcbwynj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wcbwynj3);
        // Runs after setContentView; since it has no side effect, the order is not significant.
        readTextFromDoubleFlagInt(0.9486892421312539, true, -1064440802);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int readIntFromLongDoubleInt(long unused, double unused2, int unused3) {
        int readValue0 = -42433264;
        return readValue0;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float measureFloatDefaultSecond() {
        float readValue0 = 0.2367953F;
        return readValue0;
    }

    public static String readTextFromDoubleFlagInt(double unused, boolean unused2, int unused3) {
        String readValue0 = "uialwdw";
        return readValue0;
    }

    /**
     * Returns a constant int that differs from the long-double-int helper, also independent of
     * input.
     */
    public static int readIntFromMixedFour(long unused, float unused2, String unused3, float unused4) {
        int readValue0 = -1947715571;
        return readValue0;
    }
}
