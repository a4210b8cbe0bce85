/*
 * Builds and caches one DeviceInfo for the process. getInstance returns the cached object or
 * builds one from DeviceIdManager and DeviceIds. createSingletonObject fills the fields and stamps
 * an Adler-32 checksum of them into updateTime. A failed build from a null context or an empty id
 * leaves the cache null, so the next call tries again.
 */
package app.compat;

import android.content.Context;

import java.util.zip.Adler32;

import app.shortcut.DeviceIds;
import app.shortcut.StringUtil;
import app.strings.TextDecoder;

public class DeviceInfoProvider {

    // 缓存的设备信息
    public static DeviceInfo sDeviceInfo = null;

    /**
     * Guards the build itself; it is separate from the class lock getInstance holds, so direct
     * calls to createSingletonObject are serialized too.
     */
    public final static Object SYNC_RSA = new Object();

    public synchronized static DeviceInfo getInstance(Context context) {
        if (sDeviceInfo != null) {
            return sDeviceInfo;
        }
        if (context == null) {
            return null;
        }
        sDeviceInfo = createSingletonObject(context);
        return sDeviceInfo;
    }

    public static DeviceInfo createSingletonObject(Context context) {
        if (context == null) {
            return null;
        }

        synchronized (SYNC_RSA) {
            String androidId = DeviceIdManager.getInstance(context).getId();
            // Without this id no DeviceInfo is built; getInstance then stores null and retries
            // later.
            if (StringUtil.isEmpty(androidId)) {
                return null;
            }

            // 去掉\n
            if (androidId.endsWith("\n")) {
                // Only one trailing newline is removed, so "abc\n\n" becomes "abc\n".
                androidId = androidId.substring(0, androidId.length() - 1);
            }

            DeviceInfo deviceInfo = new DeviceInfo();

            long time = System.currentTimeMillis();

            String deviceId = DeviceIds.getDeviceId(context);
            String oaid = DeviceIds.getFallbackId(context);

            // One device id fills both the android id and imei fields, while the id read from
            // DeviceIdManager becomes the session key.
            deviceInfo.setAndroidId(deviceId);
            deviceInfo.setImei(deviceId);
            deviceInfo.setTimestamp(time);
            deviceInfo.setOaid(oaid);
            deviceInfo.setSessionKey(androidId);
            // Must run last, after every field the checksum covers has been set.
            deviceInfo.setUpdateTime(getCheckSum(deviceInfo));

            return deviceInfo;
        }
    }

    public static long getCheckSum(DeviceInfo dev) {
        long checkSum = 0L;

        if (dev != null) {
            // Formats the five fields with a decoded pattern and hashes the platform-default bytes
            // with Adler-32. A null dev or an empty formatted string yields 0.
            String temp = String.format(TextDecoder.decrypt(new byte[]{}, new byte[]{}), dev.getSessionKey(),
                    dev.getAndroidId(), dev.getTimestamp(), dev.getOaid(), dev.getImei());
            if (!StringUtil.isEmpty(temp)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(temp.getBytes());

                checkSum = adler32.getValue();
            } else {
                checkSum = 0L;
            }
        }

        return checkSum;
    }

}
