package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad3.AdManager;
import app.ad3.WebPageLauncher;
import app.ads2.DeviceInfoCollector;
import app.ads4.RequestSigner;

/**
 * What the page bridge ({@code app.bridge3.JsBridge2}) routes to the app: saved records, the
 * user's token and id, events, opening a page; and the "ad pop confirmed" flag.
 */
public final class RouteHelper {

    private RouteHelper() {
    }

    public static void saveRecord(Activity activity, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String resolveString(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String transformText(String text) {
        return RequestSigner.md5Hex(text);
    }

    public static String getUserToken() {
        return AdManager.getInstance().getToken();
    }

    public static String getCurrentModelId() {
        return AdManager.getInstance().getModelId();
    }

    public static void forwardEvent(String eventName, String data) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data);
        } catch (Exception e) {
            json = new JSONObject();
        }
        DeviceInfoCollector.trackEvent(eventName, json);
    }

    /**
     * Opens a web page in the app; the third value ("true") asks for full screen.
     */
    public static void openPage(Activity activity, String url, String title, String fullScreen) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        boolean full = Boolean.parseBoolean(fullScreen);
        new WebPageLauncher().collectWithFlag(activity, url, full);
    }

    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
