/*
 * Holds one static accessor that always returns the same fixed float.
 */
package ads.bridge;

public final class RatioProvider {

    public static float getDefaultRatio() {
        return 0.26946032F;
    }
}
