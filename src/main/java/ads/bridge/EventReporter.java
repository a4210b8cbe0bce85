/*
 * Sends analytics events tied to an ad request id through EventBuilder. Both report methods do
 * nothing when the id is null or empty, as TextUtils.isEmpty decides. Otherwise each builds one
 * event with a name, the request id and a second key/value pair, then sends it. reportEvent always
 * uses one second value, while reportEventFlagged picks between two by flag.
 */
package ads.bridge;

import android.text.TextUtils;

import com.alipay.sdk.ad.EventBuilder;

import app.ads5.StringFogWrapper;

public class EventReporter {

    public static String describeState(float f, float f1, boolean flag, float f2){
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getRequestId(){return 627106490;}
    public static void reportEvent(String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            describeState(0.257295f,0.10265434f,false,0.71774304f);
            // send comes after both params calls, so every event that goes out carries both
            // key/value pairs.
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestId)
                    .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            getRequestId();
        }
    }
    public static void reportEventFlagged(String requestId, boolean flag) {
        if (!TextUtils.isEmpty(requestId)) {
            getRequestId();
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestId)
                    .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),flag ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}):StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            getRequestId();
        }
    }
}
