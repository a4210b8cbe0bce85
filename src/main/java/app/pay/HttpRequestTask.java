package app.pay;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import StringDecoder2.StringDecoder;

import app.ads.GzipUtil;
import app.adcache.DebugLog;
import app.util.HttpUtils;
import ad.ecpm.ApiRequestBase;
import ad.ecpm.TokenPayload;
import app.ads10.ContextHolder;
import app.ads10.SessionInfo;

public class HttpRequestTask extends ApiRequestBase {

    @Override
    public TokenPayload fetch(SessionInfo info, Context context, String content) throws Throwable {
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] data = content.getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        byte[] result = GzipUtil.compress(data);
        Map<String, String> header = new HashMap<>();
        String packet = ContextHolder.getInstance().resolveKey();
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packet);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpUtils.Request2 request = new HttpUtils.Request2(StringDecoder.decode(new byte[]{}, new byte[]{}), header, result);
        HttpUtils.Response2 response = HttpUtils.request(context, request);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        if (response == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        boolean gzip = ApiRequestBase.readBooleanFlag(response);
        String json;
        try {
            byte[] body = response.body;
            if (gzip) {
                body = GzipUtil.decompress(body);
            }
            json = new String(body, Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            DebugLog.logException(e);
            return null;
        }
        return new TokenPayload("", json);
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public JSONObject getExtraInfo() {
        return null;
    }

    @Override
    public Map<String, String> buildParams(boolean isGzip, String language) {
        return new HashMap<>();
    }

    @Override
    public String buildRequestBody(SessionInfo info, String body, JSONObject extra) {
        return body;
    }
}
