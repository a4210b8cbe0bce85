/*
 * Inflates a fixed layout on creation, after calling a float helper. Five static helpers return
 * constant double, float and boolean values, one of them without any parameters, and none of them
 * depends on its inputs or keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vswlwec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values passed here changes the float returned.
        measureFloatFromMixedFour(-1594127129, 0.5381811F, 0.6954199090515133, -1416045117);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vswlwec18);
    }

    /**
     * Returns the same double for every int.
     */
    public static double readDoubleFromIntOnly(int unused) {
        double readValue0 = 0.2690964461926795;
        return readValue0;
    }

    /**
     * Returns the same double even when both strings are null.
     */
    public static double readDoubleFromTexts(String unused, String unused2) {
        double readValue0 = 0.5798064592964409;
        return readValue0;
    }

    public static float measureFloatFromMixedFour(int unused, float unused2, double unused3, int unused4) {
        float readValue0 = 0.03605503F;
        return readValue0;
    }

    /**
     * Takes no input.
     */
    public static float readFloatDefault() {
        float readValue0 = 0.56333584f;
        return readValue0;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean checkFlagFromLongIntDoubles(long unused, int unused2, double unused3, double unused4) {
        boolean readValue0 = false;
        return readValue0;
    }
}
