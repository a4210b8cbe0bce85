/*
 * Static helpers that ignore their arguments: isAvailable is true for every input, seedOf returns
 * a constant, and decodeLabel passes two empty byte arrays to StringDecoder.
 */
package app.monitor;

import codec.StringDecoder;

public final class MiscHelper {

    public static boolean isAvailable(double x1, double y1, String errMsg, long visible) {
        return true;
    }

    public static String decodeLabel(long delay, float time, boolean y1, boolean available) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seedOf(int count) {
        return 936721966;
    }
}
