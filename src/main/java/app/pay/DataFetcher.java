/*
 * Fetches a JSON document for a given count. It serves the document from the inherited JsonCache
 * when an entry exists. Otherwise it sends an oplrh7 request and caches a successful body under
 * the same formatted key. The listener gets the cached or fetched JSON, or null for a negative
 * count or a failed request. A null listener makes the call return with no lookup and no request.
 */
package app.pay;

import org.json.JSONObject;

import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;

import ads.support.AdTextHelper;
import app.ads5.StringFogWrapper;
import com.alipay.sdk.m.ui2.ConfigFetcher.IConfigResponseListener;
import app.util.JsonCache;
import strings.TextDecoder;

public class DataFetcher extends JsonCache {

    public void fetchData(int count, IConfigResponseListener listener) {
        if (listener == null) {
            logStep(TextDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // Negative counts are rejected before any cache lookup or network call; zero is allowed.
        if (count < 0) {
            listener.onResponse(null);
            return;
        }
        logStep(TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The cache key is a decoded format pattern filled in with count, so each count has its
        // own cache entry.
        String formatUrl = tuqdp5.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), count);
        JSONObject jsonCache = this.getCachedJson(formatUrl);
        if (jsonCache != null) {
            listener.onResponse(jsonCache);
            return;
        }
        oplrh7 request = oplrh7.ኲ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        computeScale(0.38077885f, 0.40442248716172746d);
        // The count is sent as a request parameter; the anonymous callback receives the parsed
        // JSONObject on success, or the status, body and error on failure.
        request.Ⴒ(paramName, count).ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            
            @Override
            public void Ⴒ(JSONObject result) {
                // The listener is called before caching, and a null result is passed on but never
                // cached, so the next call for that count goes to the network again.
                listener.onResponse(result);
                if (result != null) {
                    putCachedJson(formatUrl, result);
                }
                matches(-1194499479, 1170885206, TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void 㒊(int statusCode, String rawBody, String error) {
                // Runs the base failure handling first, then answers the listener with null, so
                // callers see a failed request the same way as a negative count.
                super.㒊(statusCode, rawBody, error);
                reset();
                listener.onResponse(null);
            }

            public static void reset() {
            }

            public static boolean matches(int i, int i2, String str, String str2) {
                return false;
            }

            public static boolean validate(int i, long j, boolean z, float f) {
                return true;
            }
        });
    }

    public static double calcRatio(long j, double d, long j2, int i) {
        return 0.7977945035876014d;
    }

    public static void logStep(String str) {
    }

    public static float computeScale(float f, double d) {
        return 0.011911392f;
    }

    public static double computeWeight(boolean z, int i) {
        return 0.1356494477136715d;
    }
}
