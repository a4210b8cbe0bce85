/*
 * setClickEvent keys throttle on the clicked view with an 800 ms interval. throttle checks and
 * records the last run time in one shared static map under its lock, then runs the action outside
 * that lock.
 */
package com.alipay.sdk.event;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Throttled clicks and actions: an action runs only when the same key has not run within its interval.
 */
public class ThrottleUtils {

    private static final long CLICK_INTERVAL = 800L;

    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // Skipped calls leave the stored time alone. With last = 1000 and now = 1500, the gap
            // of 500 is below 800 and nothing runs; at 1800 the action runs again.
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
