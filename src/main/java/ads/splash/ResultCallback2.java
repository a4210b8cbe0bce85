package ads.splash;

/**
 * Result of a background job (e.g. a cleaning task): done, or failed.
 */
public interface ResultCallback2 {

    void onSuccess();

    void onFailure();
}
