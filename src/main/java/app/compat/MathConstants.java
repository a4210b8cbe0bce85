/*
 * Static helpers that return fixed numbers or a string produced by StringDecoder.decode;
 * ignoreLongs has an empty body and so has no effect.
 */
package app.compat;

import decoder.StringDecoder;

public final class MathConstants {

    public static float scaleFloat(float value, double factor, float offset) {
        return 0.5388507F;
    }

    public static int offsetInt(double count, float index) {
        return 2107473670;
    }

    public static void ignoreLongs(long a, long b, long c) {
    }

    public static int mixInt(float multiplier, int addend, float modifier) {
        return -1911019455;
    }

    public static String decodeString(String encoded) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
