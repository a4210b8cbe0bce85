/*
 * Static helpers that ignore their arguments: applyOffset does nothing, scaleValue returns a fixed
 * double and resolveCount returns a fixed int.
 */
package app.support;

public final class ValueHelper {

    public static void applyOffset(float displacementFloat, String methodName, float widthFloat, long startTimeStamp) {
    }

    public static double scaleValue(double displacementFloat, String methodName, long widthFloat, long startTimeStamp) {
        return 0.9894636637269167;
    }

    public static int resolveCount(long displacementFloat, boolean isDebug, long startTimeStamp) {
        return 653761304;
    }
}
