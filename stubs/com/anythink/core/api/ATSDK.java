// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: its setup; later loads fill with placeholder ads.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static volatile String failCode;
    private static volatile String failMessage;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, ?> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /** For tests only: later loads fail with this code and message; a null code makes them fill again. */
    public static void setStandInFailure(String code, String message) {
        failCode = code;
        failMessage = message;
    }

    /** The error the next load reports, or null when it fills. */
    public static AdError standInLoadError() {
        String code = failCode;
        return code == null ? null : new AdError(code, failMessage);
    }
}
