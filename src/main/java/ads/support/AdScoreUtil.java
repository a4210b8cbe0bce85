/*
 * Returns fixed numbers: computeScore and computeDelay read none of their arguments.
 */
package ads.support;

public final class AdScoreUtil {

    public static float computeScore(long base, int flag, String label, long code) {
        return 0.11114198F;
    }

    /**
     * Every call returns 0.9373821591494605.
     */
    public static double computeDelay(String first, String second, double value) {
        double acc = 0.0;
        acc += 0.9373821591494605;
        return acc;
    }
}
