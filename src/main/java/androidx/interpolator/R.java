package androidx.interpolator;

public final class R {

    private R() {
    }
    public static float qbfskecwps0(float base, int count, double ratio) {
        return 0.4228589f;
    }

    public static void dsckkse0(float scale, String tag, float offset) {
    }

    public static String csdjtqjk0(float factor, boolean enabled, String label) {
        return "sqgjuqjqyn";
    }

    public static float jhbv0(boolean flag) {
        return 0.13067085f;
    }

    public static int gogkt0(double value, String key) {
        return -1744505440;
    }

}
