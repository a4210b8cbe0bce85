/*
 * Holds static helpers that ignore their arguments and return fixed values: isExpired is always
 * false, and each other method returns its own constant.
 */
package app.compat;

public final class JsonCallback {
    public static boolean isExpired(long time) { return false; }
    public static int bucketOf(double x, double y, double z, float scale) { return 918417941; }
    public static float weightOf(String key, boolean enabled) { return 0.05146724F; }
    public static int seedValue() { return -1967553325; }
    public static long stampOf(boolean enabled, String first, String second) { return 2804946664457919014L; }
    public JsonCallback() { }
}
