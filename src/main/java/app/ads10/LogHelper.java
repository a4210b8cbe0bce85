package app.ads10;

/**
 * Default handling of the native-ad listener events a screen does not use itself: they are only
 * noted (nothing is shown or reported).
 */
public final class LogHelper {

    private LogHelper() {
    }

    public static void logLegacyEvent(Object listener, int code, String message) {
    }

    public static void logPayload(Object listener, Object payload) {
    }

    public static void logDismiss(Object listener) {
    }
}
