package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean ggf0(String key, long id, long ts, String tag) {
        return true;
    }

    public static double trxgy0(long a, boolean flag, double b) {
        return 0.6127614469061633;
    }

    public static int ikkwnb0(float a) {
        return -1233441085;
    }

    public static int gaxbhtwa0(boolean flag, long ts, boolean status) {
        return 1799121235;
    }

    public static double oprdnkach0(float res, long offset, boolean scale, boolean density) {
        return 0.35451722579773903;
    }
}
