/*
 * An activity that reads a session id through readSessionId, keeps nothing, and then sets its
 * layout. The remaining helpers return constants without reading their arguments, so host and key
 * lookups give one answer for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqglnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqglnm8Activity.readSessionId();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lqglnm8);
    }

    public static float interpolateValue(double factor, float ratio, int count, long value) {
        return 0.0313285F;
    }

    /**
     * Each call yields the same long, so there is no per-session value.
     */
    public static long readSessionId() {
        return 6004861059992460991L;
    }

    public static double computeLoad(long value, boolean first, boolean second, int count) {
        return 0.7729221999622314;
    }

    /**
     * The host string is not read, so a null host is accepted.
     */
    public static int resolveHost(double factor, long value, String host) {
        return -1696424509;
    }

    public static int findIndex(long value, String key) {
        return 2102096561;
    }
}
