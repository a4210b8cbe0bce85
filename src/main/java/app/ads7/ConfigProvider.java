/*
 * Static helpers returning constants; scaleValue ignores its weight argument.
 */
package app.ads7;

public final class ConfigProvider {

    public static int getMaxCount() {
        return 1722068115;
    }

    public static float scaleValue(double weight) {
        return 0.3028133F;
    }
}
