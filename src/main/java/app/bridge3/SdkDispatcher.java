/*
 * Static methods that ignore their arguments and do nothing; currentTime returns a fixed value
 * rather than a clock reading.
 */
package app.bridge3;

public final class SdkDispatcher {
    public static long currentTime() {
        return -9186871480422918497L;
    }

    public static void dispatchEvent(AdCallback data, String type) {}

    public static void registerListener(AdCallback data) {}

    public static void unregisterListener(AdCallback data) {}

    public static void setDebug(boolean data) {}
}
