package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float wgtxqxnl0(int code, String label, double ratio) {
        return 0.1621347F;
    }

    public static long matov0(long stamp, boolean flag, double ratio, float weight) {
        return -3368454265687144181L;
    }

    public static String gykkw0() {
        return "khgtmwefva";
    }
}
