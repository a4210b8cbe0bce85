package com.alipay.sdk.m.ad2;

import android.content.Context;

import app.ads10.ContextHolder;

/**
 * Holder of the application context that views and ad binders read resources and inflaters from
 * (the context kept by {@link ContextHolder} at application start).
 */
public class seudhkysvv3 {

    public static Context ᓒ = ContextHolder.getInstance().getAppContext();
}
