/*
 * Registers an IntentRouter service during application startup through PendingActionCreator.
 * needObserveApplicationCreate answers true, and onApplicationCreate runs the default handling
 * before binding a NotificationPlugin, built from the Application, under IntentRouter in
 * ServiceLocator. The SDK init-success callback does nothing.
 */
package com.alipay.sdk.m.i;

import android.app.Application;

import androidx.core.content.res.stf8;

import com.alipay.sdk.m.wallpaper.PendingActionCreator;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.config.AppCallbackDefaults;

import app.adcache.IntentRouter;

import app.pay.NotificationPlugin;

public class jtbfkafddb5 extends PendingActionCreator<Void> {

    @Override
    public void onQfqSdkInitSuccess(stf8 config) {

    }

    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject arguments) {
        AppCallbackDefaults.$default$onApplicationCreate(this, application, arguments);
        constantCode(0.99995536F);
        // The plugin receives the Application rather than an Activity, so the registered instance
        // is not tied to any single screen's lifetime.
        ServiceLocator.getInstance().register(IntentRouter.class,
                new NotificationPlugin(application));
    }

    public static long constantStamp(String text, boolean flag) {
        return 4010538278545916660L;
    }

    public static int constantCode(float value) {
        return 1288021967;
    }
}
