/*
 * Starts an Alipay payment from an order map and reports the outcome to PayPlatformManager. The
 * blocking PayTask.payV2 call runs on a worker through ThreadUtils2.execute. The status in the
 * result map is then compared on the main thread against an expected value, and the outcome is
 * reported as success or failure. A null or empty map is reported as a failure at once, and no
 * payment is started.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads9.PayPlatformManager;
import app.bridge2.ThreadUtils2;
import app.support2.ActionHandler;
import strings.TextDecoder;

public class AlipayHandler implements ActionHandler {

    @Override
    public void handle(Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            formatError(0.9637942553376102d, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
            PayPlatformManager.getInstance().notifyResult(false, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } 
        ThreadUtils2.execute(() -> {
            // payV2 blocks until the payment flow ends, which is why it runs off the main thread;
            // the order string is read from the map under a decoded key, and true asks the SDK to
            // show its loading UI.
            Map<String, String> result = new PayTask(activity).payV2(map.get(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})), true);
            getVersionCode();
            // Result handling moves back to the main thread, so notifyResult is always called on
            // the UI thread.
            ThreadUtils2.runOnMainThread(() -> {
                String str = (String) result.get(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                getVersionCode();
                // A missing status key gives a null str, which TextUtils.equals compares without
                // throwing.
                if (TextUtils.equals(str, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayPlatformManager.getInstance().notifyResult(true, str, null);
                } else {
                    PayPlatformManager.getInstance().notifyResult(false, str, null);
                }
                getVersionCode();
            });
            formatError(0.8913734143092046d, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        });
        getVersionCode();
    }

    public static int getVersionCode() {
        return 1809964338;
    }

    public static String formatError(double d, String str) {
        return TextDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
