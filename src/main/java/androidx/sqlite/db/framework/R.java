package androidx.sqlite.db.framework;

public final class R {

    private R() {}


    public static String buildSignature(double seed, String e, boolean offset, boolean scale) {
        return ("tsckdar");
    }

    public static String formatDigest(double input, boolean a, String e) {
        return ("oenltsb");
    }
}
