package ad.nativeview;

import android.content.Context;

import renbezo.AuthInfo;
import renbezo.ConfigLoader;

public class LogMessages extends ConfigLoader {

    public static synchronized SystemInfo getSyncInfo(Context context) {
        AuthInfo authInfo = ConfigLoader.requestInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static SystemInfo getCachedInfo(Context context) {
        AuthInfo authInfo = ConfigLoader.readLocalInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static String getSessionId(Context context) {
        return ConfigLoader.getSessionId(context);
    }

    public static SystemInfo getLocalInfo(Context context) {
        AuthInfo authInfo =  ConfigLoader.loadCachedInfo(context);
        return SystemInfo.from(authInfo);
    }

    public static synchronized String getToken(Context context) {
        return ConfigLoader.getToken(context);
    }

    public static boolean syncFromServer(Context context) throws Exception {
        return ConfigLoader.syncFromServer(context);
    }

    public static String getDeviceId(Context context) {
        return ConfigLoader.getDeviceId(context);
    }

    public static String getSecondaryId(Context context) {
        return ConfigLoader.getSecondaryId(context);
    }

    public static String getChannel(Context context) {
        return ConfigLoader.getChannel(context);
    }

    public static void clearCache(Context context) {
        ConfigLoader.clearCache(context);
    }
}
