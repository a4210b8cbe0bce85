/*
 * Each constant carries a display label for the connection type. a() turns a TelephonyManager
 * mobile subtype into a mobile generation and never returns c or r, so those two must be picked by
 * the caller.
 */
package com.alipay.sdk.m.permission;

import android.telephony.TelephonyManager;

/**
 * Connection type of the device: Wi-Fi ({@link #c}), no network ({@link #r}), or a mobile
 * generation picked from the mobile network subtype by {@link #a(int)}.
 */
public enum g {
    /**
     * Enum.name() gives "c" for this constant, while getName() gives "WIFI".
     */
    c("WIFI"),
    MOBILE_2G("2G"),
    MOBILE_3G("3G"),
    MOBILE_4G("4G"),
    MOBILE_5G("5G"),
    MOBILE("MOBILE"),
    /**
     * The no-network constant; its label is "NONE".
     */
    r("NONE");

    /**
     * The display label, which differs from the constant names for c, r and the generation
     * constants.
     */
    private final String name;

    g(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Mobile network subtype (TelephonyManager.NETWORK_TYPE_*) to its generation. */
    public static g a(int subtype) {
        // IWLAN is counted as 4G. NETWORK_TYPE_UNKNOWN (0) and any subtype not listed fall to the
        // plain MOBILE constant.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return MOBILE;
        }
    }
}
