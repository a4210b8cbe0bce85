/*
 * Static accessors that each return a fixed value and ignore any argument; getTag returns whatever
 * StringDecoder.decode yields for two empty byte arrays.
 */
package app.ads;

import app.ads.bridge.StringDecoder;

public final class ConfigValues {

    public static double getFactor() {
        return 0.05676178185315128d;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float toScale(double d) {
        return 0.23940802f;
    }

    public static int getCount(long j) {
        return -465336900;
    }

    public static float getWeight() {
        return 0.77250963f;
    }
}
