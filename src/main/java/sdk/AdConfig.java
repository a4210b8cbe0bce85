/*
 * Both methods rely on DeviceIdHelper; fetchOaid starts a new thread on every call and reports
 * exactly one outcome to the getter, on that background thread rather than the caller's.
 */
package sdk;

import android.content.Context;
import android.text.TextUtils;

import app.device.util.DeviceIdHelper;

/**
 * OAID 入口：按机型选出的设备标识提供器（{@link DeviceIdHelper}）是否可用、在工作线程中取 OAID。
 */
public class AdConfig {

    /** 本机型是否有可用的 OAID 提供器。 */
    public static boolean isAllowed(Context context) {
        // Initialises the helper before its provider field is read.
        DeviceIdHelper.ensureInit(context);
        return DeviceIdHelper.provider != null;
    }

    /** 在工作线程中取 OAID（提供器不能在主线程调用），结果交给 getter。 */
    public static void fetchOaid(final Context context, final ExcludeFromStrip getter) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String oaid;
                try {
                    // Any exception goes to onOAIDGetError and ends the thread without a second
                    // callback.
                    oaid = DeviceIdHelper.getDeviceId(context);
                } catch (Exception e) {
                    getter.onOAIDGetError(e);
                    return;
                }
                // A null or empty id is reported as an IllegalStateException with no message.
                if (TextUtils.isEmpty(oaid)) {
                    getter.onOAIDGetError(new IllegalStateException());
                } else {
                    getter.onOAIDGetComplete(oaid);
                }
            }
        }).start();
    }
}
