/*
 * Adds signed common parameters to outgoing OkHttp requests whose URL passes the HostChecker test,
 * and lets every other request through untouched. For a matching request, the parameters gathered
 * by the inherited collectParams go to RequestSigner as JSON. The signed result is parsed back
 * into a map with Gson and merged over the originals. The inherited applyParams then rebuilds the
 * request.
 */
package app.oaid;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ad.ecpm.JsonHelper;
import ad.ecpm.ParamInterceptor;
import app.ads10.HostChecker;
import app.ads4.RequestSigner;

/**
 * 公共参数拦截器：发往应用服务端的请求，取出其参数（url 参数与 JSON 请求体），
 * 由 {@link RequestSigner} 补上公共字段（渠道、版本、设备标识、时间等）并签名，再放回请求。
 */
public class HeaderInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!HostChecker.getInstance().isAllowedUrl(request.url().toString())) {
            return chain.proceed(request);
        }
        Map<String, Object> params = collectParams(request);
        String signed = RequestSigner.buildSignedParams(new JSONObject(params));
        Map<String, Object> signedParams = JsonHelper.parseType(signed, new TypeToken<Map<String, Object>>() {}.getType());
        if (signedParams != null) {
            // Signed entries replace originals with the same key; if parsing gives null, the
            // request goes on with its unsigned parameters.
            params.putAll(signedParams);
        }
        return chain.proceed(applyParams(request, params));
    }
}
