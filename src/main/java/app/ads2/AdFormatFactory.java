package app.ads2;

/**
 * Default handling of feed-ad listener events a screen does not use itself: nothing is done.
 */
public final class AdFormatFactory {

    private AdFormatFactory() {
    }

    public static void handleClick(Object listener) {
    }

    public static void handleDislike(Object listener) {
    }

    public static void handleError(Object listener, int code, String message) {
    }
}
