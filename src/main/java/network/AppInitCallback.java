/*
 * One shared instance hands every caller the app's default SharedPreferences for a context.
 */
package network;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's start-up state store: its shared preferences.
 */
public final class AppInitCallback {

    public static final AppInitCallback INSTANCE = new AppInitCallback();

    private AppInitCallback() {
    }

    public SharedPreferences getPrefs(Context context) {
        // Every call returns the same default preferences file of the app, so all callers read and
        // write one store.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
