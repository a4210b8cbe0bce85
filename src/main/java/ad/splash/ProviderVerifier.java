/*
 * A lazily created singleton that decides whether a content provider on the device can be relied
 * on and reads a keyed value from it. isVerified resolves the provider's authority to a package,
 * accepts only a system-flagged one, reads its version name and caches the pass or fail result in
 * store under that version, querying again through checkProviderAuth only when nothing is cached
 * or the version no longer matches. resolveSignature returns an ExpiringValue's tag while it is
 * valid; otherwise, after a forced isVerified check, queryProviderSignature queries the provider
 * with the value's key and writes the reply back into it. readQueryResult parses the first row for
 * both query paths.
 */
package ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.wallpaper.WifiStateReceiver;

public class ProviderVerifier {

    /**
     * Version value in the provider's reply that gets special handling: checkProviderAuth then
     * also requires the key to match, and queryProviderSignature returns straight away without
     * registering the receiver.
     */
    private static final int SAFE_VERSION = 1000;

    // cached instance
    public static volatile ProviderVerifier instance;
    /**
     * Read by log and set only through setDebug.
     */
    public static boolean debugEnabled;

    /**
     * Stays null until registerReceiver first runs; once set, later calls return without
     * registering again.
     */
    public BroadcastReceiver receiver;

    /**
     * Each of these can be passed to resolveSignature; queryProviderSignature sends its key as the
     * query's selection argument and fills in its tag, expiry and retry count.
     */
    public ExpiringValue authPrimary = new ExpiringValue(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
    public ExpiringValue authSecondary = new ExpiringValue(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
    public ExpiringValue authTertiary = new ExpiringValue(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
    public ExpiringValue authQuaternary = new ExpiringValue(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));

    /**
     * Holds the last verification result together with the provider version name it was computed
     * for, shared by every isVerified call on this instance.
     */
    public FlagState store = new FlagState();

    public static void log(String s) {
        // When debugging is off this returns at once, though callers have already built their
        // message strings.
        if (!debugEnabled) {
            return;
        }

        StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Double-checked locking; the volatile field lets other threads see the instance once it is
     * assigned, and the second null check stops two threads that both passed the first one from
     * creating two instances.
     */
    public static final ProviderVerifier getInstance() {
        if (instance == null) {
            synchronized (ProviderVerifier.class) {
                if (instance == null) {
                    instance = new ProviderVerifier();
                }
            }
        }

        return instance;
    }

    /**
     * Queries the provider with no selection arguments and parses the first row. A null cursor or
     * any exception yields false, and the cursor is closed in every case. Example: version 999
     * passes whatever the key; version 1000 passes only if the key equals the expected string; a
     * reply with no version column leaves version at 0 and so passes.
     */
    public static boolean checkProviderAuth(Context context) {
        log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));

        Uri uri = Uri.parse(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));

        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, new String[0], null);
            if (cursor == null) {
                return false;
            }
            CacheItem item = readQueryResult(cursor);
            // any other version passes; the safe version must also carry the expected key
            return SAFE_VERSION != item.version || StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]).equals(item.key);
        } catch (Exception e) {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Starts from CacheItem(null, 0), so a column missing from the reply leaves that field at its
     * default. Only the first row is read, and the result of moveToFirst is not checked, so an
     * empty cursor makes the getters throw, which both callers catch.
     */
    public static CacheItem readQueryResult(Cursor cursor) {
        CacheItem item = new CacheItem(null, 0);
        if (cursor == null) {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
            return item;
        }
        if (cursor.isClosed()) {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
            return item;
        }

        cursor.moveToFirst();

        int index = cursor.getColumnIndex(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        if (index >= 0) {
            item.key = cursor.getString(index);
        } else {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        }
        index = cursor.getColumnIndex(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        if (index >= 0) {
            item.version = cursor.getInt(index);
        } else {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        }
        index = cursor.getColumnIndex(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        if (index >= 0) {
            item.expiresAt = cursor.getLong(index);
        } else {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return item;
    }

    /**
     * Once the query returns a cursor, the key it read is returned on every path, even if a later
     * step throws. The isVerified calls here only refresh store and log; they never change the
     * returned value. A null cursor returns null.
     */
    private String queryProviderSignature(Context context, ExpiringValue authValue) {
        log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + authValue.key);

        Uri uri = Uri.parse(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        Cursor cursor = null;
        String authKey = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, new String[]{authValue.key}, null);
            if (cursor != null) {
                CacheItem item = readQueryResult(cursor);
                authKey = item.key;
                authValue.setTag(authKey);
                authValue.setExpiresAt(item.expiresAt);
                authValue.setRetryCount(item.version);
                log(authValue.key + StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + authValue.retryCount);
                // check version status
                if (item.version == SAFE_VERSION) {
                    return authKey;
                }
                // register the receiver
                registerReceiver(context);
                // A failed cached check triggers a forced re-check that queries the provider again
                // and updates store.
                if (!isVerified(context, false)) {
                    boolean useWifi = isVerified(context, true);
                    log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + useWifi);
                } else {
                    return authKey;
                }
            } else {
                if (!isVerified(context, false)) {
                    return authKey;
                }
                boolean useWifi = isVerified(context, true);
                log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + useWifi);
            }
        } catch (Exception e) {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return authKey;
    }

    /**
     * Returns null when the package cannot be found, because the exception is caught; isVerified
     * then stores that null as its version tag.
     */
    public static String getVersionName(PackageManager packageManager, String providerPackageName) {
        try {
            PackageInfo info = packageManager.getPackageInfo(providerPackageName, 0);
            if (info != null) {
                return info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + e.getMessage());
        }
        return null;
    }

    /**
     * Sets the flag checked by log.
     */
    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    /**
     * get package that provide provider
     */
    public static String getProviderPackage(PackageManager packageManager, String providerAuthority) {
        if (packageManager == null) {
            return null;
        }
        // Returns null when no installed provider claims this authority.
        ProviderInfo providerInfo = packageManager.resolveContentProvider(providerAuthority, 0);
        if (providerInfo == null) {
            return null;
        }

        // provider only allow system package
        if ((providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            return null;
        }

        return providerInfo.packageName;
    }

    /**
     * Register receiver
     */
    private synchronized void registerReceiver(Context context) {
        if (receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        receiver = new WifiStateReceiver();
        // Registered with a broadcast permission, so only senders holding that permission can
        // deliver to it.
        context.registerReceiver(receiver, filter, StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    /**
     * A null argument returns null. A still-valid value returns its cached tag without any
     * provider access; otherwise the provider must pass a forced verification before it is
     * queried, and a failed check returns null.
     */
    public final String resolveSignature(Context context, ExpiringValue authValue) {
        String authKey = null;
        if (authValue == null) {
            log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
            return authKey;
        }

        if (authValue.isValid()) {
            return authValue.tag;
        } else {
            if (isVerified(context, true)) {
                authKey = queryProviderSignature(context, authValue);
            } else {
                log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return authKey;
    }

    /**
     * With checkAgain false and a cached result, returns it without touching the package manager.
     * Otherwise it re-resolves the provider: if store.matchesTag accepts the current version name,
     * the cached result is reused; if not, the provider is queried again.
     */
    public final boolean isVerified(Context context, boolean checkAgain) {
        if (store.hasValue() && !checkAgain) {
            return store.isEnabled();
        }
        PackageManager packageManager = context.getPackageManager();
        // These early returns leave store untouched, so a previously cached result survives until
        // the provider can be resolved again.
        if (packageManager == null) {
            return false;
        }
        String providerPackageName = getProviderPackage(packageManager, StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(providerPackageName)) {
            return false;
        }

        String versionName = getVersionName(packageManager, providerPackageName);
        if (store.hasValue()) {
            if (store.matchesTag(versionName)) {
                log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + versionName);
                return store.isEnabled();
            }
        }

        // The tag is set before the query, so a failed checkProviderAuth is cached as false under
        // this version and reused by later calls that match it.
        store.setTag(versionName);
        boolean enabled = checkProviderAuth(context);
        log(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]) + enabled);
        store.setEnabled(enabled);
        return enabled;
    }

}
