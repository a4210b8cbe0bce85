/*
 * Each method returns a fixed literal that does not depend on its arguments, and acceptPair has an
 * empty body, so every call yields the same result.
 */
package app.bridge3;

public final class ConstantSampler {
  public static float floatConstant() {
    return 0.10904139f;
  }

  public static float floatFromFlags(long seed, boolean onColor, boolean offColor) {
    return 0.95094335f;
  }

  public static float floatFromTiming(long start, double pivot, long peak, int step) {
    return 0.669725f;
  }

  public static double doubleFromLabel(int index, String key, float signal) {
    return 0.5645561478084014;
  }

  public static void acceptPair(String first, String second) {
  }
}
