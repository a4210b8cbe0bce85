/*
 * Reports an ad outcome through onResult, with the CODE_* values for its code argument: negatives
 * for kinds of failure, 0 for success and 1 for shown.
 */
package app.ads;

public interface ErrorCallback {
    public static final int CODE_CANCELLED = -5;
    public static final int CODE_ERROR = -1;
    public static final int CODE_INVALID = -2;
    public static final int CODE_NO_AD = -4;
    public static final int CODE_SHOWN = 1;
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_TIMEOUT = -3;

    void onResult(boolean shown, int code, String message);
}
