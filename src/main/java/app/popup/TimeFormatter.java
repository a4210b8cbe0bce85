package app.popup;

import android.content.Context;

import app.bridge.DateUtils2;

/**
 * Formats countdown seconds for display (minutes and seconds, as {@link DateUtils2#formatDuration}).
 */
public final class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String formatTime(long seconds) {
        return DateUtils2.formatDuration(seconds);
    }
}
