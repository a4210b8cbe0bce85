/*
 * Static helpers that each return one fixed constant whatever arguments they receive, so no result
 * says anything about the inputs. consumeValues has an empty body, so calling it has no effect.
 */
package renbezo;

public final class ScalarHelper {
    public static float doubleToFloat(double data) {
        return 0.13546824F;
    }

    public static float stringToFloat(String str, double amount) {
        return 0.89674306F;
    }

    public static int boolToInt(boolean cond, double data) {
        return -281637154;
    }

    public static long stringToLong(String first, long value, String second, String third) {
        return -7260246662279189259L;
    }

    public static void consumeValues(String first, float ratio, boolean flag, String second) {
    }
}
