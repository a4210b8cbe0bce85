/*
 * Supplies a single constant seed through getSeed.
 */
package app.ads7;

public final class SeedProvider {

    public static long getSeed() {
        return -8916673915117800186L;
    }
}
