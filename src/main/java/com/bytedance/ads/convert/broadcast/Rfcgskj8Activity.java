/*
 * Inflates one fixed layout on creation; the four static helpers return literals and read none of
 * their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfcgskj8Activity extends Activity {
    /**
     * The flag and the string are ignored, so null gives the same result.
     */
    public static String getHint(String str, boolean z) {
        return "snlsd";
    }

    public static int getStep(double d, boolean z) {
        return -293356324;
    }

    /**
     * Any long yields the same double.
     */
    public static double getFactor(long j) {
        return 0.5401453950273943d;
    }

    /**
     * Returns one int whatever the four arguments are.
     */
    public static int getLevel(double d, double d2, long j, float f) {
        return -1179694262;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so setContentView behaves the same without it.
        getHint("rdeytmqn", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rfcgskj8);
    }
}
