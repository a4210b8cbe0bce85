/*
 * Static helpers around the WeChat open SDK: each request builds and registers a fresh IWXAPI, and
 * the login session lives in one private preferences file. Session writes use apply, so they
 * finish asynchronously. A successful saveSession leaves the authorized flag as it was, and
 * markAuthorized sets it separately.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.blankj.utilcode.util.Utils;

/**
 * 微信接入：取得 IWXAPI（未安装微信时为 null）、发起授权与打开小程序，
 * 并保存授权得到的登录信息（token、用户信息、是否已绑定）
 */
public final class WeChatManager {
    private static final String PREFS_NAME = "wechat_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";
    private static final String KEY_AUTHORIZED = "authorized";
    private static final String AUTH_SCOPE = "snsapi_userinfo";

    private WeChatManager() {
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // A new API object is created on each call, and true turns on the SDK's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // When the WeChat app is not installed, callers get null and each request returns false.
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static boolean sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        // The state is the current time in milliseconds, and it comes back in the auth response.
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }

    public static boolean launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // This always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }

    /**
     * 保存授权结果：成功时保存 token 与用户信息，失败时清除
     */
    public static void saveSession(boolean success, String token, String userInfo) {
        SharedPreferences.Editor editor = prefs().edit();
        if (success) {
            // A null token or null user info is stored as null, and the put methods treat that as
            // removing the key.
            editor.putString(KEY_TOKEN, token).putString(KEY_USER, userInfo);
        } else {
            // A failure wipes all three keys, so isAuthorized reads false afterwards.
            editor.remove(KEY_TOKEN).remove(KEY_USER).remove(KEY_AUTHORIZED);
        }
        editor.apply();
    }

    public static String getStoredToken() {
        return prefs().getString(KEY_TOKEN, null);
    }

    public static String getStoredName() {
        return prefs().getString(KEY_USER, null);
    }

    public static boolean isAuthorized() {
        return prefs().getBoolean(KEY_AUTHORIZED, false);
    }

    public static void markAuthorized() {
        prefs().edit().putBoolean(KEY_AUTHORIZED, true).apply();
    }

    public static void clearLoginData() {
        // Clears every key in the session file, including the authorized flag.
        prefs().edit().clear().apply();
    }

    private static SharedPreferences prefs() {
        // The file is opened through the application held by Utils, so none of these methods needs
        // a context argument.
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
