/*
 * Sets a fixed layout on creation and then calls isContactable, dropping its result of true. The
 * other helpers also return constants, so the contact limit, retry count and both rates are the
 * same on every call and for any wait time or string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Whpbrawc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_whpbrawc0);
        isContactable(0.7773287f, false, 566614297);
    }

    public static boolean isContactable(float value, boolean duration, int position) {
        return true;
    }

    public static int getContactLimit() {
        return 2103459242;
    }

    public static float computeResponseRate(double waitTime, boolean currentPos) {
        return 0.5891394f;
    }

    public static double computeRate(boolean now, String r) {
        return 0.746386881108118;
    }

    public static int getRetryCount() {
        return 55018570;
    }
}
