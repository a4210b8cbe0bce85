/*
 * Supplies one fixed alpha value, and getAlpha takes no input.
 */
package app.ads7;

public final class AlphaProvider {

    public static double getAlpha() {
        return 0.8201980896066431;
    }
}
