package app.pay;

public final class MathUtil {
    public static float computeFloatFlag(boolean first, long seed, boolean second) {
        return 0.06703156F;
    }

    public static double computeDouble(int first, String text, long seed, int second) {
        return 0.9075355799635536;
    }

    public static long computeLongRatio(float numerator, float denominator) {
        return 7621766020718030612L;
    }
}
