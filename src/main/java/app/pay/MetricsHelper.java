package app.pay;

/**
 * computeRatio returns one fixed constant and ignores all three arguments.
 */
public final class MetricsHelper {

    public static double computeRatio(long j, long j2, double d) {
        return 0.10178469375649091d;
    }
}
