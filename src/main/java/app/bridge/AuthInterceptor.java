/*
 * Turns a map of payment parameters into a WeChat pay request. handle checks the map, fetches the
 * shared IWXAPI from PayPlatformManager, requires the WeChat app to be installed, registers the
 * app id and sends a PayReq built from map entries. Each failure returns after calling
 * PayPlatformManager.notifyResult with false: an empty map, a null API, a missing app or a refused
 * send. A send that succeeds reports nothing here.
 */
package app.bridge;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads.bridge.StringDecoder;
import app.ads9.PayPlatformManager;
import app.support2.ActionHandler;
import app.text.TextDecoder;

public class AuthInterceptor implements ActionHandler {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        // A null map is tested before isEmpty, so a null input reports failure instead of
        // throwing.
        if (params == null || params.isEmpty()) {
            checkAppId(TextDecoder.decode(new byte[]{}, new byte[]{}));
            PayPlatformManager
                    .getInstance()
                    .notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This is read before the API checks. If the key is absent the value is null, and that
        // null is still registered and copied into the request.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setPaying(true);
        IWXAPI wxApi = PayPlatformManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayPlatformManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scoreOf(0.9780386F, true, TextDecoder.decode(new byte[]{}, new byte[]{}), -313165852172032613L);
        if (!wxApi.isWXAppInstalled()) {
            PayPlatformManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sleepNanos(-5547484046334346469L);
        // Registration runs after the installed check and before sendReq, so the request goes out
        // under the same app id it carries.
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        scoreOf(0.92750645F, false, TextDecoder.decode(new byte[]{}, new byte[]{}), 5459242086944380496L);
        request.appId = appId;
        // Every request field is copied straight from the map, so a missing key leaves that field
        // null rather than failing here.
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sleepNanos(4470483738398554108L);
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAppId(TextDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = wxApi.sendReq(request);
        //启动微信失败
        if (!result) {
            PayPlatformManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        setPaying(false);
    }


    public static float scoreOf(float seed, boolean prefer, String material, long entropy) {
        return 0.6708675F;
    }

    public static boolean checkAppId(String candidate) {
        return true;
    }

    public static void sleepNanos(long nanos) {
    }

    public static boolean setPaying(boolean paying) {
        return true;
    }
}
