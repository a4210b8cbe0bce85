/*
 * Account-authorisation facade: every default method ends in resolveCode or requestAuth of
 * AuthProvider. String platform names are first turned into the integer type by resolveCode, then
 * passed to requestAuth.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;

import ads.feed.AuthProvider;

/**
 * 账户授权服务：绑定微信/支付宝等账户。各调用处的写法都交给 {@link AuthProvider} 的成员
 * （实现见 {@link com.alipay.sdk.m.f.gvqllyrcag0}）。
 */
public interface NetworkService extends AuthProvider {

    /** 按平台名授权。 */
    default void authorize(Activity activity, String type, StatusCallback callback) {
        requestAuth(activity, resolveCode(type), callback);
    }

    default void authorizeByType(Activity activity, int type, StatusCallback callback) {
        requestAuth(activity, type, callback);
    }

    default void bindAccount(Context context, String account, StatusCallback callback) {
        // The Context is cast to Activity, so passing an Application or Service context throws
        // ClassCastException here.
        requestAuth((Activity) context, resolveCode(account), callback);
    }

    default int buildSignature(String account) {
        return resolveCode(account);
    }
}
