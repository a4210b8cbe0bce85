/*
 * Activity whose onCreate calls isReady and then inflates its layout. Every static helper returns
 * a fixed literal and ignores its parameters, so the helpers share no state with each other or
 * with the activity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gliuf30Activity extends Activity {

    public static float computeWeight(boolean a, long b) {
        return 0.7824384F;
    }
    public static double computeDelay(long x, int y) {
        return 0.27542036931398217;
    }
    public static boolean isExpired(float v, long t) {
        return false;
    }
    public static long getTimeoutMillis() {
        // Returns the same long literal on every call; it is not derived from any clock.
        return 7186004207647012539L;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false, and nothing branches on the result.
        isReady();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gliuf30);
    }
}
