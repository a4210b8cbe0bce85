/*
 * Runnable that records in AppInitCallback's preferences that installation has started. It sets
 * "_install_started_v2" to true, and apply() writes it asynchronously.
 */
package network;

import android.content.Context;

public final class InstallFlagTask implements Runnable {

    public final Context appContext;

    public InstallFlagTask(Context context) {
        appContext = context;
    }

    @Override
    public void run() {
        AppInitCallback.INSTANCE.getPrefs(appContext).edit().putBoolean("_install_started_v2", true).apply();
    }
}
