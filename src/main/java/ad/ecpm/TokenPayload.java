/*
 * Holds two strings, a token and a payload. In requests they carry the device-info JSON and the
 * request body; in replies they carry the first and second unpacked chunks. toJsonObject parses
 * the payload: null or empty text gives null, and invalid JSON is logged and also gives null.
 */
package ad.ecpm;

import android.text.TextUtils;

import org.json.JSONObject;

import app.adcache.DebugLog;

/**
 * 数据载体 - 封装请求和响应的Token及负载数据
 * 支持将负载解析为JSON
 */
public final class TokenPayload {

    public final String token;
    public final String payload;

    /**
     * @param token Token字符串
     * @param data 负载数据
     */
    public TokenPayload(String token, String data) {
        this.token = token;
        this.payload = data;
    }

    @Override
    public String toString() {
        String template = Strings.Decoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[]{this.token, this.payload};
        return String.format(template, args);
    }

    public String getToken() {
        return this.token;
    }

    public String getPayload() {
        return this.payload;
    }

    /** 将payload解析为JSONObject，失败返回null */
    public JSONObject toJsonObject() {
        JSONObject obj = null;
        if (!TextUtils.isEmpty(this.payload)) {
            try {
                obj = new JSONObject(this.payload);
            } catch (Exception e) {
                DebugLog.logException(e);
            }
        }
        return obj;
    }
}
