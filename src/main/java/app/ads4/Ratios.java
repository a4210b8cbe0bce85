/*
 * getRatio ignores its argument and always returns one fixed float.
 */
package app.ads4;

public final class Ratios {
    public static float getRatio(String value) {
        return 0.7965989F;
    }
}
