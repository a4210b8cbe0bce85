/*
 * Static helpers that ignore their arguments: one returns a decoded string, and two return fixed
 * integers.
 */
package app.ads;

public final class DecodeHelper {
    public static String getFilePrefix(long seed) {
        return StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }

    public static int flagCode(boolean ignored, int seed) {
        return -816126816;
    }

    public static int scaleCode(double ratio) {
        return 245008833;
    }
}
