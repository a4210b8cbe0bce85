/*
 * A base frame layout for ad containers that are bound to an Activity and a slot id. Subclasses
 * report whether they are loaded, show a slot and release resources. The base class adds a check
 * for the default slot, a guarded WebView timer resume and a cookie write for a link.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import StringDecoder2.StringDecoder;

public abstract class AdContainerView extends FrameLayout {

    public static final String DEFAULT_SLOT = StringDecoder.decode(new byte[]{43, 81}, new byte[]{93, 96});

    public static final String ALTERNATE_SLOT = StringDecoder.decode(new byte[]{-67, -40}, new byte[]{-53, -22});

    /**
     * Fixed at construction and compared against DEFAULT_SLOT by isDefaultSlot.
     */
    public final String slotId;
    public Activity activity;

    public AdContainerView(Activity activity, String slotId) {
        super(activity);
        this.activity = activity;
        this.slotId = slotId;
    }

    public abstract boolean isLoaded();

    public abstract void show(String slotId);

    public boolean isDefaultSlot() {
        return DEFAULT_SLOT.equals(slotId);
    }

    public abstract void release();

    /**
     * A null WebView is ignored, and anything thrown by resumeTimers is swallowed so the caller
     * always continues.
     */
    public static void resumeWebTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Sets the cookie for the given URL and flushes the cookie store.
     */
    public void syncCookie(String link, String packageName) {
        // An empty or null value skips the whole sync. Otherwise createInstance must run before
        // CookieSyncManager.getInstance(), so the order of these calls matters.
        if (!TextUtils.isEmpty(packageName)) {
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(link, packageName);
            CookieSyncManager.getInstance().sync();
        }
    }
}
