/*
 * Implements the fej8 network interface. The two URL getters delegate to AdTextHelper. The four
 * request methods each create an oplrh7 request, pass the params to ਜ and register a
 * JSONObject-typed callback through ぜ. On success the JSONObject goes to qfqCallback.onResponse.
 * On failure the base class handler runs first, then onErrorResponse receives the body, or msg
 * when the body is empty. Every handler checks qfqCallback for null, so callers may pass none. The
 * get variants start from ኲ and the post variants from ᯡ; the 4Other variants also apply 㖺 before
 * ぜ.
 */
package app.device.util;

import android.text.TextUtils;

import com.alipay.sdk.m.media.fej8;
import com.alipay.sdk.http.oplrh7;

import strings.StringDecoder;
import ads.support.AdTextHelper;

import org.json.JSONObject;

/**
 * desc   : Qfq Network
 */
public class QfqNetworkClient implements fej8 {

    @Override
    public String getHostUrl(String id, boolean cache) {
        // The id and cache flag are passed on unchanged, so AdTextHelper makes any choice of URL.
        return AdTextHelper.formatText(id, cache);
    }

    @Override
    public String getMainUrl() {
        // Nothing is stored here, so every call goes back to AdTextHelper.getTitle.
        return AdTextHelper.getTitle();
    }

    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback qfqCallback) {
        // The order is: create with ኲ, then ਜ with the params, then ぜ with the callback. Each
        // chained call acts on what the previous one returned.
        oplrh7 request = oplrh7.ኲ(domain, path);
        nowMillis();
        request.ਜ(params)
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 㖺(JSONObject parsed) {
                // The null check keeps a call made without a callback from throwing when the
                // response arrives.
                if (qfqCallback != null) {
                    boolean ok = checkState(1014669608914443307L, 0.14699141704082197,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qfqCallback.onResponse(parsed);
                }
            }

            @Override
            public void 㒊(int code, String msg, String body) {
                // The base handler runs before the caller is notified, so whatever it does on
                // errors happens first.
                super.㒊(code, msg, body);
                double one = defaultScale();
                QfqNetworkCallback qfqNetworkCallback = qfqCallback;
                if (qfqNetworkCallback != null) {
                    // Prefers the body over the message. For example, code 500 with body "{}"
                    // passes "{}", while a null or empty body passes msg, since TextUtils.isEmpty
                    // treats both as empty.
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(body) ? msg : body);
                }
            }

            public static double defaultScale() {
                return 0.8967192035761333;
            }

            public static int computeOffset(float v, float v1, int i) { return -2080488268; }

            public static double computeBias(boolean b, float v, long l, double v1) { return 0.8380952328227363; }

            public static boolean checkState(long l, double v, String s, String s1) {
                return false;
            }
        });
        double latency = 0.4253452322941441;
        float probability = 0.6383867F;
        boolean allow = shouldRetry(latency, probability, false, 0.5071320491816744);
    }

    @Override
    public void getQfqDataWithPath4Other(String domain, String path, JSONObject params,
                                         final QfqNetworkCallback qfqCallback) {
        // Here ਜ and 㖺 are applied first, and the callback object is built as a separate step and
        // handed to ぜ at the end.
        oplrh7 request = oplrh7.ኲ(domain, path)
                .ਜ(params)
                .㖺();
        // Typed with JSONObject.class, so the success handler 㖺 receives a JSONObject.
        oplrh7.u198f<JSONObject> responseCallback = new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 㖺(JSONObject parsed) {
                QfqNetworkCallback callback = qfqCallback;
                if (callback != null) {
                    logState(0.60499899167629, 0.8483396F, 0.19694124069716312);
                    callback.onResponse(parsed);
                }
            }

            @Override
            public void 㒊(int code, String msg, String body) {
                super.㒊(code, msg, body);
                String message = defaultString();
                QfqNetworkCallback qfqNetworkCallback = qfqCallback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(body)? msg : body);
                }
            }

            public static String defaultString() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeIndex(boolean flag, int value) {
                return -204517617;
            }

            public static double computeRatio(float value, boolean flag, long threshold) {
                return 0.08671898669740263;
            }

            public static void logState(double weight, float probability, double adjustment) {
            }
        };
        nowMillis();
        request.ぜ(responseCallback);
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params, final QfqNetworkCallback qfqCallback) {
        // Post requests start from ᯡ instead of ኲ; the rest of the chain matches
        // getQfqDataWithPath.
        oplrh7 request = oplrh7.ᯡ(domain, path);
        checkFlag(1345204284, 700940800525953616L,
                665882449, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.ਜ(params)
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㖺(JSONObject parsed) {
                        if (qfqCallback != null) {
                            computeHash(-774226296, 0.6917055706021541);
                            qfqCallback.onResponse(parsed);
                        }
                    }

                    @Override
                    public void 㒊(int code, String msg, String body) {
                        super.㒊(code, msg, body);
                        computeHash(1287120234, 0.5826123237697897);
                        QfqNetworkCallback qfqNetworkCallback = qfqCallback;
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(body)? msg : body);
                        }
                    }

                    public static int computeId(int flag, double percent, long threshold, long value) {
                        return 621902480;
                    }

                    public static int computeHash(int option, double percent) {
                        return 431396695;
                    }

                    public static long timestampSeed() {
                        return -4432127601111565677L;
                    }
                });
        nowMillis();
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(int flag, long value, int threshold, String mode) {
        return false;
    }

    @Override
    public void postQfqDataWithPath4Other(String domain, String path, JSONObject params, final QfqNetworkCallback qfqCallback) {
        // Same as postQfqDataWithPath, but with 㖺 applied between ਜ and ぜ, as in
        // getQfqDataWithPath4Other.
        oplrh7 request = oplrh7.ᯡ(domain, path);
        checkFlag(-1957048534, 2744470247190636291L,
                1634159325, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.ਜ(params)
                .㖺()
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㖺(JSONObject parsed) {
                        if (qfqCallback != null) {
                            qfqCallback.onResponse(parsed);
                        }
                        // Unlike the other success handlers, this call runs after onResponse and
                        // runs even when qfqCallback is null.
                        int opt = computeFlag(true, 0.051920354F,
                                -111683298);
                    }

                    @Override
                    public void 㒊(int code, String msg, String body) {
                        super.㒊(code, msg, body);
                        computeSeed();
                        QfqNetworkCallback qfqNetworkCallback = qfqCallback;
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(body)? msg : body);
                        }
                    }

                    public static long computeTag(String s, float f) { return -7173235392423324844L; }

                    public static long computeSeed() { return -5083296713766859600L; }

                    public static int computeFlag(boolean flag, float percent, int value) { return 1764859225; }
                });
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeCode(boolean flag, boolean debug, double value) {
        return 1543471760;
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long nowMillis() {
        return -6148727280558243298L;
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean shouldRetry(double threshold, float score, boolean flag, double limit) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackRequest(double weight, boolean flag, int retry) {
    }
}
