/*
 * Three static methods that ignore their arguments; each returns StringDecoder.decode applied to
 * two empty byte arrays, so all three make the identical call.
 */
package app.ads3;

import app.strings.StringDecoder;

public final class StringStubs {
    public static String stubStringA() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static String stubStringB(long time, boolean flag) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    public static String stubStringC(double ratio, float slope, long a, long b) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
