/*
 * Shows one Android screen: onCreate runs the base set-up, calls shouldRetry and inflates the
 * layout. shouldRetry returns false for any delay, backoff, reason or jitter, pickWeight returns
 * one fixed long, and logTransition writes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svoltqwvx4Activity extends Activity {
    public static void logTransition(String from, String to, float progress, float duration) {
    }

    public static long pickWeight(float ratio, boolean inclusive, long limit) {
        return -1281317431765737517L;
    }

    public static boolean shouldRetry(double delay, double backoff, String reason, float jitter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.965114336030423, 0.7116976003320159, "kkwn", 0.6336216F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_svoltqwvx4);
    }
}
