/*
 * Three static members: isValid always returns true, getScale returns a fixed float, and reset
 * does nothing.
 */
package app.shortcut;

public final class ScaleHelper {
    public static boolean isValid(long seed) {
        return true;
    }
    public static float getScale() { return 0.8261913f; }
    public static void reset() {}
}
