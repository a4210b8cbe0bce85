package com.alipay.sdk.event;

import android.content.Context;

import androidx.core.content.res.stf8;

import com.alipay.sdk.ad.SdkInitializer;

import app.ads8.ModuleEntry;

import app.compat.RouteFragmentProvider;

import StringDecoder2.StringDecoder;

import app.sdk.FogUtils;

import app.ui.ExtFragmentFactory;

import app.bridge3.ModuleRegistry;

public class QfqSdkInitializer extends SdkInitializer<Void> {
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(stf8 result) {
        if (result != null) {
            reportSdkEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            memberId = result.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(FogUtils.decryptString(new byte[]{}, new byte[]{}), RouteFragmentProvider.class);
        reportSdkEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ModuleRegistry.registerModule(FogUtils.decryptString(new byte[]{}, new byte[]{}), ModuleEntry.class);
        ModuleRegistry.registerModule(FogUtils.decryptString(new byte[]{}, new byte[]{}), ExtFragmentFactory.class);
        return super.create(context);
    }

    public static void setLoggingEnabled(boolean height) {
    }

    public static boolean reportSdkEvent(String v, String data) {
        return false;
    }

    public static int computeRetryLimit(double retryLimit, int event, long value) {
        return 217931502;
    }
}
