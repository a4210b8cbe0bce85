/*
 * Configures an ApiRequestBase with test mode on, a decoded platform name and a decoded extra-info
 * payload, and adds environment info to the JSON body. buildJsonBody merges LogReporter's
 * environment map for the session into the caller's second map. It then logs the merged map and
 * lets the base class build the body.
 */
package app.pay;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import strings.TextDecoder;

import ad.ecpm.ApiRequestBase;
import app.adcache.DebugLog;
import app.adcache.LogReporter;
import app.ads10.SessionInfo;

public class SignedRequest extends ApiRequestBase {
    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return buildJsonPayload(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isTestMode() {
        return true;
    }

    @Override
    public String getPlatformName() {
        return TextDecoder.decodeString(new byte[]{}, new byte[]{});
    }
    @Override
    public String buildJsonBody(SessionInfo bean, HashMap<String, String> map, HashMap<String, String> map2) throws JSONException {
        HashMap<String, String> envInfo;
        // A null second map is replaced with a new one; a non-null map is changed in place, so the
        // caller sees the added entries.
        if (map2 == null) {
            envInfo = new HashMap<>();
        } else {
            envInfo = map2;
        }
        // putAll overwrites any caller entry that shares a key with the environment info.
        envInfo.putAll(LogReporter.collectEnvInfo(bean));
        DebugLog.logInfo(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}) + envInfo);
        return super.buildJsonBody(bean, map, envInfo);
    }
}
