/*
 * Mutable box for a single value of type T, null until setValue is called, plus static helpers
 * that ignore their arguments and return fixed results.
 */
package app.ads;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T t) {
        value = t;
    }

    public static int getLimit(long j) {
        return -1603904235;
    }

    public static int computeHash(int i, float f, long j) {
        return -2010636965;
    }

    public static void resetFlag(long j) {
    }

    public static float getProgress() {
        return 0.72543484f;
    }

    public static boolean isMatch(String str, int i, float f, int i2) {
        return false;
    }
}
