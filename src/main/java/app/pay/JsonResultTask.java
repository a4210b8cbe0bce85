package app.pay;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ecpm.ApiRequestBase;
import StringDecoder2.StringDecoder;

public class JsonResultTask extends ApiRequestBase {

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isTestMode() {
        return true;
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return ApiRequestBase.buildJsonPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
