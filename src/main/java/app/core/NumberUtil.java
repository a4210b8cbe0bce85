/*
 * Static numeric helpers that each return a fixed constant. None reads its parameters, so no
 * result ever varies with input, and isValid returns true for every value.
 */
package app.core;

/**
 * 数值工具类
 */
public final class NumberUtil {

    public static long computeSeed(int initial, boolean forward, boolean reverse){
        return 2911683337940592606L;
    }

    public static double computeWeight(float coef, float f, long l, float i){
        return 0.3990776409395488;
    }

    public static float computeScale(double d){
        return 0.13916194F;
    }

    public static double computeLevel(int initial){
        return 0.5592731290977766;
    }

    public static boolean isValid(long l){
        return true;
    }
}
