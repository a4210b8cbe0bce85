/*
 * Picks an IdProvider once and asks it for the device id off the main thread. getDeviceId checks
 * its inputs, triggers the one-time setup through ensureInit, then delegates to the chosen
 * provider.
 */
package app.device.util;

import android.content.Context;
import android.os.Looper;

import app.ads8.ProviderSelector;
import strings.StringDecoder;

/**
 * desc   : 获取设备号工具类
 */
public class DeviceIdHelper {

    public static boolean initialized;
    public static IdProvider provider;

    /**
     * 初始化提供器
     */
    public static void ensureInit(Context context) {
        // Double-checked locking: the outer test skips the lock once setup is done. initialized
        // stays true even if the selector returned null, so selection is never retried.
        if (provider == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = ProviderSelector.selectProvider(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 获取设备标识，不能在主线程中调用
     */
    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ensureInit(context);

        // A missing provider, or any exception from the provider, yields null instead of an
        // exception.
        IdProvider current = provider;
        if (current != null) {
            try {
                return current.getId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
