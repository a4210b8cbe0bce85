/*
 * An activity that calls logMetrics once and then sets its layout. The other helpers return fixed
 * values whatever the input, so none of them carries state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxjrwvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxjrwvq8Activity.logMetrics(1776215725, 0.7147029351363445, 1229540421, 255162334);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jxjrwvq8);
    }

    /**
     * Returns the same literal string whatever text, numbers or flag are passed, including null
     * text.
     */
    public static String buildLabel(String text, float first, float second, boolean flag) {
        return "xwyjwtvi";
    }

    public static long readTimestamp(boolean flag) {
        return 4048929442571750197L;
    }

    public static boolean shouldRetry(float ratio, long value) {
        return false;
    }

    /**
     * The body is empty, so the four arguments passed from onCreate are accepted and dropped.
     */
    public static void logMetrics(int first, double value, int second, int third) {
    }
}
