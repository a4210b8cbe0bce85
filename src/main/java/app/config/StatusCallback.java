package app.config;

/**
 * Callback interface for status updates.
 *
 */
public interface StatusCallback {
    void onStatusChanged(int statusCode);
}
