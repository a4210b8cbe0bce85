/*
 * Holds static configuration values: a flag that is always false, two strings produced by
 * StringDecoder, and helper methods that each return a fixed value whatever arguments they
 * receive.
 */
package app.config;

import app.text.StringDecoder;

public final class AppConstants {
    public static final boolean enabled = false;
    /**
     * Decoded once during class initialization, so later reads of label and title reuse the same
     * string without calling the decoder again.
     */
    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String title = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float getScaleFactor() {
        return 0.48743123f;
    }

    public static String getSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(double d, String input, String salt) {
        return -1899258824460752181L;
    }

    public static float computeWeight(double d, int i, long j) {
        return 0.20246017f;
    }
}
