/*
 * Inflates the screen layout after a call to nextDelay whose result is dropped. The three helpers
 * return fixed long or int values, and none of them reads its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpdew36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The step value does not affect anything, since nextDelay ignores it and the result is
        // discarded.
        nextDelay(-1485013166);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wpdew36);
    }

    public static long packCounter(int count, double value, boolean flag) {
        return -8661231719958645925L;
    }

    public static int mergeFlags(int flags, float factor, long value) {
        return -85574749;
    }

    /**
     * Every step, including zero or a negative value, gives back the same negative long.
     */
    public static long nextDelay(int step) {
        return -2684537212502156822L;
    }
}
