/*
 * Initializer on SdkInitializer<Void> that, when create runs, registers AdParams in ModuleRegistry
 * under a decoded key, then returns whatever the superclass create returns.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import data.AdParams;

import strings.StringDecoder;

import app.bridge3.ModuleRegistry;

public class dsjycbejjr2 extends SdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParams.class);
        ᦏ(0.20964545F, 0.63331187F);
        // Registration comes first, so AdParams is already in the registry by the time the
        // superclass create runs.
        return super.create(context);
    }

    public static long ኲ(double factor, String text, int value, long stamp) {
        return 4429882277004869667L;
    }

    public static float ᦏ(float first, float second) {
        return 0.75611496F;
    }

    public static int 㪾(float factor, int value) {
        return 903987531;
    }

    public static long 㾘(long first, double factor, long second) {
        return -1269346645779906845L;
    }

    @Override
    public void onQfqSdkInitSuccess(stf8 info) {}
}
