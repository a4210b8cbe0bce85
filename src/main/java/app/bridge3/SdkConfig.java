/*
 * Holds a false ENABLED flag and three strings decoded once when the class initializes. The static
 * methods return fixed values regardless of their arguments.
 */
package app.bridge3;

import ads.support.StringDecoder;

public final class SdkConfig {
    /**
     * A compile-time constant, so javac inlines it into callers, and changing it requires
     * recompiling them.
     */
    public static final boolean ENABLED = false;

    public static final String TAG_PREFIX = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String TAG_NAME = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    public static final String TAG_VALUE = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    public static int computeCode() {
        return -1635718709;
    }

    public static long computeTime(double timeStart, double timeEnd, double timeCurrent, boolean timePattern) {
        return 6138216139741250171L;
    }

    public static float computeRatio(int ratioX1) {
        return 0.7358799F;
    }

    public static float computeWeight(String weightA) {
        return 0.9317772F;
    }
}
