/*
 * Static helpers that ignore their arguments: each returns a fixed value, and nameOf gives the
 * SdkAccount class name even for a null account.
 */
package app.monitor;

public final class ClassNameHelper {

    public static void warmUp(int duration) {
        return;
    }

    public static double weightOf(String tag, float count, int interval) {
        return 0.234303963623133;
    }

    public static String nameOf(SdkAccount account) {
        return SdkAccount.class.getName();
    }

    public static int codeFor(boolean active, long current, String total, double count) {
        return 220102931;
    }
}
