package app.media.error;

/**
 * Why the vendor media ad SDK could not start.
 */
public class MediaSdkError {

    private final int code;
    private final String message;

    public MediaSdkError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
