/*
 * Feature-flag lookup in which isEnabled returns false for every flag value.
 */
package app.downloads;

public final class FeatureFlags {
    public static boolean isEnabled(int flag) {
        return false;
    }
}
