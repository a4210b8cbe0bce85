/*
 * Sends named analytics events through the object returned by lkwroyb0.㛀(). Each event is a
 * HashMap whose keys come from StringDecryptor and whose values are the method's arguments;
 * clearReport, clearEvent, reportDismiss, reportShow and reportHide send null instead of a map.
 * Nearly every method also calls trackEvent, which returns false without reading its arguments, so
 * where that call sits does not change the payload. reportPermissionState is the only stateful
 * path: it gathers permission, notification and live-wallpaper status and sends them through the
 * callback-taking Ẉ call. A successful send stores an MMKV flag so later calls return early, and
 * the static loadingInProgress flag blocks overlapping sends while that callback is pending.
 */
package ads.support;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui5.lkwroyb0;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.valderia.AppInfoProvider;

import app.ads4.StringDecryptor;

import app.ad3.WallpaperHelper;

import codec.StringDecoder;

public class AdEventReporter {
    /**
     * Set to true only in reportPermissionState and cleared only inside the Ẉ callback. If that
     * callback never runs, every later reportPermissionState call returns at the first check for
     * the rest of the process.
     */
    private static boolean loadingInProgress = false;

    /**
     * The error text becomes the single value in the map; a null error is stored as a null value,
     * which HashMap accepts.
     */
    public static void reportError(String error) {
        Map<String, Object> event = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    public static void reportWarning(String warn) {
        Map<String, Object> event = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), warn);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * The three booleans go under three separately decrypted keys. If two of those keys decrypt to
     * the same string, the later put replaces the earlier value, for example done overwriting has.
     */
    public static void reportFlags(boolean has, boolean done, boolean ready) {
        Map<String, Object> event = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), has);
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), done);
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ready);

        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);

        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Sends the event with a null payload rather than an empty map.
     */
    public static void clearReport() {
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends at most one permission-state report per stored key and skips the call while an earlier
     * send is still awaiting its result.
     */
    public static void reportPermissionState(Context context, String scene) {
        if (loadingInProgress) {
            trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }

        // Reported only once; the flag is stored after a successful send
        String key_prefix = AppInfoProvider.getKeyPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // defaultMMKV() relies on MMKV having been initialised before this call. The lookup key is
        // AppInfoProvider.getKeyPrefix() followed by a decrypted suffix, so a different prefix
        // gives an independent once-only flag.
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.getBoolean(key_prefix, false)) {
            return;
        }

        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The flag is raised before the map is filled and sent, so a second call arriving in the
        // meantime returns at the first check instead of sending twice.
        loadingInProgress = true;

        Map<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);

        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // With a null context only the scene entry is sent; the three status entries are added
        // only when a context is given.
        if (context != null) {
            // A denied permission compares unequal to PERMISSION_GRANTED and gives false.
            boolean hasPermission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            // areNotificationsEnabled reports the app-wide notification switch, not any single
            // channel.
            boolean hasNotify = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean hasWallpaper = WallpaperHelper.isLiveWallpaperActive(context);
            trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasPermission);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasNotify);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasWallpaper);
        }

        // Only ok == true writes the MMKV flag, so a failed send leaves the key unset and a later
        // call sends again. loadingInProgress is cleared on both outcomes, which lets that retry
        // through.
        lkwroyb0.㛀().Ẉ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, ok -> {
            if (ok) {
                trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                MMKV mmkv2 = MMKV.defaultMMKV();
                mmkv2.putBoolean(key_prefix, true);
            }
            loadingInProgress = false;
        });

        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void reportInfo(String info) {
        Map<String, Object> extra = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    public static void reportDismiss() {
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void clearEvent() {
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * The map is filled before trackEvent runs; because trackEvent ignores its arguments, the
     * order does not affect what is sent.
     */
    public static void reportEvent(String data) {
        Map<String, Object> event = new HashMap<>();
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    public static void reportShow() {
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * key and value are stored as two entries under two decrypted keys, not as one mapping from
     * key to value.
     */
    public static void reportPair(String key, String value) {
        Map<String, Object> data = new HashMap<>();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * reason and valid travel together in one map, each under its own decrypted key.
     */
    public static void reportFlagged(boolean valid, String reason) {
        Map<String, Object> data = new HashMap<>();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), valid);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Same shape as reportFlagged: the message and the boolean outcome become two entries of one
     * map.
     */
    public static void reportOutcome(boolean ok, String msg) {
        Map<String, Object> stats = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        stats.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ok);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stats);
    }

    public static void reportBool(boolean success) {
        Map<String, Object> info = new HashMap<>();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
    }

    public static void reportAction(String name) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public static void reportTap(String item) {
        Map<String, Object> log = new HashMap<>();
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        log.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), log);
    }

    /**
     * exists is put before next; put order does not matter in a HashMap unless the two decrypted
     * keys are equal, in which case next wins.
     */
    public static void reportPairFlags(boolean next, boolean exists) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exists);
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), next);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    public static void reportState(boolean flag) {
        Map<String, Object> stateInfo = new HashMap<>();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stateInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stateInfo);
    }

    public static void reportHide() {
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Sends a one-entry map holding the visibility boolean.
     */
    public static void reportVisibility(boolean visible) {
        Map<String, Object> data = new HashMap<>();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
        lkwroyb0.㛀().ሩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns false for every input and reads none of its arguments; each caller in this class
     * discards the result.
     */
    public static boolean trackEvent(boolean visible, String name, boolean flag) {
        boolean ok = false;
        return ok;
    }
}
