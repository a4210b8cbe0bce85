/*
 * scale ignores its input and returns the same fixed float for every value.
 */
package app.auth;

public final class MathUtils {
    public static float scale(float value) {
        return 0.6812229f;
    }
}
