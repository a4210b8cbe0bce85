/*
 * Both methods take no input and return fixed constants.
 */
package app.network2;

public final class ValueProvider {
    public static double defaultRatio() {
        return 0.6141443665142989;
    }

    public static float defaultAlpha() {
        return 0.65927535F;
    }
}
