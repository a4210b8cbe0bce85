/*
 * Both lookups only hand off: the device id goes to DeviceUtils, and the fallback id is the OAID
 * held by the ad3 AdManager singleton.
 */
package app.shortcut;

import android.content.Context;

import app.ad3.AdManager;
import app.device.util.DeviceUtils;

/**
 * 设备标识：设备号与 OAID（后者为 {@code OaidManager} 已取得的值）。
 */
public class DeviceIds {

    public static String getDeviceId(Context context) {
        return DeviceUtils.getDeviceId(context);
    }

    public static String getFallbackId(Context context) {
        return AdManager.getInstance().getOaid();
    }
}
