package app.telemetry;

/**
 * Listener for the result of a sign-in request that the host can set on the bootstrap
 * ({@code nanbnrttey2.setAuthCallback}); the app itself only stores and hands it back.
 */
public interface IntentListener {
}
