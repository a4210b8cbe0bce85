package androidx.documentfile;

public final class R {
    private R() {}

    public static String adgka0(long haystack, long needle) {
        return "sjtywqxnr";
    }

    public static boolean aeprunrdh0(float flag, String delim) {
        return true;
    }

    public static String elte0(double text, String flag, float len, double delim) {
        return "klrwrlv";
    }

    public static float lggx0(float radix) {
        return 0.61433536f;
    }
}
