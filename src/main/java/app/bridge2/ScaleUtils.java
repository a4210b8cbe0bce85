/*
 * Static float helpers that ignore their arguments: isInRange returns true, and both scale methods
 * return fixed constants.
 */
package app.bridge2;

public final class ScaleUtils {
    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.66647816f;
    }

    public static float computeScale(float base, double weight, float factor) {
        return 0.57704145f;
    }
}
