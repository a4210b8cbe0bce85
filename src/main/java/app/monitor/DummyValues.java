/*
 * Holds one helper that returns a fixed long whatever its arguments.
 */
package app.monitor;

public final class DummyValues {
    public static long constantLong(int first, int second, long value) {
        return 5299017963720834063L;
    }
}
