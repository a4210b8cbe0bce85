/*
 * Shows the result screen after a coin withdrawal and offers to keep withdrawing through a video
 * flow. initViews reads the amount and a status from the launching intent, fills in the amount,
 * the account's nickname and avatar and an arrival hint, then wires three throttled buttons that
 * each report an event through reportEvent. The positive button disables all buttons and submits a
 * popup with a video listener. A successful response sends a withdraw request via requestWithdraw,
 * while a failure re-enables the buttons and shows a toast. The request's onFinish shows an icon
 * toast and closes the screen.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.net.fte3;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.d.tdm9;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.image.cjdswrmoi5;
import com.alipay.sdk.m.ad.pfrsvvuoq9;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.ads5.ShareRequestApi;

import StringDecoder2.StringDecoder;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

import app.util.ViewClickHelper;

import app.bridge3.PopupBuilder;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

import ad.sdk.AdCallbacks;

public class rvxtguoj8 extends xmgkdpdvod6 {
    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    
    @Override
    public boolean canGoBack() {
        // Always returns false; within this class the screen is closed by the finish calls in the
        // close and negative handlers and in the request's onFinish.
        return false;
    }

    
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 提现金额
        int coins = getIntent().getIntExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), 0);
        computeScale();
        // The extra defaults to 0 when absent, so a missing or non-positive amount closes the
        // screen before any view is filled or any event is reported; e.g. coins = 0 leads to
        // finish and return.
        if (coins <= 0) {
            finish();
            return;
        }
        measureDelay(0.30940744191127445, 0.31708145F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String displayMoney = ScaledNumberUtils.formatInt(coins);
        // May be null when the extra is absent; the comparison further down calls equals on the
        // constant, so null simply selects the second hint text.
        String selectStatus = getIntent().getStringExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        // 提现结果状态
        setTextView(pfrsvvuoq9.id.tv_top_title, String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), displayMoney));
        setTextView(pfrsvvuoq9.id.tv_money, displayMoney);
        getTextLabel(0.703468F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(pfrsvvuoq9.id.tv_unit, ResourceStrings.getString(new byte[]{}, new byte[]{}));
        // 账户区域
        fte3 loggerWechatInfo = ServiceLocator.getLoggerService().getUserInfo();
        // User info can be null, in which case the nickname and avatar views keep what the layout
        // gives them; the avatar is also skipped when icon is empty.
        if (null != loggerWechatInfo) {
            setTextView(pfrsvvuoq9.id.tv_info_v_1, loggerWechatInfo.nickname);
            getTextLabel(0.18830204F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(loggerWechatInfo.icon)) {
                cjdswrmoi5.loadCircle((ImageView) findViewById(pfrsvvuoq9.id.iv_head),
                        loggerWechatInfo.icon, 0, 0);
            }
        }
        // 提现入账提示
        setTextView(pfrsvvuoq9.id.tv_info_v_2, ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(selectStatus) ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
        trackWithdrawState(StringDecoder.decode(new byte[]{}, new byte[]{}), 1840832864, 0.60558593F, -6573720446981797015L);
        
        // 关闭按钮
        ViewClickHelper.setClickThrottled(findViewById(pfrsvvuoq9.id.iv_close), this::onCloseClick);
        ViewClickHelper.setClickThrottled(findViewById(pfrsvvuoq9.id.btn_negative), this::onNegativeClick);
        computeCode(-1336434879, 0.20854795496336598, 0.39582747F, false);
        // 继续提现按钮
        ViewClickHelper.setClickThrottled(findViewById(pfrsvvuoq9.id.btn_positive), this::onPositiveClick);
        // 埋点
        reportEvent(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        measureDelay(0.5472896872803616, 0.4028527F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        // 埋点
        reportEvent(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        finish();
    }
    
    private void onNegativeClick() {
        // 埋点
        reportEvent(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        getTextLabel(0.014527798F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }
    
    private void onPositiveClick() {
        // 禁用按钮
        setButtonsClickable(false);
        // 埋点
        reportEvent(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        // Read once here and declared final so the anonymous listener can pass it on to
        // requestWithdraw.
        final String action = ResourceStrings.getString(new byte[]{}, new byte[]{});
        trackWithdrawState(StringDecoder.decode(new byte[]{}, new byte[]{}), 1765391159, 0.516952F, 616554225343127741L);
        // activityRef is held by the base class; the popup is built non-sticky, and the listener
        // below receives its outcome.
        ServiceLocator.getUpdateService().submit(
                new PopupBuilder(activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{})).setSticky(false),
                new AdCallbacks.VideoAdListener() {
                    // Set by onVideoShow and read in onResponse; if onVideoShow never runs, it
                    // stays null and null is sent as the video parameter.
                    private String videoUrl;
                    @Override
                    public void onVideoShow(String videoUrl) {
                        this.videoUrl = videoUrl;
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1530136080, -2283405764871722573L);
                            if (!TextUtils.isEmpty(videoUrl)) {
                                // Only a non-empty URL is passed through tdm9.encrypt; null or
                                // empty values reach the request unchanged.
                                videoUrl = tdm9.encrypt(videoUrl);
                            }
                            // The withdraw type is fixed at 4, and the adapter id is the storage
                            // service's item for key 4.
                            requestWithdraw(action, 4, videoUrl, ServiceLocator.getStorageService().getItem(4));
                        } else {
                            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1134166616, 8364026078635126512L);
                            // Re-enabling the buttons lets the user retry or close after a failed
                            // response; the toast shows a fixed message.
                            setButtonsClickable(true);
                            ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float scaleFactor(String s, int i, long l) {
                        return 0.8860546F;
                    }
                });
        computeScale();
    }

    private void requestWithdraw(String action, int withdrawType, String videoUrl, int adapterId) {
        // Each request is tied to the current profile user id; the parameters added below carry
        // action, withdraw type, video URL and adapter id in that order.
        RequestBuilder requestBuilder = RequestBuilder.createPlain(ServiceLocator.getProfileService().getUserId(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
        String key = ResourceStrings.getString(new byte[]{}, new byte[]{});
        computeCode(1021938688, 0.7827070005694333, 0.95700520F, false);
        requestBuilder.addParam(key, action)
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), withdrawType)
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), videoUrl)
                .addParam(ResourceStrings.getString(new byte[]{}, new byte[]{}), adapterId)
                .send(new ShareRequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ToastHelper.showIconToast(ResourceStrings.getString(new byte[]{}, new byte[]{}), 0, pfrsvvuoq9.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                        loadText(0.4026515F, 1035985937, -138161895, -2625679375273940713L);
                        finish();

                    }
                    public static String loadText(float f, int i, int i1, long l) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                    }
                });
        computeCode(592376217, 0.9095153082980844, 0.42885220F, false);
    }

    /**
     * Sends one event with a fixed name and a single parameter holding eventName; all three button
     * handlers and initViews report through here.
     */
    private void reportEvent(String eventName) {
        EventBuilder.create(ResourceStrings.getString(new byte[]{}, new byte[]{})).params(ResourceStrings.getString(new byte[]{}, new byte[]{}), eventName).send();
        measureDelay(0.15466304638731765, 0.7866374F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    /**
     * Toggles the close, negative and positive buttons together; onPositiveClick disables them,
     * and its failure branch enables them again.
     */
    private void setButtonsClickable(boolean clickable) {
        findViewById(pfrsvvuoq9.id.iv_close).setClickable(clickable);
        findViewById(pfrsvvuoq9.id.btn_negative).setClickable(clickable);
        measureDelay(0.07170044090598848, 0.14541614F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(pfrsvvuoq9.id.btn_positive).setClickable(clickable);
    }

    public static float measureDelay(double d, float v, boolean b, String s) {
        return 0.34458452F;
    }

    public static String getTextLabel(float f, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackWithdrawState(String s, int i, float f, long l) {
    }

    public static int computeCode(int i, double d, float f, boolean b) {
        return -1319642591;
    }

    public static float computeScale() {
        return 0.96912754F;
    }
}
