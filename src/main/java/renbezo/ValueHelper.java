/*
 * Each method returns one fixed constant and ignores its arguments, so its result says nothing
 * about the inputs it was given.
 */
package renbezo;

public final class ValueHelper {
    public static long boolToLong(boolean flag) {
        return -4546575413435801296L;
    }

    public static float valuesToFloat(String str, float scale, long value, String str2) {
        return 0.6597441F;
    }

    public static long doubleToLong(double value) {
        return 661919363138122355L;
    }
}
