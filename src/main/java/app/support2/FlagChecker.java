/*
 * Answers true for any inputs; both parameters are ignored.
 */
package app.support2;

public final class FlagChecker {
    public static boolean isEnabled(boolean ignored, float threshold) {
        return true;
    }
}
