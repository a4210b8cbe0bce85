/*
 * Sets up an activity whose only extra work is one estimateDelay call before the layout is set.
 * All three helpers return fixed numbers that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kilrxj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kilrxj24Activity.estimateDelay(0.5864907343600515);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kilrxj24);
    }

    public static float fetchWeight(boolean flag, int index) {
        return 0.744634F;
    }

    public static long estimateDelay(double factor) {
        return 6565722411939517406L;
    }

    /**
     * The level argument is not read, so every level maps to the same value.
     */
    public static int mapLevel(int level) {
        return 83029570;
    }
}
