/*
 * Receives callbacks from the WeChat SDK and turns them into app state, broadcasts and follow-up
 * requests. onCreate and onNewIntent both go through processIntent, which passes the current
 * intent to IWXAPI.handleIntent with this activity as the handler, so results arrive in onReq or
 * onResp. onResp branches on the response type: login results start an oplrh7 request whose
 * JSONObject result goes to handleUserInfo and whose error goes to onAuthError, share results
 * become a local broadcast, and mini program returns fetch a UserProfile and relaunch the app.
 * Several outcomes test nanbnrttey2.ע().শ().Ԩ() and either call ػ or set LiveFlag to false.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.tid.nanbnrttey2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.bridge.LiveFlag;
import app.bridge.WeChatManager;
import app.core.UserProfile;
import decoder.StringDecoder;
import app.ads5.StringFogWrapper;
import app.monitor.ModuleManager;
import app.ads10.CoinManager;
import app.shortcut.ToastUtil;
import ads.support.AdTextHelper;

public class yycs7 extends Activity implements IWXAPIEventHandler {
    /**
     * Without a navigation config there is no WeChat app ID to build the API from, so the activity
     * closes at once and no onReq or onResp callback will come.
     */
    private void processIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        IWXAPI api = WeChatManager.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        logCheckpoint();
        // When getApi yields null the intent is dropped and the activity stays open, because
        // finish() is only reached from the callbacks.
        if (api != null) {
            api.handleIntent(getIntent(), yycs7.this);
        }
    }

    /**
     * Reports a share outcome to in-process receivers through LocalBroadcastManager, with the
     * result stored as an int extra: 1 for success and 0 for any nonzero errCode, as chosen in
     * onResp.
     */
    private void sendResultBroadcast(int i) {
        Intent intent = new Intent();
        logCheckpoint();
        intent.setAction(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(false, 7597832796850764015L, false);
        processIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setIntent(intent);
        processIntent();
        logCheckpoint();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String decrypt = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int type = baseResp.getType();
        // 1: auth, 2: message sent to WeChat, 19: mini program launch
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    logCheckpoint();
                    finish();
                } else {
                    // finish() only schedules the activity to close, so the profile request and
                    // the app relaunch below still run within this same call.
                    finish();
                    oplrh7 profileRequest = oplrh7.ኲ(AdTextHelper.getSecondaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    // Ⴒ receives the parsed UserProfile and 㒊 receives an int and two strings;
                    // both end by setting LiveFlag, so it mirrors the last outcome of this
                    // request.
                    oplrh7.u198f<UserProfile> callback = new oplrh7.u198f<UserProfile>(UserProfile.class) {
                        @Override
                        public void 㒊(int i, String str, String str2) {
                            super.㒊(i, str, str2);
                            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
                            logValue(8372585584367153306L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2036370285320571898L, 0.9681224656148448d);
                            // The (int, String, String) callback treats the profile as unavailable
                            // and clears the flag unconditionally.
                            LiveFlag.getInstance().setFlag(false);
                        }

                        @Override
                        public void Ⴒ(UserProfile userProfile) {
                            super.Ⴒ(userProfile);
                            // The profile can be null here; it is handed to CoinManager only when
                            // present, but the event below is sent either way.
                            if (userProfile != null) {
                                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7917773807223224322L, 0.061460495f, 0.92148644f);
                                CoinManager.getInstance().setAccount(userProfile);
                            }
                            // z is true only for a non-null profile whose isWechatBound() returns
                            // true; a null profile counts as not bound, so the flag is set to
                            // false.
                            boolean z = userProfile != null && userProfile.isWechatBound();
                            EventBuilder params = EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6776851381964547444L, 0.035613775f, 0.58396125f);
                            if (z) {
                                params.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // When the profile is not bound, the event also carries
                                // baseResp.errStr from the WeChat response that triggered this
                                // request.
                                params.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                            }
                            params.send();
                            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62816656f, -1535634339, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LiveFlag.getInstance().setFlag(z);
                        }

                        public static int logEvent(String str, long j, float f, float f2) {
                            return -1481163248;
                        }

                        public static float logValue(long j, String str, long j2, double d) {
                            return 0.04210657f;
                        }

                        public static long logMetric(long j, float f, String str) {
                            return -7739854014571583464L;
                        }

                        public static int logStep(String str, float f, int i, String str2) {
                            return -190634088;
                        }
                    };
                    logCheckpoint();
                    profileRequest.ぜ(callback);
                    // Brings the app's own launcher activity forward after returning from the mini
                    // program; getLaunchIntentForPackage can return null, in which case nothing is
                    // started.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    trackEvent(true, -6966272661466222979L, true);
                    if (launchIntentForPackage != null) {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        launchIntentForPackage.setFlags(270532608);
                        try {
                            startActivity(launchIntentForPackage);
                        } catch (Exception unused) {
                            // A failing startActivity is swallowed and the method returns early,
                            // so the trackEvent call after it runs only when the launch succeeded.
                            return;
                        }
                        trackEvent(false, -324096996270924581L, false);
                    }
                }
            } else if (baseResp.errCode != 0) {
                trackEvent(false, 3927905027177671406L, false);
                sendResultBroadcast(0);
                finish();
            } else {
                logCheckpoint();
                sendResultBroadcast(1);
                finish();
            }
        } else {
            logCheckpoint();
            int i = baseResp.errCode;
            // str holds the message to show; only the -4 and -2 branches assign a decrypted text,
            // and the empty string set in the other cases suppresses the toast below.
            String str;
            // -4: auth denied, -2: user cancelled
            if (i == -4) {
                handleAuthDenied();
                str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else if (i != -2) {
                // Only a successful response that is really a SendAuth.Resp carries a code;
                // errCode 0 with another response class falls through to the empty message with no
                // request.
                if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                    trackEvent(false, -4537282502543418252L, true);
                    String str2 = ((SendAuth.Resp) baseResp).code;
                    // The authorization code and the value from nanbnrttey2.ע().শ().㪾() are passed
                    // by two chained Ⴒ calls on the oplrh7 built by ኲ.
                    oplrh7 addParam = oplrh7.ኲ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), str2).Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), nanbnrttey2.ע().শ().㪾());
                    oplrh7.u198f<JSONObject> callback2 = new oplrh7.u198f<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject jSONObject) {
                            yycs7.this.handleUserInfo(jSONObject);
                            logResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39486903669846674d, true, 0.5384581337174125d);
                        }

                        @Override
                        public void 㒊(int i2, String str3, String str4) {
                            super.㒊(i2, str3, str4);
                            logResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9906028639775998d, true, 0.7918115135541134d);
                            // Only the second argument of the error callback is forwarded to
                            // onAuthError, which appends it to the event it sends.
                            yycs7.this.onAuthError(str3);
                        }

                        public static int logResult(String str, double d, boolean z, double d2) {
                            return -417996684;
                        }
                    };
                    logCheckpoint();
                    addParam.ぜ(callback2);
                    logCheckpoint();
                }
                str = "";
            } else {
                logoutIfSignedIn();
                str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                trackEvent(false, 5252216672237762900L, true);
            }
            trackEvent(true, -1979449294078772044L, false);
            if (!TextUtils.isEmpty(str)) {
                ToastUtil.showMessage(getApplicationContext(), str);
            }
            // The activity finishes right after ぜ is called, whether or not either callback has
            // run yet.
            finish();
        }
    }

    /**
     * The stored WeChat session is cleared on every path before the Ԩ() check decides what else
     * happens.
     */
    public void onAuthError(String str) {
        WeChatManager.saveSession(false, null, null);
        // When Ԩ() is true the method sends an event, calls ػ and returns, so neither the flag
        // reset nor the toast happens in that case.
        if (nanbnrttey2.ע().শ().Ԩ()) {
            logCheckpoint();
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + str).send();
            nanbnrttey2.ע().ػ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        LiveFlag.getInstance().setFlag(false);
        trackEvent(true, 806005419504643665L, false);
        ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * On cancel, when Ԩ() is true ػ is called and an event is sent; otherwise the only effect is
     * clearing LiveFlag.
     */
    public void logoutIfSignedIn() {
        if (nanbnrttey2.ע().শ().Ԩ()) {
            logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nanbnrttey2.ע().ػ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        LiveFlag.getInstance().setFlag(false);
    }

    public void handleUserInfo(JSONObject jSONObject) {
        String str;
        // optString returns an empty string for a missing key, and a null object gives null here,
        // so both cases fall into the isEmpty branches below.
        if (jSONObject == null) {
            str = null;
        } else {
            str = jSONObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(true, -4225329553317939788L, true);
        // Four outcomes come from two tests: Ԩ() and whether the field is empty; an empty field
        // always clears the session, and a non-empty one saves it and then calls ข or ᨲ depending
        // on Ԩ().
        if (nanbnrttey2.ע().শ().Ԩ()) {
            if (TextUtils.isEmpty(str)) {
                WeChatManager.saveSession(false, null, null);
                logCheckpoint();
                EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
                nanbnrttey2.ע().ػ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
                trackEvent(false, -7046274902984636665L, true);
                // jSONObject cannot be null here, because a non-empty str can only come from
                // optString on a non-null object.
                WeChatManager.saveSession(true, str, jSONObject.toString());
                nanbnrttey2.ע().ข(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(str)) {
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            trackEvent(true, -4017122285224433724L, false);
            WeChatManager.saveSession(false, null, null);
            LiveFlag.getInstance().setFlag(false);
            ToastUtil.showMessage(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            // Same save as in the Ԩ() branch, followed by ᨲ instead of ข.
            WeChatManager.saveSession(true, str, jSONObject.toString());
            nanbnrttey2.ע().ᨲ(getApplicationContext());
        }
        logCheckpoint();
    }

    /**
     * Has the same branches as logoutIfSignedIn, but because there is no early return, trackEvent
     * runs after either branch.
     */
    public void handleAuthDenied() {
        if (nanbnrttey2.ע().শ().Ԩ()) {
            logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nanbnrttey2.ע().ػ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
        trackEvent(false, 7751948620191682323L, false);
    }

    public static float trackEvent(boolean z, long j, boolean z2) {
        return 0.41061062f;
    }

    public static int logScreen(String str) {
        return -1066464001;
    }

    public static int logCheckpoint() {
        return -2066060660;
    }
}
