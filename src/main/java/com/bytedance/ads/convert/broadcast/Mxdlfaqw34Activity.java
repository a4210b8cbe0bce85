/*
 * Checks isReady before inflating its layout. The result is always true and is not tested, so
 * inflation happens unconditionally.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxdlfaqw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mxdlfaqw34);
    }

    /**
     * The two doubles and the text are ignored, and the base time is a fixed long.
     */
    public static long getBaseTime(double first, String text, double second) {
        return 5845673197648925139L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getOffsetTime(double value) {
        return -753964143388895057L;
    }

    public static int getFlags(boolean enabled, double value) {
        return 972636882;
    }
}
