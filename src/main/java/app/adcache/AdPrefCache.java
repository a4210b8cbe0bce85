/*
 * Stores and reads strings in the default SharedPreferences. Each value is encrypted with
 * AesCipherHelper, using a prefix built from the package name plus the preference key. save and
 * load log a warning through StoreHelper when a non-empty input produces an empty encrypted or
 * decrypted result. Exceptions go to DebugLog and are not thrown. save, load, contains2 and
 * remove3 are synchronized on the class, so their preference reads and writes do not interleave.
 */
package app.adcache;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads.AesCipherHelper;

import app.data.StoreHelper;

import app.ads10.SessionInfo;

import app.strings.StringDecoder;

public class AdPrefCache {

    /**
     * Filled lazily by getCachePrefix and reused on every later call.
     */
    public static String cachePrefix;

    /**
     * fast is the preference key and boot is the plain value. An empty encrypted result is still
     * written, replacing the stored value.
     */
    public static synchronized void save(SessionInfo sessionInfo, Context context, String fast, String boot) {
        try {
            String tgBoth = AesCipherHelper.encryptString(getCachePrefix(context), boot, fast);
            if (!TextUtils.isEmpty(boot) && TextUtils.isEmpty(tgBoth)) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                StoreHelper.logWarning(sessionInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(format, fast, boot));
            }
            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putString(fast, tgBoth)
                    .apply();
        } catch (Throwable e) {
            DebugLog.logException(e);
        }
    }

    /**
     * boot is the default that getString returns when fast is absent, so a missing key decrypts
     * that default. The result is null when the stored value or default is empty, or when
     * decryption throws.
     */
    public static synchronized String load(SessionInfo sessionInfo, Context context, String fast, String boot) {
        String tgHidden = null;
        try {
            String tgBoth = PreferenceManager.getDefaultSharedPreferences(context).getString(fast, boot);
            if (!TextUtils.isEmpty(tgBoth)) {
                tgHidden = AesCipherHelper.decryptString(getCachePrefix(context), tgBoth, fast);
            }
            if (!TextUtils.isEmpty(tgBoth) && TextUtils.isEmpty(tgHidden)) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                StoreHelper.logWarning(sessionInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(format, fast, tgBoth));
            }
        } catch (Exception e) {
            DebugLog.logException(e);
        }
        return tgHidden;
    }

    /**
     * Joins the package name and a decoded suffix and keeps the first 24 characters. If the
     * package lookup fails, only the suffix is used. The joined string must be at least 24
     * characters long, or substring throws here.
     */
    public static String getCachePrefix(Context context) {
        if (TextUtils.isEmpty(cachePrefix)) {
            String packageName = "";
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                DebugLog.logException(e);
            }
            cachePrefix = (packageName + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return cachePrefix;
    }

    /**
     * Returns false both when the key is absent and when reading the preferences throws.
     */
    public static synchronized boolean contains2(Context context, String key) {
        try {
            return PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        } catch (Throwable e) {
            DebugLog.logException(e);
        }
        return false;
    }

    public static synchronized void remove3(Context context, String key) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        } catch (Throwable e) {
            DebugLog.logException(e);
        }
    }
}
