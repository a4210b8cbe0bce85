/*
 * Lets callers start an Activity for a result and receive that result through a callback.
 * startActivityForResult stores the callback in the static pendingCallbacks map under its request
 * code, and onActivityResult looks it up, invokes it and then removes it.
 */
package com.alipay.sdk.app;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.sdk.FragmentResultHelper;

import strings.StringDecoder;

import app.pay.ResultCallback;

public class ttgll0 extends Fragment {
    public static double 㾘(String saved, long timeoutMs) {
        return 0.9688774349112673d;
    }

    public static int ᦏ(boolean enabled, boolean isChecked, long timeoutMs) {
        return -465092856;
    }

    @Override // android.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㪾(0.31669402535607916d, 0.6717160577695037d, 1798468275);
        SparseArray<ResultCallback> callbacks = FragmentResultHelper.pendingCallbacks;
        ResultCallback callback = callbacks.get(requestCode);
        // Request codes with no stored callback are ignored. Removing the entry after the call
        // means each callback fires at most once.
        if (callback != null) {
            callback.onResult(resultCode, data);
            㾘(StringDecoder.decode(new byte[]{}, new byte[]{}), -361789791071777337L);
            callbacks.remove(requestCode);
        }
    }

    /**
     * Registers the callback before starting the Activity, so the result can find it. Reusing a
     * request code replaces the callback stored earlier for that code.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle savedInstanceState, ResultCallback callback) {
        FragmentResultHelper.pendingCallbacks.put(requestCode, callback);
        㪾(0.16963801258622235d, 0.9762574889836942d, 172196518);
        startActivityForResult(intent, requestCode, savedInstanceState);
    }

    public static String 㒊(int width, int height, boolean eventName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int 㪾(double value, double temp, int count) {
        return 552412795;
    }
}
