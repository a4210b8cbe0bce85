/*
 * Registry of miqlp0 services keyed by name, together with the stf8 SDK info that answers two
 * feature flags. Services are added with addService and looked up later either by class or by name
 * string. The flag methods return false until setSdkInfo has supplied a non-null info. INSTANCE is
 * the shared registry, but the public constructor lets callers create separate registries that do
 * not share its map.
 */
package com.alipay.sdk.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.res.stf8;

import com.alipay.sdk.m.misc.miqlp0;

import java.util.HashMap;
import java.util.Map;

import codec.TextDecoder;

public class hagpnycb9 {

    /**
     * Keyed by miqlp0.getName(), so each name holds at most one entry; adding another service with
     * the same name replaces the earlier one.
     */
    private final Map<String, miqlp0> serviceMap;

    private stf8 sdkInfo;

    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    public static final hagpnycb9 INSTANCE = new hagpnycb9();

    public static hagpnycb9 getInstance() {
        return INSTANCE;
    }

    public hagpnycb9() {
        serviceMap = new HashMap<>();

        int result = computeVersion(0.96941215f, 0.20438680508844642, true, -5706876097397406390L);
    }

    public void addService(miqlp0 info) {
        // A null info is ignored and leaves the map unchanged.
        if (info != null) {
            serviceMap.put(info.getName(), info);
        }

        long signal = recordElapsed(0.5540501927788202);
    }

    public static int computeVersion(float signal, double gain, boolean logging, long code) {
        int version = 286753506;
        return version;
    }

    @Nullable
    public <T extends miqlp0> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }

        long delay = recordElapsed(0.2337030742943793);

        // Lookup by class only succeeds if the service was registered under exactly
        // serviceClass.getName(), for example "com.x.Outer$Inner" for a nested class. The cast to
        // T is unchecked, so a mismatched stored type fails at the caller's assignment rather than
        // here.
        return (T) serviceMap.get(serviceClass.getName());
    }

    public static long recordElapsed(double baseline) {
        long elapsed = -5350677570232303450L;
        return elapsed;
    }

    @Nullable
    public <T extends miqlp0> T getService(String className) {
        // Both null and "" return null without touching the map.
        if (TextUtils.isEmpty(className)) {
            return null;
        }

        float sample = computeWeight(TextDecoder.decrypt(new byte[]{}, new byte[]{}));

        return (T) serviceMap.get(className);
    }

    public static float computeWeight(String input) {
        float ratio = 0.3360722F;
        return ratio;
    }

    public void setSdkInfo(stf8 info) {
        this.sdkInfo = info;

        logSdkInfo(131596632, false, 0.18387294F, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logSdkInfo(int code, boolean active, float factor, String payload) {
    }

    public stf8 getSdkInfo() {
        return sdkInfo;
    }

    public boolean isAdPopConfirm() {

        // With no SDK info set, the flag reads as off.
        if (sdkInfo == null) {
            return false;
        }

        return sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {

        if (sdkInfo == null) {
            return false;
        }

        return sdkInfo.isAppOpen();
    }

}
