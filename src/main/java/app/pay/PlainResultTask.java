package app.pay;

import org.json.JSONException;
import org.json.JSONObject;

import StringDecoder2.StringDecoder;
import ad.ecpm.ApiRequestBase;

public class PlainResultTask extends ApiRequestBase {

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return ApiRequestBase.buildJsonPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
