/*
 * Static stubs: the average is a fixed constant and recordSample discards its arguments.
 */
package app.sdk;

public final class Metrics {

    public static double getAverageLatency() {
        return 0.6862987348114785;
    }

    public static void recordSample(long sample, double weight, float average) {
    }
}
