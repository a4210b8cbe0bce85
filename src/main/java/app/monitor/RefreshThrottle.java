/*
 * Lets a refresh that purges expired stored data run at most once per 600 seconds per process,
 * using a static timestamp and sending errors to DebugLog.
 */
package app.monitor;

import android.content.Context;
import android.os.SystemClock;

import app.adcache.DebugLog;
import app.data.StoreHelper;

import app.ads10.ContextHolder;

public class RefreshThrottle {

    public static long lastRefreshTime;

    public interface RefreshListener {
        void onMessage(String message);
    }

    public static void setListener(RefreshListener listener) {
        DebugLog.setSink(listener);
    }

    // 距上次刷新不足600秒时跳过
    public static boolean refresh(Context context) {
        try {
            ContextHolder.getInstance().init(context);
            // Seconds since boot; with lastRefreshTime starting at 0, the first call passes once
            // uptime reaches 600 seconds.
            long currentTime = SystemClock.elapsedRealtime() / 1000;
            if (currentTime - lastRefreshTime < 600) {
                return false;
            }
            // Set before purging, so a purge that throws still blocks retries for 600 seconds.
            lastRefreshTime = currentTime;
            StoreHelper.purgeExpired(context);
            return true;
        } catch (Exception error) {
            DebugLog.logException(error);
            return false;
        }
    }
}
