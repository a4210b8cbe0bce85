/*
 * Merges a request's URL query parameters and body fields into one key-sorted map, and writes such
 * a map back onto a request. collectParams reads query pairs first and body fields second, so a
 * body key replaces a query key of the same name. applyParams picks its action by comparing the
 * request method with a string from Constants.HttpMethods.decode: it either rebuilds the URL with
 * the map as its query, or replaces the body with the map as JSON. Any other method leaves the
 * request unchanged, and subclasses supply intercept.
 */
package ad.ecpm;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 参数拦截器
 */
public abstract class ParamInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE =
            MediaType.parse(Constants.HttpMethods.decode(new byte[]{}, new byte[]{}));

    /**
     * A shared comparator using natural string order, so the TreeMap iterates keys sorted; keys
     * "b" then "a" come out as "a", "b".
     */
    private static final StringComparator keyComparator = new StringComparator();

    public Map<String, Object> collectParams(Request request) {
        HttpUrl originUrl = request.url();

        // 处理url参数, 并存入map中
        Map<String, Object> originUrlParams = new TreeMap<>(keyComparator);
        int querySize = originUrl.querySize();
        for (int i = 0; i < querySize; i++) {
            String name = originUrl.queryParameterName(i);
            String value = originUrl.queryParameterValue(i);
            // Pairs with an empty name or value, such as "?flag" or "a=", are dropped.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                continue;
            }
            originUrlParams.put(name, value);
        }

        RequestBody body = request.body();
        if (body != null) {
            Buffer sink = new Buffer();
            try {
                // A write failure is swallowed, so an empty or partial buffer is still parsed
                // below.
                body.writeTo(sink);
            } catch (Exception ignore) {
            }
            MediaType mediaType = body.contentType();
            // With no content type or charset, the body is read as UTF-8.
            Charset charset = mediaType == null ? null : mediaType.charset();
            Map<String, Object> bodyParams = (Map<String, Object>) JsonHelper.parseType(
                    sink.readString(charset == null ? StandardCharsets.UTF_8 : charset),
                    new TypeToken<Map<String, Object>>(){}.getType());
            // A body that yields no map adds nothing, and the query parameters alone are returned.
            if (bodyParams != null) {
                originUrlParams.putAll(bodyParams);
            }
        }
        return originUrlParams;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String oldMethod = request.method();
        if (Constants.HttpMethods.decode(new byte[]{}, new byte[]{}).equals(oldMethod)) {
            // 将参数置入url中.
            HttpUrl.Builder updateBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            // Only scheme, host, port and path are copied, so the old query, fragment and user
            // info are lost unless the map supplies them again.
            for (String pathSegment : httpUrl.pathSegments()) {
                updateBuilder.addPathSegment(pathSegment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String paramName = entry.getKey();
                Object paramValue = entry.getValue();
                if (TextUtils.isEmpty(paramName)
                        || TextUtils.isEmpty(paramName)) {
                    continue;
                }
                if (paramValue == null) {
                    continue;
                }
                // Values become text through String.valueOf, so an Integer 5 is sent as "5".
                updateBuilder.addQueryParameter(entry.getKey(), String.valueOf(paramValue));
            }
            request = request.newBuilder().url(updateBuilder.build()).build();
        } else if (Constants.HttpMethods.decode(new byte[]{}, new byte[]{}).equals(oldMethod)) {
            // 参数以 JSON 请求体提交
            String json = JsonHelper.toJson(params);
            // If serialization yields null, the request is returned untouched.
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
                // OkHttp's post() also sets the method to POST.
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // A null argument throws NullPointerException.
            return o1.compareTo(o2);
        }
    }
}
