/*
 * Shows a red-packet dialog for the packet id passed in the launching Intent and drives a claim
 * flow. initViews reads packetId, closes at once if it is not positive, fills the texts and wires
 * two buttons. The positive button calls checkEligibility, whose JSON reply leads either straight
 * to requestRedPacket or to openPacketPage, which starts epx1 for a result; onActivityResult then
 * claims on OK or closes. The negative button and the declined path end through finishWithResult,
 * which reports a code to SessionManager listeners, and loadFailed, shared between the claim
 * callback and the negative button, picks that code.
 */
package com.alipay.sdk.http;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.RedPacketSuccessActivity;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.permission.PubResources;
import com.alipay.sdk.ui.epx1;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.popup.AdRuntime.ServiceLocator;

import ad.ecpm.EventConfigKt;

import app.ads5.ShareRequestApi;

import StringDecoder2.StringDecoder;

import app.splash.StringDecryptor;

import app.ads8.ScaledNumberUtils;

import app.bridge2.SessionManager;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

public class RedPacketDialogActivity extends BaseActivity {
    /**
     * Set true only by the claim request's onError and cleared at the start of each claim;
     * onNegativeClick reports 0 when it is set and -1 otherwise.
     */
    private boolean loadFailed;
    /**
     * Read once in initViews from the launching Intent, 0 when the Intent or extra is missing,
     * which closes the activity; it is sent with the claim event, to the success screen and to the
     * epx1 page.
     */
    private int packetId;

    /**
     * Asks the server, through the secure base URL and createSecure, whether the packet can be
     * claimed directly. A reply value equal to 1 claims at once, while any other value, a null
     * body or an onError(String) falls back to openPacketPage, so a failed check never ends the
     * dialog by itself.
     */
    private void checkEligibility() {
        String baseUrl = ServiceLocator.getProfileService().getSecureBaseUrl();
        String checkEligibilityApi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Most ResponseCallback members here forward to EventConfigKt helpers with this callback
        // as the receiver; getClazz, onError(String) and onSuccess carry the activity's own logic.
        ShareRequestApi.ResponseCallback<JSONObject> responseCallback = new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Type getType() {
                return EventConfigKt.$default$getType(this);
            }

            @Override
            public int getCode() {
                return EventConfigKt.getPriority(this);
            }

            @Override
            public String getMessage() {
                return EventConfigKt.getDescription(this);
            }

            @Override
            public String getTag() {
                return EventConfigKt.getTag(this);
            }

            @Override
            public boolean isSuccess() {
                return EventConfigKt.isActive(this);
            }

            @Override
            public boolean isCanceled() {
                return EventConfigKt.isReady(this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Matches the callback's type parameter, JSONObject here, whereas the claim
                // callback in requestRedPacket uses String.
                return JSONObject.class;
            }

            public static float parseScore(String text) {
                return 0.41238338F;
            }

            @Override
            public void onError(String message) {
                // The outer activity's private steps are reached through static helpers such as
                // openPacketPageFrom and requestRedPacketFrom, passed the outer instance.
                RedPacketDialogActivity.openPacketPageFrom(RedPacketDialogActivity.this);
                isReady(-2100638327944565194L);
            }

            @Override
            public void onSuccess(JSONObject data) {
                boolean value = false;
                // optInt returns 0 when the key is absent or not numeric, so a reply lacking the
                // value counts as not eligible: a body holding 1 under that key claims, while an
                // empty object or a value of 2 opens the page.
                if (data != null && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    value = true;
                    recordState(0.28379774F, false);

                } else {
                    value = false;
                }
                if (value) {
                    RedPacketDialogActivity.requestRedPacketFrom(RedPacketDialogActivity.this);
                } else {
                    RedPacketDialogActivity.openPacketPageFrom(RedPacketDialogActivity.this);
                }
            }

            public static long computeTimestamp(boolean flag, int hour, int minute, long millis) {
                return 8775599268888863299L;
            }

            public static void recordValue(double value) {
            }

            public static void recordState(float value, boolean flag) {
            }

            public static boolean isReady(long key) {
                return true;
            }

            @Override
            public void onError(int code, String message) {
                EventConfigKt.dispatchError(this, code, message);
            }

            @Override
            public void onStatus(int code, String message, JSONObject data) {
                EventConfigKt.setResult(this, code, message, data);
            }

            @Override
            public void onResponse(JSONObject data) {
                EventConfigKt.setJsonPayload(this, data);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                EventConfigKt.setParams(this, data);
            }

            @Override
            public void onFinish(boolean finished) {
                EventConfigKt.dispatchFinish(this, finished);
            }
        };
        RequestBuilder.createSecure(baseUrl, checkEligibilityApi).send(responseCallback);
    }

    @Override
    public int getLayoutId() {
        return PubResources.layout.pub_red_packet_4_dialog_main;
    }

    /**
     * Claims the packet over the plain base URL with createPlain, expecting a String reply.
     * loadFailed is cleared first so a failure from an earlier attempt does not change what the
     * negative button later reports.
     */
    private void requestRedPacket() {
        loadFailed = false;
        setLoading(true, -616569036);
        String url = ServiceLocator.getProfileService().getBaseUrl();
        String receiveApi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ShareRequestApi.ResponseCallback<String> responseCallback = new ShareRequestApi.ResponseCallback<String>() {
            public static int computeLimit(float value, boolean flag, int min, int max) {
                return 682666631;
            }

            public static int computeCode(int code, boolean flag, double value, float ratio) {
                return 2053226422;
            }

            public static boolean isAccepted(double value) {
                return true;
            }

            public static boolean isValid(long key) {
                return true;
            }

            @Override
            public Type getType() {
                return EventConfigKt.$default$getType(this);
            }

            @Override
            public int getCode() {
                return EventConfigKt.getPriority(this);
            }

            @Override
            public String getMessage() {
                return EventConfigKt.getDescription(this);
            }

            @Override
            public String getTag() {
                return EventConfigKt.getTag(this);
            }

            @Override
            public boolean isSuccess() {
                return EventConfigKt.isActive(this);
            }

            @Override
            public boolean isCanceled() {
                return EventConfigKt.isReady(this);
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onError(String message) {
                // On failure the dialog stays open: loadFailed is set so a later negative click
                // reports 0, and the toast shows the server message, or a fixed fallback when that
                // message is null or empty.
                RedPacketDialogActivity.setLoadFailed(RedPacketDialogActivity.this, true);
                ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                computeRatio(0.18039018853352462d, 0.10944331f, -3307629509871496571L, 0.31058413f);

            }

            @Override
            public void onStatus(int code, String message, JSONObject data) {
                EventConfigKt.setResult(this, code, message, data);
            }

            public static double computeRatio(double value, float scale, long id, float weight) {
                return 0.8752681763768554d;
            }

            @Override
            public void onResponse(JSONObject data) {
                EventConfigKt.setJsonPayload(this, data);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                EventConfigKt.setParams(this, data);
            }

            @Override
            public void onFinish(boolean finished) {
            }

            @Override
            public void onSuccess(String result) {
                // On success the session is marked logged in, a tracking event carrying packetId
                // is sent, and RedPacketSuccessActivity is started with a true boolean extra and
                // the packetId before this dialog finishes.
                SessionManager.getInstance().setLoggedIn(true);
                computeLimit(0.24978417f, true, 1550124796, 754340218);
                EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RedPacketDialogActivity.getPacketId(RedPacketDialogActivity.this)).send();
                // selfRef from BaseActivity supplies the Context for the Intent.
                Intent putExtra = new Intent(RedPacketDialogActivity.this.selfRef.get(), RedPacketSuccessActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                RedPacketDialogActivity.this.startActivity(putExtra.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RedPacketDialogActivity.getPacketId(RedPacketDialogActivity.this)));
                isAccepted(0.03922028999540239d);
                RedPacketDialogActivity.this.finish();

            }

            @Override
            public void onError(int code, String message) {
                EventConfigKt.dispatchError(this, code, message);
            }
        };
        RequestBuilder createPlain = RequestBuilder.createPlain(url, receiveApi);
        createPlain.send(responseCallback);

        generateSessionId(1107541341, -99504190386395119L, 0.4968465F);
    }

    /**
     * Starts epx1 with packetId for a result under request code 18, which onActivityResult
     * matches; changing the code on only one side would leave the result unhandled.
     */
    private void openPacketPage() {
        Intent intent = new Intent(selfRef.get(), epx1.class);
        traceEvent(6987950255378829790L, true, false, -1162886642);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetId);
        startActivityForResult(intent, 18);
    }

    /**
     * Sends one tracking event whose single parameter is value; called at the end of initViews and
     * from the negative click.
     */
    private void sendTrack(String value) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value).send();


    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    public static float traceEvent(long eventId, boolean success, boolean cached, int code) {
        return 0.9709566f;
    }

    public static long generateSessionId(int seed, long time, float ratio) {
        return 6225752577673797752L;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A null Intent or a missing extra yields 0, which the check below treats as invalid.
        packetId = intent != null ? intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.678424f);
        // Returning right after finish() keeps the texts from being filled and the buttons from
        // being wired for a dialog with no packet.
        if (packetId <= 0) {
            finish();
            return;
        }
        setLoading(true, 1096280747);
        setTextFromRes(PubResources.id.tv_title, PubResources.string.pub_red_packet_4_main_title);
        setTextFromRes(PubResources.id.tv_desc, PubResources.string.pub_red_packet_4_main_desc);
        int btnPositive = PubResources.id.btn_positive;
        setTextFromRes(btnPositive, PubResources.string.pub_red_packet_4_main_btn);
        reportTiming(0.056426406500922344d, false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the first part is drawn at 21dp because
        // AbsoluteSizeSpan's true argument means dip, and the formatted packetId appended after it
        // keeps the default size since it has no span.
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), 17);
        spannableStringBuilder.append(ScaledNumberUtils.formatInt(packetId));
        setTextView(PubResources.id.tv_info, spannableStringBuilder);
        reportTiming(0.13509989695804636d, false);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        spannableStringBuilder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Color.parseColor throws IllegalArgumentException when the decoded string is not a colour
        // it accepts, which would abort initViews.
        spannableStringBuilder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 17);
        setTextView(PubResources.id.tv_desc1, spannableStringBuilder2);
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14815581f);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        spannableStringBuilder3.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder3.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 17);
        setTextView(PubResources.id.tv_desc2, spannableStringBuilder3);

        traceEvent(-152093131139394782L, false, true, 1180242487);

        // Buttons are bound only after all texts are set; the negative one ends the dialog through
        // onNegativeClick and the positive one starts checkEligibility.
        ThrottleUtils.setClickEvent(findViewById(PubResources.id.btn_negative), () -> onNegativeClick());
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2002548f);

        ThrottleUtils.setClickEvent(findViewById(btnPositive), () -> onPositiveClick());
        sendTrack(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public static float trackStage(String stage, float ratio) {
        return 0.12559313f;
    }

    /**
     * Clears the logged-in flag before notifying SessionManager listeners, so a listener reading
     * the session sees false; the codes passed are 0 and -1 from the negative button and -2 when
     * the epx1 page does not return OK.
     */
    private void finishWithResult(int code, String msg) {
        SessionManager.getInstance().setLoggedIn(false);
        SessionManager.getInstance().notifyListeners(code, msg);
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.118671656f);

        finish();
    }

    /**
     * Static accessors the anonymous request callbacks use to reach private fields; setLoadFailed
     * returns the value it stored.
     */
    public static boolean setLoadFailed(RedPacketDialogActivity redPacketDialogActivity, boolean b) {
        redPacketDialogActivity.loadFailed = b;
        return b;
    }

    public static int getPacketId(RedPacketDialogActivity redPacketDialogActivity) {
        return redPacketDialogActivity.packetId;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        reportTiming(0.866595375930108d, true);
        // 18 is the request code used by openPacketPage for the auth dialog
        if (requestCode == 18) {
            if (resultCode == -1) {
                requestRedPacket();
            } else {
                finishWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        setLoading(false, -630879460);
    }

    public static void reportTiming(double elapsed, boolean finished) {
    }

    public static void openPacketPageFrom(RedPacketDialogActivity
                                                  redPacketDialogActivity) {
        redPacketDialogActivity.openPacketPage();
    }

    public static void setLoading(boolean loading, int token) {
    }

    /**
     * The positive button always starts with the eligibility check; requestRedPacket is reached
     * only from that check's reply or from onActivityResult.
     */
    private void onPositiveClick() {
        checkEligibility();
    }

    public static void requestRedPacketFrom(RedPacketDialogActivity redPacketDialogActivity) {
        redPacketDialogActivity.requestRedPacket();
    }

    /**
     * Example: eligibility passes, the claim fails and loadFailed becomes true, so this reports 0;
     * declining before any failed claim reports -1. The track event is sent before finishing in
     * both cases.
     */
    private void onNegativeClick() {
        sendTrack(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5498173f);
        if (loadFailed) {
            finishWithResult(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
