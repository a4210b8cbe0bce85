package com.alipay.sdk.event;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import app.ads5.WeChatFragmentProvider;

import app.sdk.FragmentPage;

import app.ui.MainFragmentFactory;

import app.telemetry.StringDecryptor;

import app.bridge3.FragmentProvider;
import app.bridge3.ModuleRegistry;

import app.ads8.ModuleEntry;

import ads.bridge.PayFragmentProvider;

public class ModuleInitializer extends SdkInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MainFragmentFactory.class);
        getScale();
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), FragmentProvider.class);
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), FragmentPage.class);
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PayFragmentProvider.class);
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WeChatFragmentProvider.class);
        getScale();
        ModuleRegistry.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ModuleEntry.class);
    }

    public static float getScale() {
        return 0.7571768F;
    }

    public static float getRatio(float rotationY) {
        return 0.5750746F;
    }

    @Override
    public void onQfqSdkInitSuccess(stf8 result) {
    }
}
