package app.pay;

import org.json.JSONException;
import org.json.JSONObject;

import strings.TextDecoder;

import ad.ecpm.ApiRequestBase;

/**
 * Configures ApiRequestBase with test mode off and an extra-info payload built from two decoded
 * strings; everything else comes from the base class.
 */
public class SimpleRequest extends ApiRequestBase {

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return buildJsonPayload(TextDecoder.decodeString(new byte[]{}, new byte[]{}), TextDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isTestMode() {
        return false;
    }
}
