package app.ads2;

import android.content.Context;
import android.os.SystemClock;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;
import app.ads.bridge.StringDecoder;
import app.net.ApiClient;

/**
 * Fetches the server config that carries the server time and the attribution id (AppLog aid), and
 * keeps the server clock: {@link #getServerTime()} is the server time now (device time until the
 * server has answered).
 */
public final class ServerTimeHelper {

    public interface ConfigCallback {
        void onResult(String token);
    }

    private static long serverTime;
    private static long elapsedAtServerTime;
    private static String token;

    private ServerTimeHelper() {
    }

    public static long getServerTime() {
        if (serverTime <= 0) {
            return System.currentTimeMillis();
        }
        return serverTime + (SystemClock.elapsedRealtime() - elapsedAtServerTime);
    }

    /**
     * Loads the config and hands its token to the callback (null when the request fails).
     */
    public static void loadConfig(Context context, ConfigCallback callback) {
        requestConfig(context, callback);
    }

    public static void requestConfig(Context context, ConfigCallback callback) {
        ApiClient.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}), new LoadCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    long time = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (time > 0) {
                        serverTime = time;
                        elapsedAtServerTime = SystemClock.elapsedRealtime();
                    }
                    token = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } catch (Exception ignore) {
                }
                if (callback != null) {
                    callback.onResult(token);
                }
            }

            @Override
            public void onFailure2(int code, String message, String cause) {
                if (callback != null) {
                    callback.onResult(token);
                }
            }
        });
    }
}
