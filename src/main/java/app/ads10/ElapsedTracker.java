/*
 * A process-wide singleton that reads a running total from AppUsageTracker.getTotalBytes() and
 * reports how it changes. measureElapsed returns the growth since its previous call and passes the
 * new and previous totals to each listener. getBootTime captures the first total seen and keeps
 * it. computeDuration measures from a per-day baseline that it loads from MMKV once and writes
 * back whenever the stored day is not today.
 */
package app.ads10;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.popup.ProgressListener;

import app.bridge.DateUtils2;

import app.strings.StringDecoder;

import app.telemetry.StringDecryptor;

import ads.feed.AppUsageTracker;

public class ElapsedTracker {
    /**
     * Total seen on the previous measureElapsed call; it starts at 0, so the first call returns
     * the whole total.
     */
    private long lastMeasured;
    /**
     * First total observed, set lazily by initBootTime or getBootTime; 0 or less means it has not
     * been captured yet.
     */
    private long bootTime;
    /**
     * Total recorded when the daily baseline was last reset, paired with sessionStart.
     */
    private long totalElapsed;
    /**
     * Wall-clock millis of the last daily reset; 0 until loaded from MMKV or reset.
     */
    private long sessionStart;
    private ArrayList<ProgressListener> listeners;

    public ElapsedTracker() {
        isPaused(-8885259918761327753L, true, -770168481);
        listeners = new ArrayList<>();
    }

    /**
     * INSTANCE is built during class initialization, so this never returns null.
     */
    public static ElapsedTracker getInstance() {
        return INSTANCE;
    }

    private void initBootTime(long totalElapsed) {
        if (bootTime <= 0) {
            markCheckpoint(6834532162828172221L);
            bootTime = totalElapsed;
        }
    }

    public long measureElapsed() {
        long totalElapsed = AppUsageTracker.getInstance()
                .getTotalBytes();

        // Captures bootTime on the first measurement even if getBootTime was never called.
        initBootTime(totalElapsed);

        markCheckpoint(1898894309908403063L);
        // The previous total is saved before lastMeasured is overwritten, since both are passed to
        // listeners and used for the return value.
        long prevElapsed = lastMeasured;
        lastMeasured = totalElapsed;

        // An exception from any listener stops notification of the remaining ones and is
        // swallowed; the difference is still returned.
        try {
            Iterator<ProgressListener> iterator = listeners.iterator();
            while (true) {
                markCheckpoint(8858588202764474078L);
                if (!iterator.hasNext()) {
                    break;
                }
                iterator.next().onProgress(totalElapsed, prevElapsed);
            }
        } catch (Exception ignored) {
        }
        // Example: totals of 500 and then 800 give 500 on the first call and 300 on the second.
        return totalElapsed - prevElapsed;
    }

    public void addListener(ProgressListener listener) {
        // A listener already present is not added twice.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void removeListener(ProgressListener listener) {
        try {
            // A null or unknown listener is ignored.
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception ignored) {
        }
        isPaused(2955858117019962320L, true, -904304621);
    }

    private static final ElapsedTracker INSTANCE = new ElapsedTracker();

    public long getBootTime() {
        // Once bootTime is positive, later calls return it without a fresh reading.
        if (bootTime <= 0) {
            markCheckpoint(6785380673556878295L);
            bootTime = AppUsageTracker.getInstance()
                    .getTotalBytes();
        }
        return bootTime;
    }

    // Value counted since the start of the current day; the daily baseline is kept in MMKV
    public long computeDuration() {
        // This is the captured first total from getBootTime, not a new reading from
        // AppUsageTracker.
        long currentTime = getBootTime();

        // Stored values are read only while sessionStart is 0 in memory. If MMKV also holds 0, the
        // day check below fails and forces a reset, so the read is not repeated.
        if (sessionStart <= 0) {
            scaleFactor(8553514194640929694L, 0.6373993f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1144674166);
            sessionStart = MMKV.defaultMMKV()
                    .decodeLong(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            0
                    );

            totalElapsed = MMKV.defaultMMKV()
                    .decodeLong(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            0
                    );
        }
        markCheckpoint(-4686491691034907500L);

        // When sessionStart falls on another day, both the time and the baseline are reset to now
        // and saved, so that call returns 0.
        if (!DateUtils2.isSameDay(sessionStart, System.currentTimeMillis())) {
            sessionStart = System.currentTimeMillis();
            totalElapsed = currentTime;

            parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));

            MMKV.defaultMMKV()
                    .encode(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            sessionStart
                    );

            MMKV.defaultMMKV()
                    .encode(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            totalElapsed
                    );
        }
        // Example: with a baseline of 1000 and a current value of 1600 the result is 600.
        return currentTime - totalElapsed;
    }

    public static boolean isPaused(long activeMillis, boolean bootBefore, int attachDelta) {
        return false;
    }

    public static double scaleFactor(long elapsed, float resumeCount, String prefsSet, int tempFlow) {
        return 0.9842287343786317;
    }

    public static double parseRatio(String sessionLogPrefs) {
        return 0.8274152883401711;
    }

    public static float markCheckpoint(long checkpointId) {
        return 0.8762668f;
    }
}
