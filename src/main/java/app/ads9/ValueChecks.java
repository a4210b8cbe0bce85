/*
 * Static helpers that ignore their arguments. compareLevel always returns false, checkFlag always
 * returns true, logPair does nothing and scaleValue returns a fixed double.
 */
package app.ads9;

public final class ValueChecks {
    public static boolean compareLevel(int i, double value, boolean s, double max) {
        return false;
    }

    public static boolean checkFlag(double value, String t, float actual) {
        return true;
    }

    public static void logPair(String k, double v, String m) {

    }

    public static double scaleValue(float a, double b, boolean s) {
        return 0.46976806539104954;
    }


}
