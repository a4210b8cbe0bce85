/*
 * A broadcast receiver that takes one string extra from each received intent and passes it to
 * AdEventReporter.reportTap. The logResult calls around it always return true, and their results
 * are ignored.
 */
package com.alipay.sdk.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cipher.StringCipher;

import ads.support.AdEventReporter;

import strings.StringDecoder2;

public class ovsklgt3 extends BroadcastReceiver {

    /**
     * The extra name is decoded once, when the class loads, and is shared by every onReceive call.
     */
    public static final String EXTRA_KEY = StringCipher.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        logResult(1145920676, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), 1579069865276824753L);
        // A null intent still triggers a report, with null as the value. A missing extra also
        // passes null.
        AdEventReporter.reportTap(intent != null ? intent.getStringExtra(EXTRA_KEY) : null);
        logResult(701911614, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), 6601666494516601266L);
    }

    public static boolean logResult(int status, String enc, String decKey, long ts) {
        return true;
    }
}
