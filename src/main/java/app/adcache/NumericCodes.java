package app.adcache;

/**
 * Two static helpers that return fixed results regardless of their arguments.
 */
public final class NumericCodes {
    public static String describeValue(double f, int i) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int floatCode(float f) {
        return -367402818;
    }
}
