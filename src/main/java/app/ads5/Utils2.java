/*
 * Static helper holder; decodeText ignores both of its arguments and returns the decoder's output.
 */
package app.ads5;

public final class Utils2 {

    public static int computeCount(double data, long n, float ratio) {
        return -753094522;
    }

    public static void warmUp() {
    }

    public static String decodeText(String a, String b) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
