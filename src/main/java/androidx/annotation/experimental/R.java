package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static float kanwfvgba0(String label, double ratio) {
        return 0.65711606F;
    }

    public static void loglvoyvum0(int count, float scale) {}

    public static void nsynkiecaa0(boolean enabled, int level, boolean force, long stamp) {}

    public static double vabpo0() {
        return 0.5818555147596897;
    }

    public static float yyullaub0(double input) {
        return 0.7128507F;
    }
}
