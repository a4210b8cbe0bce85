package app.valderia;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.ad3.AdManager;

/**
 * App-level values shared by the MMKV keys of several modules: the keys are per user, so each
 * starts with the current user's id ({@link AdManager#getUserId()}).
 */
public final class AppInfoProvider {

    private AppInfoProvider() {
    }

    /** Prefix of per-user MMKV keys: the current user id. */
    public static String getKeyPrefix() {
        return String.valueOf(AdManager.getInstance().getUserId());
    }

    /** Age of the app on this device: whole days since it was first installed (0 when unknown). */
    public static int getAge() {
        try {
            Context context = Utils.getApp();
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) Math.max(0, (System.currentTimeMillis() - first) / 86400000L);
        } catch (Throwable e) {
            return 0;
        }
    }
}
