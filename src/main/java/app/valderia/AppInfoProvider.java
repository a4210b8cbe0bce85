package app.valderia;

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
}
