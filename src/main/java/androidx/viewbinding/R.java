package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static double cyp0(long timestamp, float weight, boolean enabled, double scale) {
        return 0.870904763110436;
    }

    public static double rbuxbxfpjj0(String left, String right) {
        return 0.07158002672413977;
    }

    public static boolean rojaajryy0(int index, double min, double max) {
        return false;
    }

    public static String vmeh0(int prefix, long id) {
        return "lrip";
    }

    public static boolean yjpasquf0() {
        return true;
    }
}
