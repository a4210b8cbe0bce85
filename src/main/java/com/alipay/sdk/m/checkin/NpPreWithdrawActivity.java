/*
 * Drives the newcomer pre-withdraw popup. It loads the user's reward info and leaves early when
 * there is none or when newcomer withdrawal is off. Otherwise it waits for the logger service to
 * report the withdrawal account before filling in the text and wiring the buttons. The close
 * button sends a withdraw request in close mode, which finishes the page at once. The positive
 * button loads an insert ad, and onBindResult then either shows the binding dialog or makes the
 * buttons clickable again. Every exit goes through finishWithRefresh, which informs RewardManager
 * first.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.AccountInfo;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.auth.WithdrawResultActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.ad.ResourceIds;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.BaseDialog;

import app.ads5.ShareRequestApi.BaseResponseCallback;

import update.IUpdateService;

import codec.StringDecoder;

import app.support.VideoAdAdapter;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

import app.util.ViewClickHelper;

import app.bridge3.PopupBuilder;

import locator.AuthServiceLocator;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

/**
 * 新人提现前的弹窗页面
 */
public class NpPreWithdrawActivity extends BaseActivity {

    /**
     * Reward info from RewardManager, set once in initViews; the newcomer amount is read from it.
     */
    private AccountInfo config;
    /**
     * Newcomer withdraw amount copied from config.npWithdraw; it is shown, tracked, and passed to
     * the result page.
     */
    private int withdrawAmount;
    /**
     * Display name chosen in onAccountChanged from the account value; the info and countdown texts
     * both read it, so they depend on that callback having run.
     */
    private String platformName;
    /**
     * First-opening flag, reported with every withdraw tracking event.
     */
    private boolean guideShown;

    /**
     * Assigned in initCloseButton, so it is still null before the account callback runs;
     * setButtonsClickable checks for that.
     */
    private ImageView closeButton;
    /**
     * Withdrawal account reported by the logger listener; it drives the platform name, the request
     * signature, the bound check and the bind call.
     */
    private String account;
    private View btnPositive;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        config = RewardManager.getInstance().getUserInfo();
        trackMetric(8293900062007593718L, 0.10419065F);

        // Without user info there is nothing to withdraw: a toast is shown and
        // finishWithRefresh(false) closes the page before any listener is registered.
        if (config == null) {//当前app无配置，跳过
            ToastHelper.showToast(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            finishWithRefresh(false);
            return;
        }

        // Passes true to RewardManager's refresh even though no withdraw took place.
        if (!config.isSupportNpWithdraw()) {//不支持新人提现
            finishWithRefresh(true);
            trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.953813747499354);
            return;
        }

        //获取当前标识
        guideShown = MMKV.defaultMMKV().decodeBool(ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        if (guideShown) {//用过一次的就去掉
            // The read defaults to true when the key is absent, and this write stores false.
            // guideShown therefore stays true for this whole page instance, while every later
            // instance reads false.
            MMKV.defaultMMKV().encode(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
        }

        // Read before trackWithdraw below, which reports this amount together with guideShown.
        withdrawAmount = config.npWithdraw;
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackWithdraw(withdrawAmount, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        sendTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        // The rest of the UI setup waits for this listener; until the service invokes it, the
        // title, amount and buttons stay unbound.
        AuthServiceLocator.getLoggerService().addListener(this::onAccountChanged);
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs once per account report. Each run redoes the texts, registers the click handlers again
     * and posts another delayed reveal of the close button.
     */
    private void onAccountChanged(String account) {
        this.account = account;
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3055786643271011);

        // The account is compared with one fixed string to pick between two platform names; the
        // bind dialog makes the same comparison to pick its icon.
        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(account)) {
            platformName = ResourceStrings.decode(new byte[]{}, new byte[]{});
        } else {
            platformName = ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

        setTextView(ResourceIds.id.tv_title, getString(ResourceUtils.getStringIdByName(ResourceStrings.decode(new byte[]{}, new byte[]{}))));
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.42805193818007004);
        // Must run after platformName is set, because the info and countdown texts that follow use
        // it.
        showAmount(withdrawAmount);
        setTextView(ResourceIds.id.tv_info, platformName + ResourceStrings.decode(new byte[]{}, new byte[]{}));


        initCloseButton();
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.798657044397874);
        initPositiveButton();
    }

    private void initCloseButton() {
        closeButton = findViewById(ResourceIds.id.iv_close);
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewClickHelper.setClickThrottled(closeButton, () -> onCloseClicked());
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Whatever the layout's initial state, the close button is set VISIBLE 2000 ms later
        // through the inherited handler.
        handler.postDelayed(() -> showCloseButton(), 2000);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void initPositiveButton() {
        btnPositive = findViewById(ResourceIds.id.btn_positive);
        ViewClickHelper.setClickThrottled(btnPositive, () -> onPositiveClicked());
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The countdown text is a format string filled with platformName, so it must run after
        // onAccountChanged has picked that name.
        setTextView(ResourceIds.id.tv_countdown, String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), platformName));
    }

    /**
     * Disables both buttons to block repeat taps. It then requests a withdraw in close mode, which
     * finishes the page right after sending, without waiting for the reply.
     */
    private void onCloseClicked() {
        setButtonsClickable(false);
        trackMetric(-2177644483484170275L, 0.89762795F);
        sendTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        requestWithdraw(true);
    }

    /**
     * Disables both buttons and loads a non-sticky insert ad through the update service, passing
     * this activity to VideoAdAdapter. The buttons stay disabled until onBindResult or the
     * withdraw callback turns them back on.
     */
    private void onPositiveClicked() {
        setButtonsClickable(false);
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackWithdraw(withdrawAmount, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        sendTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        IUpdateService adService = AuthServiceLocator.getUpdateService();
        PopupBuilder popupBuilder = new PopupBuilder(activityRef.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4781183865886134);
        adService.loadInsert(popupBuilder.setSticky(false), new VideoAdAdapter(this));
    }

    //请求提现
    private void requestWithdraw(boolean close) {
        // close selects the mode: the last parameter is 1 for a real withdraw and 0 for close
        // mode, while the type parameter is always 1. The signature is built from the account by
        // the network service.
        RequestBuilder plainBuilder = RequestBuilder.createPlain(AuthServiceLocator.getProfileService().getUserId(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String typeKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        trackMetric(-540267985405944615L, 0.9663565F);
        RequestBuilder requestBuilder = plainBuilder
                .addParam(typeKey, 1)
                .addParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), AuthServiceLocator.getNetworkService().buildSignature(account))
                .addParam(ResourceStrings.decode(new byte[]{}, new byte[]{}), !close ? 1 : 0);
        // In close mode, onSuccess and onFinish only track, because the page has already been
        // finished below.
        BaseResponseCallback<JSONObject> responseCallback = new BaseResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Only a real withdraw opens WithdrawResultActivity, with the amount and the
                // account as extras.
                if (!close) {
                    trackCallbackMetric(0.32457358F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5456332F, 0.085140646F);
                    startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class)
                            .putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), withdrawAmount)
                            .putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), account));
                }
                trackCallbackEvent(3740306802607361763L, -7745116268894698658L);
            }

            @Override
            public void onFinish(boolean success) {
                // For a real withdraw, the buttons are re-enabled whatever the outcome so a
                // failure can be retried; only success finishes, passing refresh true.
                if (!close) {
                    trackCallbackEvent(-7137129822977797075L, 8479618259282149491L);
                    setButtonsClickable(true);

                    if (success) {//提现成功
                        finishWithRefresh(success);
                    }
                }
                trackCallbackMetric(0.08831978F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40250212F, 0.9030531F);
            }

            public static String trackCallbackEvent(long first, long second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float trackCallbackMetric(float first, String name, float second, float third) {
                return 0.67595994F;
            }
        };
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.28168430407850586);
        requestBuilder.send(responseCallback);
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.43660786300201015);
        // Close mode finishes right after sending, passing refresh false; the response callback
        // may still run afterwards.
        if (close) {
            finishWithRefresh(false);
        }
    }

    /**
     * Notifies RewardManager before finish() so it learns whether to refresh; every exit path in
     * this class goes through here.
     */
    public void finishWithRefresh(boolean refresh) {
        RewardManager.getInstance().onWithdrawRefresh(refresh);
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7328425889298004);
        finish();
    }

    private void showAmount(int amount) {
        setTextView(ResourceIds.id.tv_money, String.valueOf(amount));
        trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.961730358279795);
        setTextView(ResourceIds.id.tv_unit, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // The description format receives two arguments in order: the raw amount as an Integer and
        // the same amount formatted by ScaledNumberUtils.formatDefault.
        setTextView(ResourceIds.id.tv_desc, String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(amount), ScaledNumberUtils.formatDefault(amount)));
    }

    /**
     * Sends one event carrying the amount, the first-time flag and the type label. guideShown must
     * already hold the MMKV value, and both callers run only after initViews has read it.
     */
    private void trackWithdraw(int amount, String type) {
        EventBuilder event = EventBuilder.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), amount);
        String firstKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        boolean first = guideShown;
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
        event.params(firstKey, first).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), type).send();
    }

    /**
     * closeButton is null-checked because it exists only after the account callback. btnPositive
     * is used directly, so this must run after initPositiveButton.
     */
    private void setButtonsClickable(boolean clickable) {
        if (closeButton != null) {
            closeButton.setClickable(clickable);
        }
        trackMetric(-6358283037652275176L, 0.8859355F);
        btnPositive.setClickable(clickable);
    }

    /**
     * Sends a single event whose one parameter is subName.
     */
    private void sendTrack(String subName) {
        EventBuilder
                .create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), subName)
                .send();
    }

    /**
     * An already bound account skips the dialog and goes straight to a real withdraw.
     */
    private void showBindDialog() {
        if (AuthServiceLocator.getLoggerService().isBound(account)) {//之前已绑定
            trackEventFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.03423761340310705);
            requestWithdraw(false);
        } else {//需要绑定提现账号
            // The binding dialog cannot be cancelled. Its positive action binds the account and
            // then withdraws, while onCleanup requests a close-mode withdraw, which finishes this
            // page.
            new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return ResourceIds.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onPositiveAction() {//去绑定
                    sendBindTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    AuthServiceLocator.getNetworkService().bindAccount(contextRef.get(), account, (success, msg) -> onBindCompleted(success, msg));
                    trackBindStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9792894F);
                }

                @Override
                public void setupListeners() {
                    setCancelable(false);
                    trackBindStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3447404F);

                    SpannableStringBuilder builder = new SpannableStringBuilder(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // Appends the formatted amount in the opaque ARGB color 0xFFF43434.
                    builder.append(ScaledNumberUtils.formatInt(withdrawAmount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The size span starts at fixed index 3 and runs to the current end, so it
                    // covers the prefix from its fourth character plus the amount. Changing the
                    // prefix length shifts which characters are enlarged. The true flag makes 40 a
                    // dip size.
                    builder.setSpan(new AbsoluteSizeSpan(40, true), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    trackBindTiming(8659689808958971753L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.026453297562384015);
                    messageView.setText(builder);
                    if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(account)) {//支付宝
                        ((ImageView) findViewById(ResourceIds.id.iv_positive)).setImageResource(ResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextView(ResourceIds.id.tv_positive, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    } else {//微信
                        ((ImageView) findViewById(ResourceIds.id.iv_positive)).setImageResource(ResourceIds.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        trackBindStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38688624F);
                        setTextView(ResourceIds.id.tv_positive, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    sendBindTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onCleanup() {
                    sendBindTrack(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    trackBindStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66268986F);
                    requestWithdraw(true);
                }

                private void sendBindTrack(String name) {
                    EventBuilder
                            .create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), name)
                            .send();
                    trackBindStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21865511F);
                }

                // A successful bind leads to a real withdraw; a failed one shows the service
                // message and falls back to close mode, which ends the page.
                private void onBindCompleted(boolean success, String msg) {
                    if (success) {
                        requestWithdraw(false);
                    } else {
                        trackBindTiming(-4250668758239716017L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9940322724799443);
                        ToastHelper.showToast(msg);
                        requestWithdraw(true);
                    }
                }

                public static int trackBindStep(String name, float value) {
                    return 610905071;
                }

                public static void trackBindTiming(long time, String name, boolean flag, double value) {}
            }.show();
            // Runs right after show(), so the page buttons are clickable again while the dialog is
            // up.
            setButtonsClickable(true);
        }
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public entry for the bind step. Success moves on to showBindDialog; failure restores the
     * buttons and shows a toast without leaving the page.
     */
    public void onBindResult(boolean success, String msg) {
        if (success) {
            trackMetric(-4731767713959555505L, 0.32131582F);
            showBindDialog();
        } else {
            setButtonsClickable(true);
            ToastHelper.showToast(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
        trackEventAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports false, so this page does not allow going back; leaving happens through the buttons
     * and the withdraw flow.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Returns a fixed value for any arguments and changes no state; callers in this class ignore
     * the result.
     */
    public static float trackMetric(long time, float value) {
        return 0.71340966F;
    }

    /**
     * Likewise returns a constant and changes no state.
     */
    public static int trackEventAsync(String name) {
        return 1148942293;
    }

    public static int trackEventFlag(String name, boolean flag, double value) {
        return -1955066043;
    }
}
