/*
 * Provides static helpers that ignore their arguments and return fixed constants, apart from
 * resolveString, which delegates to the string decoder.
 */
package app.ads5;

public final class MiscUtils {

    public static int getPlatformCode() {
        return 1952670005;
    }

    public static String resolveString(String str, long seed) {
        // The result comes only from StringDecoder2.StringDecoder.decode; neither str nor seed
        // affects it.
        return StringDecoder2.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static int computeCode(float str, long seed, int level) {
        return -509360263;
    }

    public static float computeLevel(String str, int seed, float code, long mode) {
        return 0.72238225F;
    }

    public static float computeScale(int type) {
        return 0.52343106F;
    }
}
