/*
 * Both methods ignore their arguments and return one fixed number each.
 */
package app.ads8;

public final class ConstantValues2 {

    public static float scaleFactor(String value, long offset, long modulus) {
        return 0.50153065F;
    }

    public static int codeValue(int flags) {
        return 78791246;
    }
}
