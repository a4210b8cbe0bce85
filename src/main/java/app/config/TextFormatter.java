/*
 * Static helpers that ignore their arguments, so each returns the same string or number on every
 * call.
 */
package app.config;

public final class TextFormatter {

    /**
     * The version is never read; the result comes from the same two-empty-array call that
     * formatRange uses.
     */
    public static String formatText(String appVersion) {
        return u3b01.u348a.㒊(new byte[]{}, new byte[]{});
    }

    public static String formatRange(long start, long end, int flags) {
        return u3b01.u348a.㒊(new byte[]{}, new byte[]{});
    }

    public static double scale() {
        return 0.8956360543493278;
    }

    public static int code() {
        return 226150965;
    }

    public static double offset() {
        return 0.4330571624253412;
    }
}
