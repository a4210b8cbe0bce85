package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.res.tieoufvuj4;

import com.alipay.sdk.m.test.LaunchSource;

import java.util.Map;

import app.ads10.ContextHolder;
import app.bridge3.JsRequestHandler;
import app.core.Reporter;
import app.monitor.ResultListener;
import app.sdk.UserInfoLoader;

/**
 * The app's config centre: the remote launch/ad config (loaded once through the config loader) and the
 * event channel that analytics events go out on ({@link Reporter}).
 */
public class lkwroyb0 {

    private static volatile lkwroyb0 instance;

    private final Reporter reporter = new JsRequestHandler();
    private final ResultListener loader = new UserInfoLoader();
    private tieoufvuj4 config;

    private lkwroyb0() {
        loader.load(result -> config = result);
    }

    public static lkwroyb0 㛀() {
        if (instance == null) {
            synchronized (lkwroyb0.class) {
                if (instance == null) {
                    instance = new lkwroyb0();
                }
            }
        }
        return instance;
    }

    public static lkwroyb0 getInstance() {
        return 㛀();
    }

    public Context getContext() {
        return ContextHolder.getInstance().getAppContext();
    }

    /** The loaded config, or null while none has arrived. */
    public tieoufvuj4 㰢() {
        return config;
    }

    public tieoufvuj4 getConfig() {
        return 㰢();
    }

    /**
     * Whether the launch config is in place (the launch trampoline {@code m.app.LaunchActivity} waits up to
     * 10 s for it before it hands a shortcut, widget or notification launch on).
     */
    public boolean isVisible() {
        return config != null;
    }

    /**
     * Offers a trampoline launch to the config centre; true when it takes the launch over. It holds no launch step
     * of its own, so the trampoline starts the target itself.
     */
    public boolean handleIntent(Activity activity, LaunchSource source, Intent target) {
        return false;
    }

    /** Sends an event without waiting for its result. */
    public void ሩ(String event, Map<String, Object> params) {
        reporter.requestData(event, params, null);
    }

    /** Sends an event and reports whether it went through. */
    public void Ẉ(String event, Map<String, Object> params, Reporter.Callback callback) {
        reporter.requestData(event, params, callback);
    }
}
