/*
 * Holds fixed ad settings: two disabled flags, a version code and four strings decoded once when
 * the class initializes. It also has two helpers whose results do not depend on their arguments.
 */
package ad.splash;

import strings.StringDecoder;

public final class AdConfig {

    /**
     * These flags and VERSION_CODE are compile-time constants, so callers inline their values at
     * compile time.
     */
    public static final boolean ENABLE_LOGGING = false;
    public static final boolean ENABLE_CACHE = false;

    public static final String CONFIG_VALUE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_CODE = 4202;
    public static final String CONFIG_VALUE_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so a call has no effect.
     */
    public static void reportEvent(int level, long timestamp, String unused, boolean flag) {
    }

    /**
     * Returns this same constant for every input.
     */
    public static double computeRatio(double a, boolean flag, int d, double b) {
        return 0.9410221332839558;
    }
}
