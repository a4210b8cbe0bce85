/*
 * Shows a fixed layout on creation, after calling a long helper. The five static helpers return
 * constant long, boolean, float and string values and read none of their parameters, so results
 * never vary between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urnhkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and long given here do not change the value returned.
        readLongFromFlagLong(true, -663862377566892883L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_urnhkg4);
    }

    /**
     * Returns the same long for any double.
     */
    public static long readLongFromDoubleOnly(double unused) {
        long readValue0 = 1805458164608546273L;
        return readValue0;
    }

    /**
     * Returns true for every int and double.
     */
    public static boolean checkFlagFromIntDoubleSecond(int unused, double unused2) {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Returns the same float for every long and int.
     */
    public static float measureFloatFromLongInt(long unused, int unused2) {
        float readValue0 = 0.81776696f;
        return readValue0;
    }

    public static long readLongFromFlagLong(boolean unused, long unused2) {
        long readValue0 = -4910110901636487359L;
        return readValue0;
    }

    /**
     * Returns a non-null literal even if both strings are null.
     */
    public static String readTextFromTwoTexts(String unused, String unused2) {
        String readValue0 = "ingwi";
        return readValue0;
    }
}
