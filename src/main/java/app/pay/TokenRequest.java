/*
 * Configures ApiRequestBase for a token fetch. It has no extra info, test mode is off, and the
 * request body is just the device-info string. buildDeviceInfo fills two maps with fixed decoded
 * entries, the second keyed by PARAM_KEY, and passes them to the base buildJsonBody. fetch
 * delegates to fetchInternal with a decoded name and true.
 */
package app.pay;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import strings.TextDecoder;

import ad.ecpm.ApiRequestBase;
import ad.ecpm.TokenPayload;
import app.ads10.SessionInfo;

public class TokenRequest extends ApiRequestBase {

    /**
     * Key for the single entry placed in the second map in buildDeviceInfo.
     */
    public static final String PARAM_KEY = TextDecoder.decodeString(new byte[]{}, new byte[]{});

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return null;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public Map<String, String> buildParams(boolean z, String str) {
        Map<String, String> hashMap = new HashMap<>();
        // The boolean flag is sent as its text form, "true" or "false", next to two fixed entries.
        String valueOf = String.valueOf(z);
        hashMap.put(TextDecoder.decodeString(new byte[]{}, new byte[]{}), valueOf);
        hashMap.put(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        hashMap.put(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        return hashMap;
    }

    @Override
    public String buildDeviceInfo(SessionInfo bean) throws JSONException {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        hashMap.put(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        HashMap<String, String> hashMap2 = new HashMap<>();
        hashMap2.put(PARAM_KEY, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The first map holds two fixed entries and the second holds the PARAM_KEY entry; the base
        // class builds the JSON from the session and both maps.
        return buildJsonBody(bean, hashMap, hashMap2);
    }

    @Override
    public TokenPayload fetch(SessionInfo bean, Context context, String str) throws Throwable {
        return fetchInternal(bean, context, str, TextDecoder.decodeString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String buildRequestBody(SessionInfo bean, String deviceInfo, JSONObject extraJson) {
        // extraJson is ignored, and the device info string is sent unchanged as the body.
        return deviceInfo;
    }


}
