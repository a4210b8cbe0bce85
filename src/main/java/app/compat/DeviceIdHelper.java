/*
 * Supplies device and serial identifiers and substitutes a decoded fallback string when the source
 * has none. The device id comes from DeviceIdManager's generated id, and the serial id comes from
 * the cached DeviceInfo session key; the deprecated methods just delegate.
 */
package app.compat;

import android.content.Context;

import app.shortcut.StringUtil;
import app.strings.TextDecoder;

public class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        String f = DeviceIdManager.getInstance(context).generateId();
        String d;
        // A null id or one StringUtil reports as empty both select the fallback.
        if (f == null || StringUtil.isEmpty(f)) {
            d = TextDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            d = f;
        }
        return d;
    }

    public static String getSerialId(Context context) {
        DeviceInfo info = DeviceInfoProvider.getInstance(context);
        String str;
        // DeviceInfoProvider returns null for a null context with no cache, or when no id is
        // available; that also selects the fallback.
        if (info == null || StringUtil.isEmpty(info.getSessionKey())) {
            str = TextDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = info.getSessionKey();
        }
        return str;
    }

    @Deprecated
    public static String getLegacySerialId(Context context) {
        return getSerialId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceId(context);
    }
}
