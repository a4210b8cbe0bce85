/*
 * Holds static default bodies for QfqNativeFeedCallback's onAdShow and onDislike, each taking the
 * callback as _this and doing nothing, plus helpers that return fixed values whatever their
 * arguments.
 */
package app.splash;

import com.alipay.sdk.http.AdLoader;

import StringDecoder2.StringDecoder;

public final class FeedCallbackHelper {

    public static void $default$onAdShow(AdLoader.QfqNativeFeedCallback _this, Object unused) {
        // no-op
    }

    public static void $default$onDislike(AdLoader.QfqNativeFeedCallback _this) {
        // no-op
    }

    public static int computeCode(double base){
        return -609438551;
    }

    public static float computeRatio(boolean enabled, double base, double factor, float scale) {
        return 0.87803066F;
    }

    public static boolean isValid(boolean flag, boolean ok, int condition) {
        return true;
    }

    public static String getLabel(int code, float ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
