/*
 * Shows a fixed layout on creation, after calling an int helper. The four static helpers return
 * constants or, for the long-and-int one, do nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trjjsxxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and float passed in have no effect on the int returned.
        readIntFromFlagFloat(true, 0.15261102F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_trjjsxxs1);
    }

    public static int readIntFromFlagFloat(boolean unused, float unused2) {
        int readValue0 = -2126399984;
        return readValue0;
    }

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long readLongFromDouble(double unused) {
        long readValue0 = -8428281168241276473L;
        return readValue0;
    }

    /**
     * Returns at once.
     */
    public static void applyLongInt(long unused, int unused2) {
    }

    /**
     * Returns the same float even for a null string.
     */
    public static float measureFloatFromTextInts(String unused, int unused2, int unused3) {
        float readValue0 = 0.93788624F;
        return readValue0;
    }
}
