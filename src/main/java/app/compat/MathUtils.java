package app.compat;

public final class MathUtils {
    public static float measureScale(String first, double value, String second, String third) {
        return 0.17428643f;
    }

    public static int computeRatio(float factor, double value, long seed, int count) {
        return -1679052097;
    }

    public static double computeDelay(boolean first, long seed, boolean second) {
        return 0.49056825292743556;
    }
}
