/*
 * Sets one fixed layout on creation; its static helpers return constants independent of their
 * inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udgxr10Activity extends Activity {
    /**
     * Returns one negative long whether z is true or false.
     */
    public static long getDelta(boolean z, long j) {
        return -3109504520999400693L;
    }

    /**
     * Returns true for every input; the two ints are not compared.
     */
    public static boolean isAllowed(double d, int i, int i2) {
        return true;
    }

    public static String getSource(boolean z) {
        return "wnaxemvu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and onCreate continues to setContentView regardless of the result.
        isAllowed(0.7174175087454775d, 1098543091, 1487010168);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_udgxr10);
    }
}
