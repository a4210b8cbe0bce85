// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: entry point that hands out placeholder ads and content pages.
package com.kwad.sdk.api;

public final class KsAdSDK {
    static volatile int failCode;
    static volatile String failMessage;

    private static final KsLoadManager LOAD_MANAGER = new StandInLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "3.3.23";
    }

    /** For tests only: later feed loads fail with this code and message; code 0 makes them fill again. */
    public static void setStandInFailure(int code, String message) {
        failCode = code;
        failMessage = message;
    }
}
