/*
 * Inflates a fixed layout on creation, after calling a float helper; the three static helpers
 * return constant values whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uykfxhcfh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long given here do not affect the float returned.
        measureFloatFromIntLong(1095872584, 6192363105636652329L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uykfxhcfh9);
    }

    /**
     * Returns the same float for every int and double.
     */
    public static float measureFloatFromIntDoubleSecond(int unused, double unused2) {
        float readValue0 = 0.5967432F;
        return readValue0;
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean checkFlagFromMixedFour(int unused, long unused2, double unused3, long unused4) {
        boolean readValue0 = true;
        return readValue0;
    }

    public static float measureFloatFromIntLong(int unused, long unused2) {
        float readValue0 = 0.4761076F;
        return readValue0;
    }
}
