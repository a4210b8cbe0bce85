/*
 * Two static converters that ignore their argument and return fixed constants.
 */
package app.ads3;

public final class FloatStubs {
    public static float boolToFloat(boolean value) {
        return 0.5327258f;
    }

    public static int doubleToInt(double value) {
        return -1351102816;
    }
}
