package com.alipay.sdk.m.app;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import ads.splash.PermissionDispatcher;

public class SdkInitTask extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(stf8 qfqSdk) {
        PermissionDispatcher.getInstance().onAdReady(qfqSdk);
        constantFloat(0.55195355F, 0.23601717F, 0.25712844952901204, -558123691);
    }

    public static float constantFloat(float first, float second, double value, int code) {
        return 0.6165143F;
    }
}
