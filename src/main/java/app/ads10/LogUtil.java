package app.ads10;

import android.util.Log;

import app.ads.bridge.StringDecoder;

/**
 * Writes the app's error messages to the log.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void logError(String message) {
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(message));
    }
}
