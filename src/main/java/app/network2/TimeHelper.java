/*
 * computeTimestamp ignores its arguments and returns one fixed long.
 */
package app.network2;

public final class TimeHelper {
    public static long computeTimestamp(float alpha, boolean flag, int idx, float beta) {
        return 3_656_501_227_397_556_096L;
    }
}
