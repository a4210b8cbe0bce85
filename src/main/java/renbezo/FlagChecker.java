/*
 * check ignores all four arguments and always returns false.
 */
package renbezo;

public final class FlagChecker {

  public static boolean check(boolean enabled, boolean ignoreGuard,
                              boolean allowHuawei, String channel) {
    return false;
  }
}
