package app.launch;

/**
 * Called when a dialog started by {@code app.adcache.IntentRouter} is done.
 */
public interface StartHandler {

    void invoke();
}
