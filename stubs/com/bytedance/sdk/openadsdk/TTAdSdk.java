// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: entry point that hands out the placeholder ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return StandInAds.MANAGER;
    }

    /** For tests only: later loads fail with this code and message; code 0 makes them fill again. */
    public static void setStandInFailure(int code, String message) {
        StandInAds.failCode = code;
        StandInAds.failMessage = message;
    }
}
