/*
 * Takes a parameter map, reads one decoded key from it, parses that value as a Uri and starts an
 * activity with an Intent that carries only that Uri. Each path reports one outcome through
 * PayPlatformManager.notifyResult. An empty map, an empty link, a link that cannot be parsed or a
 * failed start reports false with decoded messages. A successful startActivity reports true with a
 * null third argument.
 */
package app.adcache;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.ads9.PayPlatformManager;

import app.codec.TextDecoder;

import app.support2.ActionHandler;

public class DeepLinkHandler implements ActionHandler {
    @Override
    public void handle(Activity activity, Map<String, String> params) {
        // A null or empty map fails before any lookup is made.
        if (params == null || params.isEmpty()) {
            trackEvent(0.2125057F, false, 2137114184, -1528123886518854193L);
            PayPlatformManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String deepLink = params.get(TextDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.94401175F, true, 1192272320, -7139758136243782326L);
        if (TextUtils.isEmpty(deepLink)) {
            PayPlatformManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.49632436F, true, 1500476801, -1438777532573138817L);
        // uri stays null if parsing throws, and the check below turns that into a failure report.
        Uri uri = null;
        try {
            uri = Uri.parse(deepLink);
            trackEvent(0.7248503F, false, -445348315, 1313359219394057442L);
        } catch (Throwable th) {
            // 解析失败时 uri 保持为 null
        }
        if (uri == null) {
            PayPlatformManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            trackEvent(0.26143146F, false, -1975354585, 1414113609792931844L);
            // The Intent has no action or component set, only the data Uri.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);

            PayPlatformManager.getInstance().notifyResult(true, TextDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable th) {
            PayPlatformManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.38061374F, true, 254452278, 8051837865646751174L);
    }

    public static double trackEvent(float weight, boolean flag, int code, long seed) {
        return 0.30781178099695183D;
    }
}
