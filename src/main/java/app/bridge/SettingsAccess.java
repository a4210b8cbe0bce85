/*
 * Static accessors that fetch the AdContainer instance for the given context on each call and
 * forward to one of its reads: the active flag, a keyed string, a primary and a secondary value,
 * and a named value.
 */
package app.bridge;

import android.content.Context;

public class SettingsAccess {
    public static boolean isEnabled(Context mContext) {
        return AdContainer.getInstance(mContext).isActive();
    }

    public static String getStringValue(Context mContext, String key) {
        return AdContainer.getInstance(mContext).readString(key);
    }

    public static String getValue(Context mContext) {
        return AdContainer.getInstance(mContext).primaryValue();
    }

    public static String getSecondaryValue(Context mContext) {
        return AdContainer.getInstance(mContext).secondaryValue();
    }

    public static String getNamedValue(Context mContext, String key) {
        return AdContainer.getInstance(mContext).readNamed(key);
    }
}
