/*
 * Static accessors that return fixed values. getSeed and getLookupKey ignore their arguments.
 */
package app.ads8;

import app.strings.StringDecoder;

public final class ConstantValues {

    public static int getVersionCode() {
        return 1199954727;
    }

    public static float getRatio() {
        return 0.5641758f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(String token, int count) {
        return 3654720176364153065L;
    }

    public static String getLookupKey(String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
