/*
 * Static helpers that ignore their arguments: blend does nothing, average and checksum return
 * fixed numbers, and label and format return the result of StringDecoder.decrypt.
 */
package app.ads9;

import decoder.StringDecoder;

public final class MiscUtil {
    public static void blend(double first, double second) {
    }

    public static double average(double first, double second) {
        return 0.7680628222772358;
    }

    public static String label(String text, long value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String format(double value, int index, long stamp) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long checksum(boolean flag, long value, String text) {
        return -1543910835263482139L;
    }
}
