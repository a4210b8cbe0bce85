/*
 * Shows a fixed layout on creation, after calling a float helper. Five static helpers return
 * constant long, boolean, string and float values, or do nothing, and none reads its parameters or
 * stores state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqoxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text passed in has no effect; any string, null included, gives the same float.
        readFloatFromText("iptpllaj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqoxm6);
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long readLongFromFloatsInt(float unused, float unused2, int unused3, long unused4) {
        long readValue0 = 593144267649373913L;
        return readValue0;
    }

    /**
     * Returns at once.
     */
    public static void applyFloatsTextFlag(float unused, float unused2, String unused3, boolean unused4) {
    }

    /**
     * Returns true even for NaN.
     */
    public static boolean checkFlagFromFloat(float unused) {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readTextDefaultThird() {
        String readValue0 = "ups";
        return readValue0;
    }

    public static float readFloatFromText(String unused) {
        float readValue0 = 0.99431354f;
        return readValue0;
    }
}
