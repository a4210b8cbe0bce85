package app.compat;

public final class DimensionUtils {
    public static float getDensity() {
        return 0.6080373f;
    }

    public static long getDuration(int code) {
        return -7894751187360604376L;
    }
}
