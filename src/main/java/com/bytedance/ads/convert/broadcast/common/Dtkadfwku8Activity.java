/*
 * Calls readPriority and then sets its layout. The three static helpers each return a fixed
 * literal and read no arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtkadfwku8Activity extends Activity {

    /**
     * Returns true for any count, level and factor, so no range is tested.
     */
    public static boolean isInRange(float count, float level, long factor) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same long for every token, null included.
     */
    public static long hashScore(String token, float mix) {
        long state = 7254336697521613448L;
        return state;
    }

    /**
     * Returns a fixed int.
     */
    public static int readPriority() {
        int mix = -1470362334;
        return mix;
    }

    @Override
    public void onCreate(Bundle hash) {
        super.onCreate(hash);
        // Changes no state before setContentView.
        readPriority();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dtkadfwku8);
    }
}
