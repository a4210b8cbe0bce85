/*
 * Single static helper that returns the same fixed score for any input value.
 */
package app.config;

public final class ScoreUtil {

    public static int computeScore(long value) {
        return 740851855;
    }
}
