/*
 * An icpysmxqn3 hook that, when create runs, registers four module classes with ModuleRegistry,
 * each under a decoded key, and then hands control to the parent create. The classes are
 * registered in the order AuthModule, SettingsModule, AppSigner and ModuleLauncher. The
 * SDK-init-success callback does nothing.
 */
package com.alipay.sdk.ui2;

import android.content.Context;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.icpysmxqn3;

import data.AppSigner;

import app.shortcut.AuthModule;
import app.shortcut.SettingsModule;

import ads.feed.ModuleLauncher;

import strings.StringDecoder2;

import report.StringDecoder;

import app.bridge3.ModuleRegistry;

public class bkgmfcd5 extends icpysmxqn3<Void> {

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), AuthModule.class);
        // This calls the class's own static registerModule, not ModuleRegistry's. It returns a
        // fixed number that is discarded, so no module is registered here.
        registerModule(0.7751537f, StringDecoder2.decode(new byte[]{}, new byte[]{}), false, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsModule.class);
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSigner.class);
        ModuleRegistry.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ModuleLauncher.class);
        // The registrations run before super.create, so all four entries are already in the
        // registry when the parent's creation logic runs.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(stf8 qfqSdkImpl) {
    }

    public static float getAlphaRatio(int stage) {
        return 0.64598966f;
    }

    public static int registerModule(float alpha, String key, boolean isKeyAlive, String keyName) {
        return 441751467;
    }

    public static long getSerialId() {
        return -7914393513929064715L;
    }
}
