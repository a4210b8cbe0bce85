/*
 * Sets one fixed layout on creation; the static helpers return constants or, for resetState, do
 * nothing, and none of them touches a field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qoeieima4Activity extends Activity {
    /**
     * Both longs are ignored, so the result is the same even when they are equal or negative.
     */
    public static double getSpan(long j, long j2) {
        return 0.2637082531685424d;
    }

    public static void resetState(int i, long j, int i2) {
    }

    /**
     * Accepts a null string and returns one long regardless of input.
     */
    public static long getCount(double d, long j, String str, boolean z) {
        return 7755289823812527915L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qoeieima4);
        // resetState has an empty body, so no state is reset after the layout is set.
        resetState(800424642, 8139662719424692334L, 182037044);
    }
}
