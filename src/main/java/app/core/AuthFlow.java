/*
 * Runs a carrier phone-number verification scene through the fusion auth SDK and reports the
 * outcome to a RewardCallback. startAuth fetches scheme token info on a background thread,
 * initialises an AlicomFusionBusiness with it and registers an anonymous callback that keeps an
 * error log and a verified flag across SDK events. Tokens handed back by the SDK are checked
 * through AuthRepository, and the JSON reply decides whether the scene resumes and which listener
 * method fires. The continue helpers call continueSceneWithTemplateId before touching the
 * listener, and each of them skips the listener when it is null.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ui2.SchemeTokenInfo;

import org.json.JSONObject;

import ad.nativeview.LoadCallback;
import ads.splash.TextMatcher;
import app.ad3.AdManager;
import app.ads.bridge.crypto.StringDecoder;
import app.auth.AuthRepository;
import app.bridge.RewardCallback;
import app.bridge2.ThreadUtils2;
import app.codec.StringDecoder2;

public class AuthFlow {
    /**
     * Static, so the matcher passed to setCallback is shared by every caller in the process.
     */
    public static TextMatcher callback;

    /**
     * Starts the flow with no UI callback, so every later startSceneWithTemplateId call receives
     * null for it; returns before any SDK work happens.
     */
    public static void verify(Activity activity, String sceneId, RewardCallback listener) {
        startAuth(activity, sceneId, listener, null);
        dummyValue();
    }

    public static double dummyValue() {
        return 0.6065205992037676;
    }

    /**
     * Resumes the scene with false and hands the message to the listener's onMessage; token-auth
     * failure and late template finishes route the error log through here.
     */
    public static void continueVerify(AlicomFusionBusiness business, String sceneId, String resultMsg, RewardCallback listener) {
        continueVerifySuccess(business, sceneId, resultMsg, listener);
    }

    public static void setCallback(TextMatcher matcher) {
        callback = matcher;
        resolveKey(808409313, 0.3706103F);
    }

    /**
     * Yields null whenever AdManager reports compliant; otherwise returns whatever the repository
     * holds, which can itself be null and then stops startAuth and buildAuthToken.
     */
    private static SchemeTokenInfo getAuthInfo() {
        if (AdManager.getInstance().isCompliant())
            dummyValue();
        else return AuthRepository.getInstance().getSchemeInfo();
        return null;
    }

    /**
     * Reads the scheme info afresh on each call, so a token refresh reflects the repository's
     * current state.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * The only public route that resumes the scene with true; the listener then receives the
     * result through onLoad.
     */
    public static void notifyContinue(AlicomFusionBusiness business, String sceneId, String resultMsg, RewardCallback listener) {
        continueAndNotify(business, sceneId, resultMsg, listener);
    }

    /**
     * Setup runs on ThreadUtils2, so the caller gets control back before the business exists;
     * uiCallBack is passed unchanged to each scene start and restart.
     */
    public static void startAuth(Activity activity, String sceneId, RewardCallback listener, AlicomFusionAuthUICallBack uiCallBack) {
        // Fetches the scheme token in the background and wires up the fusion auth flow.
        ThreadUtils2.execute(() -> {
            SchemeTokenInfo info = getAuthInfo();
            hashFlags(true, false);
            // Null info ends the flow silently: no business is created and the listener is never
            // called.
            if (info == null) {
                return;
            }

            String token = info.getToken();
            track(0.3160298F);
            String schemeCode = info.getSchemeCode();

            // Both the token and the scheme code must be non-empty; if either is empty the flow
            // also ends without telling the listener.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                resolveKey(-1977725759, 0.90061665F);
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The SDK is initialised with the application context, while the activity itself
                // is kept for starting the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                dummyValue();

                AlicomFusionAuthCallBack callback = new AlicomFusionAuthCallBack() {
                    // Becomes true only after the server accepts a verification token in
                    // onVerifySuccess; onTemplateFinish reads it to decide whether an unmatched
                    // finish code is reported.
                    private boolean verified = false;
                    {
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                    // Collects each event's error message plus a separator and is never cleared,
                    // so the listener receives the whole history of this business in one string.
                    private final StringBuilder errorLog = new StringBuilder();

                    @Override
                    public void onTemplateFinish(AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        String errorCode = event.getErrorCode();
                        // The scene is stopped before the finish code is inspected, so a restart
                        // further down begins from a stopped scene.
                        business.stopSceneWithTemplateId(sceneId);
                        // Four fixed codes are compared. A code matching any of them falls through
                        // to the cancel-or-restart step below; a code matching none returns early,
                        // reporting the log only when verified is set.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            String anotherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                            markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                            if (!anotherCode.equals(errorCode)
                                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                // Any other finish code is only reported once verification went through.
                                if (verified) {
                                    markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                    continueVerify(business, sceneId, errorLog.toString(), listener);
                                }
                                return;
                            }
                        }
                        // Nothing more happens when the listener is null or not showing. Otherwise
                        // onCancel decides: true stops the scene again, false restarts the same
                        // scene template.
                        boolean canDisplay = listener != null && listener.isShowing();
                        if (canDisplay) {
                            boolean cancelled = listener.onCancel();
                            if (cancelled) {
                                markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                business.stopSceneWithTemplateId(sceneId);
                            } else {
                                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                            }
                        }
                    }

                    @Override
                    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        return null;
                    }

                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        // Each SDK refresh request re-reads the repository and may return null
                        // when no token is available.
                        return getAuthToken();
                    }

                    @Override
                    public void onSDKTokenAuthSuccess() {
                        // The scene starts 500 ms after token auth succeeds, on ThreadUtils2's
                        // scheduler rather than inside the SDK callback.
                        ThreadUtils2.postDelayed(500L, () -> {
                            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                            markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        });
                    }

                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        // The business is stopped and destroyed, then the accumulated log goes to
                        // the listener through continueVerify, that is through onMessage rather
                        // than onError.
                        business.stopSceneWithTemplateId(sceneId);
                        business.destory();
                        continueVerify(business, sceneId, errorLog.toString(), listener);
                    }

                    @Override
                    public void onAuthEvent(AlicomFusionEvent event) {
                    }

                    @Override
                    public void onVerifySuccess(String token, String verifyId, AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        // The server's reply to the verification token decides the outcome; any
                        // request failure goes to continueFailure.
                        AuthRepository.getInstance().verifyToken(token, new LoadCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject json = new JSONObject(response);
                                    JSONObject tokenJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    level();
                                    // With the nested object present, a non-empty code is stored
                                    // with its duration (optInt gives 0 when the key is absent).
                                    // Then the status picks the branch: the first match clears
                                    // verified and resumes with true via notifyContinue, the
                                    // second sets verified and resumes with false to await the
                                    // template finish. Any other status returns without calling
                                    // the listener.
                                    if (tokenJson != null) {
                                        String status = tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        String code = tokenJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (!TextUtils.isEmpty(code)) {
                                            level();
                                            int duration = tokenJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            AuthRepository.getInstance().storeCode(code, duration);
                                        }
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            verified = false;
                                            notifyContinue(business, sceneId, code, listener);
                                            level();
                                        } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            verified = true;
                                            level();
                                            business.continueSceneWithTemplateId(sceneId, false);
                                        }
                                        return;
                                    }
                                    level();
                                    // Without the nested object, success needs the event code to
                                    // match a fixed value and the top-level key to exist with a
                                    // false value; anything else falls through to continueFailure
                                    // below.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                            && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        level();
                                        verified = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        return;
                                    }
                                } catch (Throwable t) {
                                    continueFailure(business, sceneId, errorLog.toString(), listener);
                                    return;
                                }
                                level();
                                continueFailure(business, sceneId, errorLog.toString(), listener);
                            }

                            @Override
                            public void onFailure2(int code, String message, String raw) {
                                continueFailure(business, sceneId, errorLog.toString(), listener);
                            }

                            public static float level() {
                                return 0.2513131F;
                            }
                        });
                    }

                    @Override
                    public void onVerifyFailed(AlicomFusionEvent event, String failMsg) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        // The scene is resumed with false but the listener hears nothing; only the
                        // event message is logged, not failMsg.
                        business.continueSceneWithTemplateId(sceneId, false);
                    }

                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent event) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // An interrupt is only logged; the scene is neither resumed nor stopped
                        // here.
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onHalfWayVerifySuccess(String s, String token, AlicomFusionEvent event, HalfWayVerifyResult verifyResult) {
                        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The half-way result is answered from the server reply: true only when
                        // the status matches a fixed value. A non-matching status, a parse error
                        // or a request failure all answer false, so each reply path answers
                        // exactly once.
                        AuthRepository.getInstance().verifyToken(token, new LoadCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    String status = new JSONObject(response).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    pad(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.1254686065217978, 8128135341933053601L);
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verifyResult.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable t) {
                                    verifyResult.verifyResult(false);
                                    return;
                                }
                                pad(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.09577888250141842, -2878227516667077309L);
                                verifyResult.verifyResult(false);
                            }

                            @Override
                            public void onFailure2(int code, String message, String raw) {
                                verifyResult.verifyResult(false);
                                seedCode(true, -1854876766, 1069597967677588259L);
                            }

                            public static double ratio(int i, long seed, int value, long mode) {
                                return 0.8947908285427719;
                            }

                            public static int seedCode(boolean condition, int algorithm, long seed) {
                                return 1836811656;
                            }

                            public static double scale(long seed, boolean condition) {
                                return 0.9218409318865104;
                            }

                            public static void pad(String input, double ratio, long seed) {
                            }
                        });
                        // Runs right after the request is sent, before any reply arrives.
                        markStep(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                };
                track(0.97195935F);
                // The callback is attached only after initWithToken, on the background thread.
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        // Runs on the caller's thread, usually before the background task has fetched the token.
        track(0.8988601F);
    }

    public static void continueFailure(AlicomFusionBusiness business, String sceneId, String failMsg, RewardCallback listener) {
        // Resumes the scene with false and reports the message through the listener's onError.
        continueVerifyFailure(business, sceneId, failMsg, listener);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float markStep(String val) {
        return 0.84193796F;
    }

    /**
     * Ignores both arguments.
     */
    public static String resolveKey(int hash, float prob) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static void track(float prob) {
    }

    public static int hashFlags(boolean flagA, boolean flagB) {
        return 136024862;
    }

    /**
     * Needs only the token, not the scheme code; null info or an empty token gives null, which
     * onSDKTokenUpdate hands straight back to the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenInfo info = AuthFlow.getAuthInfo();
        resolveKey(-1707533017, 0.6905201F);
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                resolveKey(-2029388601, 0.24828589F);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    private static void continueAndNotify(AlicomFusionBusiness business, String sceneId, String resultMsg, RewardCallback listener) {
        // Resumes with true before notifying, so the scene is already continuing when onLoad runs.
        business.continueSceneWithTemplateId(sceneId, true);
        track(0.64666474F);
        if (listener != null) {
            listener.onLoad(resultMsg);
        }
    }

    private static void continueVerifyFailure(AlicomFusionBusiness business, String sceneId, String resultMsg, RewardCallback listener) {
        // The scene resumes with false even when the listener is null.
        business.continueSceneWithTemplateId(sceneId, false);
        dummyValue();
        if (listener != null) {
            listener.onError(resultMsg);
        }
    }

    private static void continueVerifySuccess(AlicomFusionBusiness business, String sceneId, String resultMsg, RewardCallback listener) {
        // Same resume as continueVerifyFailure, but the message goes to onMessage instead of
        // onError.
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            dummyValue();
            listener.onMessage(resultMsg);
        }
    }
}
