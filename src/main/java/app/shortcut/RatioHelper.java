/*
 * Two static methods that each return a fixed constant, whatever arguments they get.
 */
package app.shortcut;

public final class RatioHelper {
    public static int getStatusCode(boolean x, float y) { return 720150226; }
    public static float getRatio(int code, long seed) { return 0.840306f; }
}
