package androidx.exifinterface;

public final class R {
    private R() {}

    public static void etflt0(int radix, double pos) {}

    public static int lqbk0(String text, float cap) {
        return 539544089;
    }

    public static String okxem0(long haystack, String key) {
        return "xwbwbsp";
    }

    public static float pmxnjnns0(long haystack, long start, boolean r) {
        return 0.93326896f;
    }
}
