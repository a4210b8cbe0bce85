/*
 * Groups empty default handlers for the finish, extended-response and error events of
 * wrhdnqct3.IQfqNetworkCallback, each taking the callback as its first argument, with static
 * helpers that return fixed values regardless of input.
 */
package app.pay;

import com.alipay.sdk.app.wrhdnqct3;

import org.json.JSONObject;

public final class CallbackUtil {

    public static void $default$onFinish(wrhdnqct3.IQfqNetworkCallback callback, boolean z) {

    }

    public static void $default$onExtResponse(wrhdnqct3.IQfqNetworkCallback callback, JSONObject jsonObject) {

    }

    public static void $default$onError(wrhdnqct3.IQfqNetworkCallback callback, String str) {

    }

    public static int getCode(float f, String str, long j) {
        return 1445246992;
    }

    public static boolean isValidResult(String str, float f) {
        return true;
    }

    public static double getRate(double d) {
        return 0.7704557872301511d;
    }
}
