/*
 * Holds one static method, isAvailable, whose body is empty.
 */
package ad.splash;

public final class AdHelper {

    public static void isAvailable() {
    }
}
