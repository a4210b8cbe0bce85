/*
 * Adds a header to requests for URLs that HostChecker allows, re-encodes their bodies, and decodes
 * marked responses, all inside an OkHttp interceptor. An allowed request gets a header, and if its
 * method matches a decoded method name, its body is buffered as text and passed through
 * BodyTransformer.encryptSecondary. It is then re-posted with the MEDIA_TYPE inherited from
 * ParamInterceptor. After chain.proceed, any response whose header (named by a decoded string)
 * equals a decoded algorithm value has its whole body run through BodyTransformer.decryptSecondary
 * and replaced. Header names, values and the method name come from StringDecoder on every call.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.ecpm.ParamInterceptor;
import app.ads.bridge.crypto.StringDecoder;
import app.ads10.HostChecker;
import app.common.CommonStringDecoder;

public class BodyCodecInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        getTag();
        String url = request.url().toString();

        //request编码
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the extra header and body re-encoding; other requests go out as
        // built from the original, but the response check below still runs for every response.
        if (HostChecker.getInstance().isAllowedUrl(url)) {
            byte[] headerEncrypted = new byte[]{};
            byte[] headerKey = new byte[]{};

            byte[] secretValueEncrypted = new byte[]{};
            byte[] secretValueKey = new byte[]{};

            String header = StringDecoder.decode(headerEncrypted,
               headerKey);

            String secretValue = StringDecoder.decode(secretValueEncrypted,
                    secretValueKey);
            // addHeader appends rather than replaces, so a header of the same name already on the
            // request is kept next to this one.
            builder.addHeader(header, secretValue);

            getTag();

            //MEDIA_TYPE 在ParamInterceptor里面
            String method = request.method();

            byte[] postEncrypted = new byte[]{};
            byte[] postKey = new byte[]{};

            String postMethod = StringDecoder.decode(postEncrypted,
                    postKey);

            // The method is compared with case-sensitive String.equals; for any other method the
            // original body is sent untouched and only the header is added.
            if (postMethod.equals(method)) {
                RequestBody body = request.body();
                // A matching request with no body gets only the header and keeps its (absent)
                // body.
                if (body != null) {
                    getTag();

                    Buffer sink = new Buffer();
                    try {
                        body.writeTo(sink);
                        getTag();
                    }catch (Exception e){
                        // the body is re-encoded from whatever was written
                    }
                    // The charset comes from the body's content type when it declares one; e.g.
                    // "application/json" with no charset parameter is read as UTF-8 by the
                    // fallback below.
                    Charset charset = null;
                    final MediaType contentType = body.contentType();
                    if (contentType != null) {
                        getTag();

                        charset = contentType.charset();
                    }

                    String result = BodyTransformer.encryptSecondary(sink.readString(charset != null ? charset : StandardCharsets.UTF_8));
                    getTag();

                    // post() sets both method and body, and the new body carries MEDIA_TYPE
                    // instead of the original content type, since the payload is no longer the
                    // original text.
                    builder.post(RequestBody.create(result, MEDIA_TYPE));
                }
            }
        }

        getTag();

        //http请求
        Response response = chain.proceed(builder.build());


        //response解码

        byte[] contentEncrypted = new byte[]{};
        byte[] contentKey = new byte[]{};

        String contentEncryptionHeader = StringDecoder.decode(contentEncrypted,
                contentKey);

        byte[] algorithmEncrypted = new byte[]{};
        byte[] algorithmKey = new byte[]{};

        String encryptionAlgorithm = StringDecoder.decode(algorithmEncrypted,
                algorithmKey);

        // header() returns null when the response lacks the header; equals(null) is false, so such
        // responses are returned exactly as received.
        String header = response.header(contentEncryptionHeader);

        if (encryptionAlgorithm.equals(header)) {
            getTag();

            //响应结果解密
            ResponseBody body = response.body();
            if (body != null) {
                // string() reads the entire body into memory and consumes it, which is why a fresh
                // ResponseBody must be built below instead of returning the original.
                String result = body.string();
                // The body text is always decoded as UTF-8 here, whatever charset the response's
                // content type declares.
                String decode = BodyTransformer.decryptSecondary(result, StandardCharsets.UTF_8);

                // TextUtils.isEmpty is true for both null and "", so a failed or empty decode
                // falls back to a decoded default value rather than producing an empty body.
                if (TextUtils.isEmpty(decode)) {
                    byte[] defaultEmptyEncrypted = new byte[]{};
                    byte[] defaultEmptyKey = new byte[]{};

                    String emptyDecodeValue = StringDecoder.decode(defaultEmptyEncrypted,
                            defaultEmptyKey);

                    decode = emptyDecodeValue;
                }
                getTag();

                // The rebuilt body reuses the original content type, so callers see the same media
                // type with the decoded text.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decode)).build();
            }
        }
        return response;

    }

    public static String getTag() {
        return CommonStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
