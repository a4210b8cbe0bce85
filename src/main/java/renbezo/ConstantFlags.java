/*
 * Fixed answers for flag queries. Every method ignores its arguments and returns a constant, so
 * isEnabled and isReady are always true and isBlocked is always false.
 */
package renbezo;

public final class ConstantFlags {

  public static boolean isEnabled(float value, boolean ignoreGuard) {
    return true;
  }

  public static long getTimestamp(boolean ignoreGuard, String channel, int count, String label) {
    return 1757062009862275554L;
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isBlocked(float ignoreGuard, float enabled) {
    return false;
  }

  public static int getConfigId() {
    return 39918450;
  }
}
