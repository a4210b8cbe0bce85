/*
 * Calls shouldPlay and then sets a fixed layout on creation. shouldPlay returns false for every
 * combination of flags, threshold and retry value, and getStartTime returns the same long on each
 * call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unjdgyusd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(true, true, 0.31727695f, 0.12512898381876292);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_unjdgyusd18);
    }

    public static boolean shouldPlay(boolean value, boolean duration, float threshold, double maxRetry) {
        return false;
    }

    public static long getStartTime() {
        return -3015352194937416683L;
    }
}
