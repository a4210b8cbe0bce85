/*
 * Implements the AuthProvider contract by sending login, token, status and payment requests either
 * to WeChat (a direct authorization request or a mini program opened after a server lookup), to
 * the ad flows of PermissionDispatcher, or to PayPlatformManager. Each entry method picks a branch
 * by comparing a mode number or request string. Where needed it checks the WeChat environment
 * first, and it ends by calling the caller's StatusCallback or AuthCallback. WeChat results arrive
 * later through the LiveFlag singleton, which observeLifecycle binds to a FragmentActivity and
 * unbinds after the first value or on destroy. Successful mode-2 ad loads set the CoinManager
 * user's authState to 1.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.filecleaner.hpwn7;
import com.alipay.sdk.tid.nanbnrttey2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.popup.AdRuntime.ServiceLocator;

import ads.splash.PermissionDispatcher;

import ad.ecpm.EventConfigKt;

import app.shortcut.StringFogDecoder;

import app.bridge.WeChatManager;
import app.bridge.LiveFlag;
import app.bridge.ConfigKeys;

import app.ads5.ShareRequestApi;

import ads.feed.AuthProvider;
import ads.feed.HandlerKt;

import app.ads9.PayPlatformManager;

import app.ads10.CoinManager;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

import app.strings.StringDecoder;

/**
 * Holds no fields of its own; configuration and shared state come from singletons read at call
 * time.
 */
public class gvqllyrcag0 implements AuthProvider {

    @Override
    public String getName() {
        // The name comes from HandlerKt.getClassName applied to this instance rather than from a
        // stored string.
        return HandlerKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int resolveCode(String status) {
        // status must be non-null, since equals is called on it. A status equal to the decoded
        // constant yields 2; anything else logs an event and yields 1.
        if (!status.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(2079116007, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        }
        return 2;
    }

    @Override
    public void requestAuth(Activity config, int payMode, StatusCallback handler) {
        // Modes 1, 3 and 10 take the WeChat path and mode 2 loads an ad. Any other value is passed
        // on to preloadAd together with the mode itself.
        switch (payMode) {
            case 1:
            case 3:
            case 10:
                trackEvent(1185659713, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The id is looked up from the activity on each call. validateAuthEnv notifies the
                // handler itself when the id is empty or has no WeChat API, so a false result
                // needs no further handling here.
                String wechatAppId = nanbnrttey2.ע().ᶫ(config);
                if (validateAuthEnv(config, wechatAppId, handler)) {
                    // Modes 3 and 10 fetch server data and open a mini program; mode 1 sends a
                    // direct authorization request instead.
                    if (payMode == 10 || payMode == 3) {
                        trackEvent(-1253890019, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        fetchAuthInfo(config, wechatAppId, handler);
                    } else {
                        launchAuth(config, wechatAppId, handler);
                    }
                }
                break;
            case 2:
                trackEvent(-1771814825, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                loadAuth(config, handler);
                break;
            default:
                trackEvent(2125453014, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The ad result goes through onActionResult with the original mode, which decides
                // whether auth state changes.
                PermissionDispatcher.getInstance().preloadAd(config, ServiceLocator.getInstance().getConfig().getAppId(), payMode, (success, message) -> onActionResult(payMode, handler, success, message));
                break;
        }
        // Logged right after dispatch, before any asynchronous result has arrived.
        trackEvent(-1987568972, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always requests ad mode 2 with the app id from ServiceLocator's config. Unlike the preloadAd
     * path, the result goes through onFallbackResult, which updates auth state on success without
     * checking a mode.
     */
    public void loadAuth(Activity config, StatusCallback handler) {
        PermissionDispatcher.getInstance().loadAd(config, ServiceLocator.getInstance().getConfig().getAppId(), 2,
                (value, message) -> onFallbackResult(handler, value, message)
        );
        trackEvent(750317607, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void authenticate(Activity activity, String aidouData, String cardCategory, StatusCallback payCode) {
        // A null callback makes the call a no-op, since every branch reports only through it.
        if (payCode == null) {
            return;
        }
        // cardCategory must be non-null. The first matching constant wins. One constant plays an
        // ad for aidouData in mode 2, two others return the WeChat id, and any other value is
        // reported through reportFailure.
        if (cardCategory.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(243381855, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            PermissionDispatcher.getInstance().playAd(activity, aidouData, 2, (v, ah) -> {
                payCode.onStatus(v, ah);
                trackEvent(-283749566, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            });
        } else if (cardCategory.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                || cardCategory.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(547930205, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String weChatAppId = nanbnrttey2.ע().ᶫ(activity);
            // An empty id is reported as a failure; otherwise the id itself is returned as the
            // success message.
            if (TextUtils.isEmpty(weChatAppId)) {
                payCode.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(578090154, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                payCode.onStatus(true, weChatAppId);
            }
        } else {
            reportFailure(payCode);
        }
        trackEvent(-769471089, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetchToken(Activity config, String authCode, StatusCallback payStatus) {
        // An empty authCode is rejected before any lookup, and rejectIfEmpty has already notified
        // the callback.
        if (rejectIfEmpty(payStatus, authCode)) {
            return;
        }
        trackEvent(-1879299515, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String weChatAppId = nanbnrttey2.ע().ᶫ(config);
        // shouldValidate notifies payStatus itself when it returns false, so returning is enough.
        if (!shouldValidate(config, authCode, weChatAppId, payStatus)) return;
        dispatchAuthType(config, authCode, weChatAppId, payStatus);
    }

    /**
     * Returns true when the caller must stop. The callback is notified only when non-null, but the
     * event is logged either way.
     */
    private boolean rejectIfEmpty(StatusCallback payStatus, String authCode) {
        if (TextUtils.isEmpty(authCode)) {
            if (payStatus != null) {
                payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            trackEvent(-21722061, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * authCode must be non-null, which callers ensure through rejectIfEmpty. The comparisons run
     * in order and the first match wins, choosing the ad load, a direct authorization request or
     * the mini-program flow. Unmatched codes end in reportFailure.
     */
    private void dispatchAuthType(Activity config, String authCode, String weChatAppId, StatusCallback payStatus) {
        if (authCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(1629423801, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadAuth(config, payStatus);
        } else if (authCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            launchAuth(config, weChatAppId, payStatus);
            trackEvent(451115541, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (authCode.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fetchAuthInfo(config, weChatAppId, payStatus);
        } else {
            trackEvent(178887393, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reportFailure(payStatus);
        }
    }

    /**
     * object is the reply from the auth service's requestInfo. When it is null or its flag is
     * false, the request code is handed to hpwn7.ᗕ instead, and that result is forwarded to
     * payStatus when the callback exists.
     */
    private void authorizeOrFallback(Activity activity, String requestCode, StatusCallback payStatus, String weChatAppId, JSONObject object) {
        if (object != null && object.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            dispatchAuthType(activity, requestCode, weChatAppId, payStatus);
        } else {
            trackEvent(2085678430, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hpwn7.ᗕ(activity, requestCode, (success, message) -> {
                if (payStatus != null) {
                    payStatus.onStatus(success, message);
                }
                trackEvent(652372524, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            });
        }
    }

    /**
     * Shared failure path: notifies with a fixed decoded message when a callback is present, and
     * logs the event regardless.
     */
    private void reportFailure(StatusCallback payStatus) {
        if (payStatus != null) {
            payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1887632162, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Auth state changes only when payMode is 2. The handler is called after logging and any state
     * update, so it runs after the user info has been changed.
     */
    private void onActionResult(int payMode, StatusCallback handler, boolean success, String message) {
        logResult(success, message);
        trackEvent(-1583901882, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (2 == payMode) {
            updateAuthState(success);
        }
        if (handler != null) {
            handler.onStatus(success, message);
        }
    }

    /**
     * Same as onActionResult, but auth state is always updated on success, because loadAuth only
     * requests mode 2.
     */
    private void onFallbackResult(StatusCallback handler, boolean success, String message) {
        logResult(success, message);
        trackEvent(980458368, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateAuthState(success);
        if (handler != null) {
            handler.onStatus(success, message);
        }
    }

    /**
     * Needs both a successful result and a non-null user from CoinManager. After authState is set
     * to 1, nanbnrttey2.ע().䆪 is called with null.
     */
    private void updateAuthState(boolean success) {
        if (success && CoinManager.getInstance().getUserInfo() != null) {
            CoinManager.getInstance().getUserInfo().authState = 1;
            trackEvent(2048537803, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nanbnrttey2.ע().䆪(null);
        }
    }

    // The result text is built but not used.
    private void logResult(boolean success, String message) {
        getName();
        if (success) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            String text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
        }
        trackEvent(887476351, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false and notifies payStatus when WeChatManager gives no API object for the id;
     * callers must stop on false.
     */
    private boolean checkAppAvailable(Activity config, String weChatAppId, StatusCallback payStatus) {
        if (WeChatManager.getApi(config, weChatAppId) == null) {
            trackEvent(1379950889, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (payStatus != null) {
                payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * The activity must be a FragmentActivity so it can serve as the lifecycle owner for LiveFlag;
     * any other Activity is reported as a failure at once.
     */
    private void observeLifecycle(Activity activity, StatusCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            trackEvent(1421004894, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        trackEvent(1739614881, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                // On destroy, LiveFlag observers tied to this activity are removed, so no later
                // value reaches this activity's callback.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    decodeTag(-463940794, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.493559F);
                    LiveFlag.getInstance().removeObservers(fragmentActivity);
                }
            }

            // Returns a fixed decoded string; the arguments are ignored and the caller drops the
            // result.
            public static String decodeTag(int code, String tag, String message, float value) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trackEvent(-687656465, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Existing observers for this activity are cleared before the new one is added, so only
        // the most recent callback receives the next value.
        LiveFlag.getInstance().removeObservers(fragmentActivity);
        LiveFlag.getInstance().observe(fragmentActivity, (success) -> onCloseResult(fragmentActivity, callback, success));
    }

    /**
     * Observers are removed first so the callback runs once per registration. The callback gets
     * the Boolean with a null message, and msg is built but not passed on.
     */
    private void onCloseResult(FragmentActivity activity, StatusCallback callback, Boolean success) {
        LiveFlag.getInstance().removeObservers(activity);
        trackEvent(-958352415, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getName();
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + success;

        if (callback != null) {
            callback.onStatus(success, null);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static int trackEvent(int eventCode, String eventMessage) {
        return -517143978;
    }

    /**
     * The observer is registered before the request is sent, so a listener is already waiting when
     * the result is posted through LiveFlag.
     */
    public void launchAuth(Activity config, String weChatAppId, StatusCallback payStatus) {
        if (!checkAppAvailable(config, weChatAppId, payStatus)) return;
        observeLifecycle(config, payStatus);
        trackEvent(1939477664, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        WeChatManager.sendAuthRequest(config, weChatAppId);
    }

    /**
     * The toast and the start event come before the availability check, so they happen even when
     * WeChat is not available.
     */
    public void fetchAuthInfo(Activity config, String weChatAppId, StatusCallback payStatus) {

        ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-1106633445, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (checkAppAvailable(config, weChatAppId, payStatus)) {
            // The URL comes from the profile service and is sent through
            // RequestBuilder.createSecure with a decoded second argument. The reply is parsed as
            // the JSONObject that getClazz names.
            String authUrl = ServiceLocator.getProfileService().getAuthUrl();
            RequestBuilder.createSecure(authUrl, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new ShareRequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // username is read only to decide whether to go on and is never passed along.
                    // When data is null, both stay null and failure is reported below.
                    String username = null;
                    String path;
                    if (data != null) {
                        isEnabledFlag(0.11829674F);
                        username = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        path = data.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        computeCode(0.98502666F, true, -2367687223432037264L, 0.35580384062591686);
                        path = null;
                    }
                    // optString yields an empty string for a missing key, so a missing field also
                    // leads to failure. Inside this branch data was non-null, so path is non-null
                    // too.
                    if (!TextUtils.isEmpty(username)) {
                        try {
                            isEnabledFlag(0.935938F);
                            // The separator is chosen by whether path already contains a given
                            // marker. Then a decoded key and the URL-encoded app version from
                            // CoinManager are appended.
                            StringBuilder path1 = new StringBuilder()
                                    .append(path)
                                    .append(path.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                                            : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .append(URLEncoder.encode(CoinManager.getInstance().getAppVersion(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                            path = path1.toString();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        isEnabledFlag(0.46897298F);
                        // As in launchAuth, the observer is registered before the launch so the
                        // result sent back through LiveFlag is received.
                        observeLifecycle(config, payStatus);
                        String path2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        WeChatManager.launchMiniProgram(config, weChatAppId, path2, path);
                    } else {
                        if (payStatus != null) {
                            payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                }

                @Override
                public void onStatus(int code, String message, JSONObject data) {
                    if (payStatus != null) {
                        // Request errors reach payStatus as a failure whose message is a decoded
                        // prefix followed by the server message.
                        payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                    }
                    logEvent(1291326905, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1683418276);
                }

                // These static helpers return fixed values and read none of their arguments.
                // isEnabledFlag always returns false, so the calls made in onSuccess do not change
                // its flow.
                public static String getLabelText() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long getSeedValue() {
                    return -3591492231368837855L;
                }

                public static void logEvent(int code, String tag, String message1, int tag2) {}

                public static int computeCode(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
                    return -444917578;
                }

                public static boolean isEnabledFlag(float paramFloat) {
                    return false;
                }

                // The remaining callback members delegate to EventConfigKt functions, passing this
                // callback, so any state is kept there rather than in fields here.
                @Override
                public Type getType() {
                    return EventConfigKt.getDefaultType(this);
                }

                @Override
                public void onError(int code, String message) {
                    EventConfigKt.setStatus(this, code, message);
                }

                @Override
                public void onError(String error) {
                    EventConfigKt.setName(this, error);
                }

                @Override
                public void onExtResponse(JSONObject extData) {
                    EventConfigKt.setParams(this, extData);
                }

                @Override
                public void onFinish(boolean isOk) {
                    EventConfigKt.setEnabled(this, isOk);
                }

                @Override
                public void onResponse(JSONObject data) {
                    EventConfigKt.setJsonPayload(this, data);
                }

                @Override
                public int getCode() {
                    return EventConfigKt.getPriority(this);
                }

                @Override
                public String getErrorMessage() {
                    return EventConfigKt.getTag(this);
                }

                @Override
                public boolean isCancelled() {
                    return EventConfigKt.isReady(this);
                }

                @Override
                public String getMessage() {
                    return EventConfigKt.getDescription(this);
                }

                @Override
                public boolean isSuccess() {
                    return EventConfigKt.isActive(this);
                }
            });
        }

        trackEvent(-6447661, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void submitOrder(Activity activity, String orderNo, JSONObject orderDetail, Map<String, String> extend, AuthCallback payCallback) {
        // A null map is replaced with a new one. A caller-supplied map is filled in place, so the
        // caller sees the added entries.
        if (extend == null) {
            extend = new HashMap<>();
        }
        // 将orderDetail的key-value全部添加到extend中
        if (orderDetail != null) {
            // Values are stored through optString, so non-string values are kept as their string
            // form, and a key already in extend is overwritten by the orderDetail value.
            Iterator<String> iterator = orderDetail.keys();
            // The loop logs an event on every pass, including the last one, where hasNext is
            // false.
            while (true) {
                trackEvent(1597689265, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = orderDetail.optString(key);
                    extend.put(key, value);
                } else {
                    break;
                }
            }
        }
        trackEvent(-366901600, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The result callback turns failure actions into messages. On success, or for an action
        // that matches no listed ConfigKeys entry, the original message is passed on unchanged.
        PayPlatformManager.getInstance().pay(activity, orderNo, extend, (isOk, action, message) -> {
            String msg = message;
            if (!isOk) {
                trackEvent(1549990630, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Only the first matching key sets msg; the nesting just places logged events
                // between groups of checks.
                if (TextUtils.equals(action, ConfigKeys.KEY_5)) {
                    msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(action, ConfigKeys.KEY_14)) {
                    msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(-1762336687, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(action, ConfigKeys.KEY_6)) {
                        msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(action, ConfigKeys.KEY_8)) {
                        msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        trackEvent(-1860724881, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (TextUtils.equals(action, ConfigKeys.KEY_9)) {
                            msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(action, ConfigKeys.KEY_10)) {
                            msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            trackEvent(488346906, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(action, ConfigKeys.KEY_LAST)) {
                                msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // Without a payCallback the payment still runs, but its outcome is dropped.
            if (payCallback != null) {
                trackEvent(1414251621, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                payCallback.onAuthResult(isOk, action, msg);
            }
        });
    }

    @Override
    public void queryStatus(Activity activity, String requestCode, StatusCallback payStatus) {
        // Same preflight as fetchToken, but the server is asked through requestInfo before a flow
        // is chosen.
        if (rejectIfEmpty(payStatus, requestCode)) return;
        trackEvent(-1420184992, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String weChatAppId = nanbnrttey2.ע().ᶫ(activity);
        if (!shouldValidate(activity, requestCode, weChatAppId, payStatus)) return;
        ServiceLocator.getAuthService().requestInfo(object -> authorizeOrFallback(activity, requestCode, payStatus, weChatAppId, object));
    }

    /**
     * && binds tighter than ||. When requestCode equals neither decoded constant, the result is
     * true with no check. Only a code equal to one of them goes through validateAuthEnv. A null
     * requestCode takes the no-check path, because equals on the constant returns false.
     */
    public boolean shouldValidate(Context config, String requestCode, String weChatAppId, StatusCallback payStatus) {
        return !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(requestCode)
                && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                .equals(requestCode) || validateAuthEnv(config, weChatAppId, payStatus);
    }

    /**
     * Checks run in order, so an empty id fails before WeChatManager is consulted. Each failure
     * sends one EventBuilder event and notifies payStatus at most once.
     */
    public boolean validateAuthEnv(Context config, String weChatAppId, StatusCallback payStatus) {
        if (TextUtils.isEmpty(weChatAppId)) {
            trackEvent(1763627228, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            if (payStatus != null)
                payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        trackEvent(-1885352160, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (WeChatManager.getApi(config, weChatAppId) == null) {
            EventBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            if (payStatus != null)
                payStatus.onStatus(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        trackEvent(1604571491, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }
}
