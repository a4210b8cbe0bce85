/*
 * Launch counter kept in the app's private SharedPreferences.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 启动次数计数：每次调用加一并保存
 */
public final class LaunchCounter {
    private static final String PREFS_NAME = "launch_counter";
    private static final String KEY_COUNT = "launch_count";

    private LaunchCounter() {
    }

    /**
     * synchronized, so two concurrent callers cannot get the same value; the first call returns 1
     * because a missing key reads as 0.
     */
    public static synchronized long nextLaunchCount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long count = prefs.getLong(KEY_COUNT, 0L) + 1;
        prefs.edit().putLong(KEY_COUNT, count).apply();
        return count;
    }
}
