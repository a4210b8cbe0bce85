package ad.ecpm;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.ads5.ShareRequestApi;

/**
 * Default bodies of {@link ShareRequestApi.ResponseCallback} for the callbacks that hand their methods on
 * to it: no type (so the request parses by {@code getClazz()}), code 0, no message or tag, neither success
 * nor cancelled, and the event methods do nothing.
 */
public final class EventConfigKt {

    private EventConfigKt() {
    }

    public static Type $default$getType(ShareRequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static Type getDefaultType(ShareRequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static int getPriority(ShareRequestApi.ResponseCallback<?> callback) {
        return 0;
    }

    public static String getDescription(ShareRequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static String getTag(ShareRequestApi.ResponseCallback<?> callback) {
        return null;
    }

    public static boolean isActive(ShareRequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static boolean isReady(ShareRequestApi.ResponseCallback<?> callback) {
        return false;
    }

    public static void dispatchError(ShareRequestApi.ResponseCallback<?> callback, int code, String message) {
    }

    public static void setStatus(ShareRequestApi.ResponseCallback<?> callback, int code, String message) {
    }

    public static void setName(ShareRequestApi.ResponseCallback<?> callback, String message) {
    }

    public static void setResult(ShareRequestApi.ResponseCallback<?> callback, int code, String message, JSONObject data) {
    }

    public static void setParams(ShareRequestApi.ResponseCallback<?> callback, JSONObject data) {
    }

    public static void setJsonPayload(ShareRequestApi.ResponseCallback<?> callback, JSONObject data) {
    }

    public static void setEnabled(ShareRequestApi.ResponseCallback<?> callback, boolean finished) {
    }

    public static void dispatchFinish(ShareRequestApi.ResponseCallback<?> callback, boolean finished) {
    }
}
