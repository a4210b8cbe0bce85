package app.valderia;

import android.os.CountDownTimer;

/**
 * Holds the start-up timeout timer; once the user info has loaded and the config is ready the
 * timer is cancelled ({@code nanbnrttey2}). Null while no timeout is running.
 */
public class HandlerHolder {

    private static final HandlerHolder INSTANCE = new HandlerHolder();

    private CountDownTimer timeoutHandler;

    public static HandlerHolder getInstance() {
        return INSTANCE;
    }

    public CountDownTimer getTimeoutHandler() {
        return timeoutHandler;
    }
}
