/*
 * Static helpers that ignore their arguments and always return fixed values: a rate, two numeric
 * codes and false.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class ValueHelper {

    public static double rate() { return 0.3714957455539175; }

    public static long mixLong(float value, boolean flag, long mod, long code) { return -7286168316233207511L; }

    public static boolean isEnabled() { return false; }

    public static int computeCode(long mask, int index, String key) { return -1618503157; }
}
