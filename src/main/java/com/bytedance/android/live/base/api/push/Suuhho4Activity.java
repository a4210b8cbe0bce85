/*
 * Shows a fixed layout on creation. Five static helpers return fixed boolean, double and string
 * values, or do nothing, without reading any argument. onCreate calls the two-long check before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suuhho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any pair of longs.
        checkFlagFromLongs(282844108360147916L, 4118860555125453170L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_suuhho4);
    }

    /**
     * Returns false for any int and floats, the opposite of the two-long check.
     */
    public static boolean checkFlagFromIntFloats(int unused, float unused2, float unused3) {
        boolean readValue0 = false;
        return readValue0;
    }

    public static boolean checkFlagFromLongs(long unused, long unused2) {
        boolean readValue0 = true;
        return readValue0;
    }

    public static double readDoubleFromIntFloats(int unused, float unused2, float unused3) {
        double readValue0 = 0.3782515076416413;
        return readValue0;
    }

    /**
     * Returns the same non-null string for every int.
     */
    public static String readTextFromInt(int unused) {
        String readValue0 = "hbm";
        return readValue0;
    }

    /**
     * Returns immediately; its float argument is never read.
     */
    public static void applyFloat(float unused) {
    }
}
