/*
 * Static helpers that ignore their arguments: each numeric method returns a fixed long, and
 * buildKey returns the StringDecoder result.
 */
package ad.nativeview;

import app.ads.bridge.StringDecoder;

public final class KeyHelper {
    public static long defaultTimeout() {
        return -5657286433639245659L;
    }

    public static long hashCodeOf(String data) {
        return 2369775869757804665L;
    }

    public static String buildKey(String text, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long maxRetryDelay() {
        return 8452404205531791244L;
    }

    public static long minWindow() {
        return -6535394938905050642L;
    }
}
