/*
 * IdProvider that returns SettingsAccess's value for the context when SettingsAccess reports
 * itself enabled, and null for a null context or when disabled.
 */
package app.ads8;

import android.content.Context;

import app.auth.DebugLog;
import app.bridge.SettingsAccess;
import app.device.util.IdProvider;
import app.strings.StringDecoder;

public class ProviderOne implements IdProvider{

    @Override
    public String getId(Context context) {
        if(context == null) {
            return null;
        }
        boolean enabled = SettingsAccess.isEnabled(context);
        // Logs before the branch, so the message is written whether or not the value is read.
        DebugLog.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]);
        if (!enabled) {
            return null;
        } else {
            return SettingsAccess.getValue(context);
        }
    }
}
