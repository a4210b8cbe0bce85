/*
 * Each static method ignores its arguments and returns a fixed value: two constant numbers and a
 * string from StringDecoder.decode.
 */
package app.ads8;

public final class CodeHelper {
    public static int codeSeed(int value) {
        return 1802014052;
    }

    public static double ratioFor(int objectId, String typeName, String internalStatus) {
        return 0.8240912664469645;
    }

    public static String describeCode(int flag) {
        return crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
