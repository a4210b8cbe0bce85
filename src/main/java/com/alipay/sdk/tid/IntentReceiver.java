/*
 * Receives broadcasts and passes each non-null intent to the SystemSettingsManager singleton's
 * handleIntent, which holds all the real handling.
 */
package com.alipay.sdk.tid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.ecpm.SystemSettingsManager;

import renbezo.StringDecoder;

public class IntentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent returns early, so handleIntent is never called with null.
        if (intent == null) {
            getCode(StringDecoder.decrypt(new byte[]{},new byte[]{}), 206916978442108112L);
            return;
        }
        SystemSettingsManager.getInstance().handleIntent(intent);
    }

    public static String getLabel(long delay, String key, boolean active, String fallback) {
        return StringDecoder.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static int getCode(String message, long delay) {
        return -395064387;
    }

    public static double getScore(double threshold, float multiplier, int offset) {
        return 0.011190583443469349;
    }
}
