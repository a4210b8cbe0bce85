/*
 * IdProvider that returns DeviceInfo's app key for the context when DeviceInfo reports its service
 * available, and null for a null context or when unavailable.
 */
package app.ads8;

import android.content.Context;

import app.auth.DebugLog;
import app.device.util.IdProvider;
import ad.splash.DeviceInfo;
import app.strings.StringDecoder;

public class ProviderTwo implements IdProvider{


    @Override
    public String getId(Context context) {
        if(context == null) {
            return null;
        }
        boolean enabled = DeviceInfo.isServiceAvailable();
        // Logged before the branch, whatever the availability result.
        DebugLog.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!enabled) {
            return null;
        } else {
            return DeviceInfo.getAppKey(context);
        }
    }
}
