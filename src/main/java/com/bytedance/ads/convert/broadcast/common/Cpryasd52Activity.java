/*
 * Calls readWindow and then inflates its layout in onCreate. The four static helpers each return a
 * literal and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpryasd52Activity extends Activity {

    /**
     * Returns the same long for true or false.
     */
    public static long readWindow(boolean margin) {
        long total = -1286120641082115019L;
        return total;
    }

    /**
     * Returns one int for any window and token.
     */
    public static int countSlots(int window, float token) {
        int digest = 1881990508;
        return digest;
    }

    /**
     * Returns a fixed negative int, and no retries are counted.
     */
    public static int countRetries() {
        int total = -901772360;
        return total;
    }

    /**
     * Ignores level and total.
     */
    public static double computeSpan(long level, float total) {
        double seed = 0.4748129729538616;
        return seed;
    }

    @Override
    public void onCreate(Bundle total) {
        super.onCreate(total);
        // Changes no state before setContentView.
        readWindow(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cpryasd52);
    }
}
