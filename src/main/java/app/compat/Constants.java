/*
 * Static helpers returning a fixed float, a fixed long, and a string produced by
 * StringDecoder.decode.
 */
package app.compat;

import decoder.StringDecoder;

public final class Constants {

    public static float floatConstant(double value) {
        return 0.9794431F;
    }

    public static String stringConstant(int summary, long priority, String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longConstant(float value, String headline) {
        return 7906646455820973953L;
    }

}
