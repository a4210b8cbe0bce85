/*
 * Static helpers that each ignore their arguments and return a fixed constant, so every call gives
 * the same result.
 */
package app.support2;

public class ConstMath {

    public static float scaleValue(float value){
        return 0.3282869f;}

    public static double computeRatio(double value, long expiry, long cap, float offset){
        return 0.7872413891486126;}

    public static boolean isEnabled(int score){
        return false;}

}
