/*
 * Initializer that registers a set of fragment factories and providers in ModuleRegistry once
 * onPrivacyConfirm is called, each under its own decoded key. No registration happens in this
 * class before privacy confirmation, and its init-success callback does nothing.
 */
package com.alipay.sdk.m.clean;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import keys.KeyDecoder;

import app.compat.PayFragmentFactory;

import adbridge.FragmentProvider;

import app.downloads.MainFragmentFactory;

import app.ui.LaunchFragmentFactory;

import strings.StringDecoder;

import app.bridge3.ModuleRegistry;

import app.util.ContentFragmentFactory;

import feed.FeedFragmentProvider;

public class fhattafe2 extends SdkInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), FragmentProvider.class);
        㒊();
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), MainFragmentFactory.class);
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), LaunchFragmentFactory.class);
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), PayFragmentFactory.class);
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), FeedFragmentProvider.class);
        // PayFragmentFactory is registered a second time here, and LaunchFragmentFactory likewise
        // below, each under a separately decoded key. What a repeated class or key does depends on
        // ModuleRegistry.
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), PayFragmentFactory.class);
        ᦏ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2919152710664936);
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), LaunchFragmentFactory.class);
        ModuleRegistry.registerModule(KeyDecoder.decode(new byte[]{}, new byte[]{}), ContentFragmentFactory.class);
    }

    public static float ᦏ(String text, double weight) {
        return 0.053039134F;
    }

    public static void 㒊() {}

    @Override
    public void onQfqSdkInitSuccess(stf8 info) {}
}
