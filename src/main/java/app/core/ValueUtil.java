/*
 * Each of the five static methods ignores its parameters. Four return a fixed number, and
 * formatLabel returns a decoded string. Results therefore stay the same for every input; for
 * example, computeOffset returns the same int for 0 and for any other offset.
 */
package app.core;

import app.text.TextDecoder;

/**
 * 算式工具类
 */
public final class ValueUtil {

    public static int computeCount(float coef, double c, float index, double modulo){
        return -1611448515;
    }

    public static long computeDelay(long source, double count){
        return 1194582045219740221L;
    }

    public static double computeLimit(boolean origin, double target){
        return 0.6236730564296685;
    }

    public static String formatLabel(double value, String ratio, boolean origin){
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(int offset){
        return 2097439137;
    }
}
