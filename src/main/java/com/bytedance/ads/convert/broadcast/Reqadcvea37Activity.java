/*
 * Sets one fixed layout on creation; the static helpers return constants, ignoring their
 * arguments, and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Reqadcvea37Activity extends Activity {
    /**
     * Returns true even for NaN or negative inputs.
     */
    public static boolean isActive(int i, float f) {
        return true;
    }

    /**
     * The two ints are not compared or checked, so any order gives the same long.
     */
    public static long getBoundary(long j, int i, int i2, String str) {
        return -7847242503834706392L;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getLimit() {
        return -1760451132780793214L;
    }

    public static String getLabelText(float f, float f2) {
        return "dlvdyxvux";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoundary has no side effects; the layout set next is unaffected.
        getBoundary(7644894722767441206L, -368406469, -1809299059, "eqd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_reqadcvea37);
    }
}
