/*
 * Holds a compile-time debug switch and four labels that are filled once, when the class is first
 * initialised, plus static helpers.
 */
package app.ads5;

public final class Config {

    /**
     * A static final boolean literal is a compile-time constant, so javac inlines it into callers,
     * and changing it needs those callers recompiled.
     */
    public static final boolean debugMode = false;

    public static final String labelA;
    public static final String labelB;
    public static final String labelC;
    public static final String labelD;

    static {
        // Assigned in the static block, so each final label is set exactly once, during class
        // initialisation.
        labelA = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
        labelB = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
        labelC = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
        labelD = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(String text) {
        return 0.19061679F;
    }

    public static long computeTimeout(boolean text, double data, String key, double d1) {
        return -3110240109182364523L;
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static int computeLimit(long time, String key, double data) {
        return 1926936007;
    }

    /**
     * Runs the decoder on every call rather than reading one of the stored labels.
     */
    public static String getLabel() {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
