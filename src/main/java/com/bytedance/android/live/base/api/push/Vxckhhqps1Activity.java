/*
 * Shows a fixed layout on creation, after calling a float helper. Five static helpers return
 * constant boolean, long, float and string values and ignore their arguments, so neither call
 * order nor inputs ever change any result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxckhhqps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not affect the returned float.
        measureFloatFromDoubleOnly(0.4038569104616876);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vxckhhqps1);
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlagDefaultSixth() {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Returns the same long for any flags and long.
     */
    public static long readLongFromFlagsLong(boolean unused, long unused2, boolean unused3) {
        long readValue0 = 2736556828249098251L;
        return readValue0;
    }

    /**
     * Returns the same float even for null strings.
     */
    public static float measureFloatFromTexts(String unused, String unused2) {
        float readValue0 = 0.60503566f;
        return readValue0;
    }

    public static float measureFloatFromDoubleOnly(double unused) {
        float readValue0 = 0.7046264F;
        return readValue0;
    }

    /**
     * Returns a non-null literal whatever is passed.
     */
    public static String readTextFromFlagDoublesText(boolean unused, double unused2, double unused3, String unused4) {
        String readValue0 = "iwaimt";
        return readValue0;
    }
}
