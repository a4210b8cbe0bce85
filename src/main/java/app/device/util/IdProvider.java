package app.device.util;

import android.content.Context;

/**
 * desc   : 设备标识 interface
 */
public interface IdProvider {
    String getId(Context context);
}
