/*
 * Each check decodes a constant with StringDecoder on every call and compares it, ignoring case,
 * with Build.BRAND or Build.MANUFACTURER. Only isBrandContains reads the brand, and despite its
 * name it tests equality rather than containment. The other four methods read the manufacturer.
 */
package app.util;

import android.os.Build;

import app.ads.bridge.StringDecoder;

/**
 * 按品牌 / 厂商选刘海屏适配（renbezo.StatusBarHelper 用）。
 */
public class DeviceChecks {

    /**
     * Volatile, so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile DeviceChecks instance;

    public static DeviceChecks getInstance() {
        if (instance == null) {
            synchronized (DeviceChecks.class) {
                if (instance == null) {
                    instance = new DeviceChecks();
                }
            }
        }
        return instance;
    }

    public boolean isBrandContains() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public boolean hasCachedValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean hasStoredValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isManufacturerEquals() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isManufacturerMatch() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }
}
