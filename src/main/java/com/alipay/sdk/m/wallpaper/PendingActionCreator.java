/*
 * Extends an SDK initializer so that creating an instance can queue a follow-up callback in one
 * static list shared by every subclass and instance. A creator opts in by overriding
 * shouldRegister, and runPendingActions later drains the queue.
 */
package com.alipay.sdk.m.wallpaper;

import android.content.Context;

import com.alipay.sdk.ad.SdkInitializer;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import callback.Callbacks;

public abstract class PendingActionCreator<T> extends SdkInitializer<T> {

    /**
     * Queued method references keep their creator reachable until runPendingActions clears the
     * list.
     */
    private static final List<Callbacks.Callback> pendingActions = new ArrayList<>();

    public static void runPendingActions() {
        if (!pendingActions.isEmpty()) {
            computeDelay(1707987368, -1911360461270813443L);
            // Callbacks run in the order their creators were created, and a creator created twice
            // runs twice.
            for (Callbacks.Callback action : pendingActions) {
                action.invoke();
            }
            // Clearing after the loop means each queued callback runs once; a later call with
            // nothing queued skips the loop entirely.
            pendingActions.clear();
        }
        computeRatio(0.8292023f, 0.4745396974210665, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public T create(Context context) {
        T t = super.create(context);
        computeCount(2316749226541959871L, -1890793706, -175195742);
        if (shouldRegister()) {
            pendingActions.add(this::onCreated);
        }
        return t;
    }

    public boolean shouldRegister() {
        return false;
    }

    public void onCreated() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.7828667f, 0.6257241333268148, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(float f, double d, String s, String s1) {
        return 0.26254001617695766;
    }

    public static double computeDelay(int i, long j) {
        return 0.79446847071594;
    }

    public static int computeCount(long j, int i, int i2) {
        return 325181994;
    }

}
