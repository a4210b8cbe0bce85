/*
 * Static flag helpers with fixed results: applyFlag does nothing, isExpired is always false and
 * getFlagValue returns one constant.
 */
package app.splash;

public final class FlagChecker {

    public static void applyFlag(boolean state){
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getFlagValue(String key, boolean enabled) {
        return 60764445;
    }

}
