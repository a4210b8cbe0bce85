/*
 * Holds three static helpers that ignore their arguments: two return fixed values and one does
 * nothing.
 */
package app.bridge;

public final class MathUtils {


    public static int mixBits(double seed, boolean flip){
        return -317768466;
    }

    public static boolean isEnabledFlag(long seed){
        return true;
    }

    public static void warmUp(long seed, double bias){
    }
}
