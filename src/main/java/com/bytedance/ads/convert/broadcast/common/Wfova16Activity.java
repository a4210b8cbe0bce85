/*
 * Calls isEnabled and then sets a fixed layout on creation. isEnabled is false for every click
 * rate, and the alert helpers return literals. getLastAlertTime and computeNextAlert do not depend
 * on the clock or on each other, and countAlerts and buildAlertText ignore their four arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wfova16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.27720398f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wfova16);
    }

    public static boolean isEnabled(float clickRate) {
        return false;
    }

    public static long getLastAlertTime() {
        return 9175381276710443382L;
    }

    public static long computeNextAlert(float clickRate) {
        return -352225794339440523L;
    }

    public static int countAlerts(double maxWait, String convId, int counter, int idx) {
        return -1410943707;
    }

    public static String buildAlertText(double retryCount, float maxRetry, int limit, long nonce) {
        return "xnmxp";
    }
}
