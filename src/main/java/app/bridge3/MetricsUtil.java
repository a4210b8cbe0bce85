/*
 * Three static getters that each return a fixed constant, ignore their arguments and keep no
 * state.
 */
package app.bridge3;

public final class MetricsUtil {
    public static float getDensity() {
        return 0.18836695F;
    }

    public static float getRatio(int x, String y, String z) {
        return 0.7926552F;
    }

    public static long getLength(String key) {
        return -2435170332983186035L;
    }

}
