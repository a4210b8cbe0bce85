/*
 * Stores wall-clock milliseconds in a volatile field, so every thread sees the latest value.
 */
package app.ads9;

/**
 * 展示记录：小部件启用（onEnabled）时记下展示时间
 */
public final class DisplayScheduler {

    private static volatile long lastShownTime;

    public static void markShown() {
        lastShownTime = System.currentTimeMillis();
    }
}
