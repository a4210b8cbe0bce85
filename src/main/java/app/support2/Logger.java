package app.support2;

import android.util.Log;

/**
 * Trace log of the ad adapters.
 */
public class Logger {

    public static void logTrace(String tag, String message) {
        Log.d(tag, message);
    }
}
