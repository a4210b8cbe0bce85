/*
 * Sets one fixed layout on creation without calling any of its static helpers. resetDefaults has
 * an empty body and the others return literals, so isAllowed is false for every channel and
 * selectBucket gives one bucket for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trtkfuyk36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trtkfuyk36);
    }

    public static void resetDefaults() {
    }

    public static boolean isAllowed(String channelId, long prefer) {
        return false;
    }

    public static int selectBucket(int retry, String labels, float timeoutMs) {
        return 1474286904;
    }

    public static float computeOffset(String assetId, float expiryMs, long sampleRate) {
        return 0.07920706f;
    }

    public static double getTolerance() {
        return 0.006260166064131378;
    }
}
