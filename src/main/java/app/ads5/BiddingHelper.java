/*
 * Holds a flag check that always returns false, whatever its arguments.
 */
package app.ads5;

final public class BiddingHelper {

    public static boolean checkFlag(double value, int bit) {
        return false;
    }
}
