package androidx.print;

public final class R {
    private R() {}

    public static double cirrxq0(String text, int index, float ratio, double value) {
        return 0.6539527897259152;
    }

    public static boolean cssnmfn0() {
        return false;
    }

    public static float psoq0(int index, float ratio, long size) {
        return 0.20277405f;
    }

    public static boolean uloywchw0(String text, String otherText) {
        return false;
    }

    public static String wypha0() {
        return "ihsdfchst";
    }
}
