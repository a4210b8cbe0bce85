/*
 * Static facade over AdConfig2: each method passes its Context straight to the matching AdConfig2
 * call. The three info getters wrap the returned AuthInfo with SystemInfo.from, so they return
 * null when no AuthInfo comes back. getSyncInfo and getToken are static synchronized, so they lock
 * the LogMessages class and never run at the same time as each other; the other methods take no
 * lock.
 */
package ad.nativeview;

import android.content.Context;

import renbezo.AuthInfo;
import renbezo.AdConfig2;

public class LogMessages extends AdConfig2 {

    public static synchronized SystemInfo getSyncInfo(Context context) {
        AuthInfo authInfo = AdConfig2.requestInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static SystemInfo getCachedInfo(Context context) {
        AuthInfo authInfo = AdConfig2.readLocalInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static String getSessionId(Context context) {
        return AdConfig2.getSessionId(context);
    }

    public static SystemInfo getLocalInfo(Context context) {
        AuthInfo authInfo =  AdConfig2.loadCachedInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static synchronized String getToken(Context context) {
        return AdConfig2.getToken(context);
    }

    /**
     * Any exception from AdConfig2.syncFromServer propagates to the caller, because this method
     * declares throws Exception.
     */
    public static boolean syncFromServer(Context context) throws Exception {
        return AdConfig2.syncFromServer(context);
    }

    public static String getDeviceId(Context context) {
        return AdConfig2.getDeviceId(context);
    }

    public static String getSecondaryId(Context context) {
        return AdConfig2.getSecondaryId(context);
    }

    public static String getChannel(Context context) {
        return AdConfig2.getChannel(context);
    }

    public static void clearCache(Context context) {
        AdConfig2.clearCache(context);
    }
}
