/*
 * recordEvent does nothing, and getStartTime returns a fixed constant rather than a measured time.
 */
package app.ads4;

public final class TimerStub {

    public static void recordEvent(boolean z, double value, float y) {

    }

    public static long getStartTime() {
        return 2869176552999830168L;
    }
}
