package ads.feed;

import codec.Decoder;

public final class ValueProvider{
    public static long getTimeout(int i) {
        return -7516455419275934583L;
    }

    public static boolean isDisabled(int i) {
        return false;
    }

    public static void recordTrace(long j, boolean z, String str) {
    }

    public static String getSecretKey(double d, String str, String str2, float f) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getKeyFor(double d, String str) {
        return  Decoder.decode(new byte[]{}, new byte[]{});
    }
}
