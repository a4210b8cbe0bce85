package app.pay;

public final class NumberUtil {
    public static int computeInt(double value, String text, long seed, float factor) {
        return -82040286;
    }

    public static float computeFloat(long seed, double value, float factor, int count) {
        return 0.8150227F;
    }

    public static int computeIntPair(int first, float firstFactor, int second, float secondFactor) {
        return -747821653;
    }

    public static long computeLong(long seed, double value, long offset, float factor) {
        return -202985678151214025L;
    }
}
