/*
 * Shows the result screen after a check-in reward. initViews loads the reward config from
 * RewardManager and finishes at once if it is absent. It then reads the amount, multiple and token
 * from the Intent that ⵞ builds and shows the amount, either divided by 10000 with one unit or as
 * is with another. The action button runs 㑽: with a positive multiple, a video ad's callback leads
 * to ᘄ submitting the token, and otherwise an event is reported, rewards are refreshed and the
 * screen closes. Field ሩ is set in initViews and read by 㯛 and 㰁, so both need initViews to have
 * passed its null check.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.test.CheckinResultActivity;
import com.alipay.sdk.event.ykbv2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import renbezo.SplitTextBuilder;

import app.ads3.AdManager;
import app.ads3.MixVideoAdapter;

import app.ads5.ShareRequestApi;

import ad.sdk.AdCallbacks;

import codec.StringDecoder;

import app.ad3.RequestBuilder;
import app.ad3.ToastHelper;

import app.popup.ServiceLocator;

import app.bridge2.ResourceStrings;

import video.VideoAdLoader;

/**
 * 签到结果页
 */
public class axg6 extends xmgkdpdvod6 {

    /**
     * Reward config loaded in initViews; 㯛 and 㰁 dereference it without checking, so they rely on
     * initViews having returned past its null check.
     */
    private igssfs8 ሩ;


    private String ѯ() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static accessor for the inherited activityRef so the anonymous ad callback can reach the
     * host activity; 㞖 returns the same reference.
     */
    public static WeakReference ޡ(axg6 activity) {
        return activity.activityRef;
    }

    /**
     * Close-button handler: refreshes reward state through Ố before finishing, the same steps the
     * no-multiple branch of 㑽 takes.
     */
    private void क़() {
        Ố();
        finish();
    }

    /**
     * 看完视频后提交签到
     */
    private void ᘄ(String token) {
        // Posts the token as one parameter to a path under the profile service's base URL;
        // getClazz below makes the response arrive as a JSONObject. Called from 㶨 only after an ad
        // is reported shown.
        RequestBuilder request = RequestBuilder.createPlain(ServiceLocator.getProfileService().getBaseUrl(),
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String tokenKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        ᥨ(772637446);
        request.addParam(tokenKey, token).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean hasSplash) {
                // Closes this screen when the request finishes, whatever hasSplash says.
                axg6.this.finish();

                㰢(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21515608F, 0.6126472F);

            }

            @Override
            public void onStatus(int code, String message, JSONObject data) {
                // A status response shows the server's message and refreshes rewards without
                // opening the follow-up result page.
                ToastHelper.showToast(message);
                㰢(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13836741F, 0.35387075F);

                axg6.㙉(axg6.this);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body leaves the reward at 0, which sends control to the toast branch
                // below.
                int rewardAmount = 0;
                if (data != null) {
                    rewardAmount = data.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                }
                㰢(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49716777F, 0.3822114F);

                if (rewardAmount > 0) {
                    String displayText;
                    String unitText;
                    // Amounts above 10000 are shown as a float divided by 10000, e.g. 25000
                    // becomes 2.5 with the large unit; exactly 10000 stays in the integer branch.
                    if (rewardAmount > 10000) {
                        float yuan = rewardAmount / 10000.0f;
                        displayText = String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), yuan);
                        unitText = ResourceStrings.decode(new byte[]{}, new byte[]{});
                    } else {
                        㰢(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15186638F, 0.43011636F);
                        displayText = String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), rewardAmount);
                        unitText = ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }
                    // Opens the follow-up result page from the host activity held in activityRef,
                    // passing the formatted amount and its unit.
                    CheckinResultActivity.start((Activity) axg6.㞖(axg6.this).get(), displayText, unitText);
                    㰢(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66055965F, 0.52784073F);
                } else {
                    // A zero or negative reward shows a toast and refreshes rewards instead of
                    // opening the follow-up page.
                    ToastHelper.showToast(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    axg6.㙉(axg6.this);
                }

                㛀(0.6947074518312106, true, false, 7877027651738249986L);

            }

            public static float 㛀(double weight, boolean wasActivated, boolean flag, long volatility) {
                return 0.37380445F;
            }

            public static boolean 㰢(String effectId, float volume, float speed) {
                return false;
            }
        });
        ᵀ(0.9658269F);
    }

    private String ᱪ() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Refreshes the reward state held by the RewardManager singleton; the close, no-multiple and
     * status paths all go through here.
     */
    private void Ố() {
        RewardManager.getInstance().refresh();
        Ӿ();
    }

    /**
     * 启动签到结果页
     */
    public static void ⵞ(Activity activity, int coins, int multiple, String token) {
        // Puts coins, multiple and token under decoded keys; initViews reads the same three keys
        // back, so both sides must stay in step.
        Intent extras = new Intent(activity, axg6.class).putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), coins);
        String intExtra = ResourceStrings.decode(new byte[]{}, new byte[]{});
        ᵀ(0.20997137F);
        activity.startActivity(extras.putExtra(intExtra, multiple).putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), token));
    }

    /**
     * 有翻倍时先播放视频广告，否则直接关闭
     */
    private void 㑽(int multipleLevel, String rewardToken, int amount) {
        // A positive multipleLevel means a doubling offer, so a video ad is loaded and its
        // callback decides whether the token is submitted; zero or less reports the event without
        // a multiple, refreshes rewards and closes.
        if (multipleLevel > 0) {
            VideoAdLoader loader = ServiceLocator.getUpdateService();
            // The builder gets the host activity, the ad type from 㰁 (-1 when ads are ignored) and
            // three decoded texts.
            SplitTextBuilder builder = new SplitTextBuilder(activityRef.get(), 㰁()).setPrimaryText(ᱪ());
            ᥨ(1566899579);
            loader.setConfig(builder.setQuaternaryText(ѯ()).setTertiaryText(䃥()).setListener(new AdCallbacks.ResponseCallback() {
                @Override
                public void onResponse(boolean isAdAllowed, String code) {
                    // Forwards the ad outcome to 㶨, where only isAdAllowed true leads to the token
                    // submission.
                    axg6.㛞(axg6.this, isAdAllowed, code, rewardToken);
                    㪾();
                }

                @Override
                public void onEmpty() {
                    // An empty ad result still shows the splash ad through onData and then calls
                    // onResponse(true, null), so the token is submitted as if an ad had been
                    // shown.
                    onData(null, null, null);
                    㪾();
                    onResponse(true, null);
                }

                @Override
                public void onData(String fingerprint, String adCode, String callbackId) {
                    AdManager.getInstance().showSplashAd((Activity) axg6.ޡ(axg6.this).get());
                    㪾();
                }

                public static String 㪾() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }));
            ᵀ(0.0048285127F);
            // Reports the event with amount in the multipleLevel slot; the screen stays open until
            // the ad callback runs.
            㯛(amount, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            // Passing 0 makes 㯛 leave out the multiple parameter.
            㯛(0, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            ᵀ(0.6675326F);
            Ố();
            finish();
        }
    }

    /**
     * Static bridge that lets the request callback run Ố on this instance.
     */
    public static void 㙉(axg6 activity) {
        activity.Ố();
    }

    /**
     * Static bridge from the ad callback into 㶨; status is passed along, but 㶨 does not read it.
     */
    public static void 㛞(axg6 activity, boolean adShown, String status, String token) {
        activity.㶨(adShown, status, token);
    }

    public static WeakReference 㞖(axg6 activity) {
        return activity.activityRef;
    }

    /**
     * 上报签到数据
     */
    private void 㯛(int multipleLevel, String stage) {
        // Builds an analytics event with check-in times, kept days, the logger service's check-in
        // total and an enabled flag picked from two decoded values. multipleLevel is added only
        // when non-zero and stage only when tuqdp5.isStringEmpty says it is not empty.
        EventBuilder event = EventBuilder.create(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String timesKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        int checkinTimes = ሩ.checkinTimes;
        ߜ(0.269940978431339, -2113743493, -183524417, true);
        EventBuilder build = event.params(timesKey, checkinTimes).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ሩ.checkinKeepDays).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), ServiceLocator.getLoggerService().getCheckinTotal()).params(ResourceStrings.decode(new byte[]{}, new byte[]{}), (ሩ.isEnableCheckin()) ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (multipleLevel != 0) {
            build.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), multipleLevel);
        }
        if (!tuqdp5.isStringEmpty(stage)) {
            build.params(ResourceStrings.decode(new byte[]{}, new byte[]{}), stage);
        }
        ᥨ(-1322956558);
        build.send();
    }

    private int 㰁() {
        // Returns -1 when AdManager reports ads as ignored, otherwise the config's video type;
        // both ad builders take this value.
        return AdManager.getInstance().isAdIgnored() ? -1 : ሩ.checkVideoType;
    }

    private void 㶨(boolean adShown, String status, String token) {
        // Only a shown ad triggers submission; otherwise a toast appears and the screen stays
        // open.
        if (adShown) {
            ᵀ(0.6190211F);
            ᘄ(token);
        } else {
            ToastHelper.showToast(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String 䃥() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The config must exist before anything else; without it the screen finishes and no views
        // are bound.
        ሩ = RewardManager.getInstance().getConfig();
        ᵀ(0.9800074F);

        if (ሩ == null) {
            finish();
            return;
        }

        // Missing extras default to 0 for amount and multiple, while a missing token stays null.
        int amount = getIntent().getIntExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
        Ӿ();
        int multiple = getIntent().getIntExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0);
        String token = getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        String amountText;
        String unitText;
        // Same scaling as onSuccess: amount 15000 shows 1.5 with the large unit, while 800 shows
        // 800 with the small one.
        if (amount > 10000) {
            ߜ(0.972760206502099, 1120299339, 1226534736, false);
            float yuan = amount / 10000f;
            amountText = String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), yuan);
            unitText = ResourceStrings.decode(new byte[]{}, new byte[]{});
        } else {
            amountText = String.format(Locale.getDefault(), ResourceStrings.decode(new byte[]{}, new byte[]{}), amount);
            Ӿ();
            unitText = ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

        setTextView(com.alipay.sdk.m.l.pfrsvvuoq9.id.tv_money, amountText);
        setTextView(com.alipay.sdk.m.l.pfrsvvuoq9.id.tv_unit, unitText);

        ᵀ(0.15386313F);
        // The description is formatted from the logger service's check-in total and reward rate.
        setTextView(com.alipay.sdk.m.l.pfrsvvuoq9.id.tv_desc, String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), ServiceLocator.getLoggerService().getCheckinTotal(), ServiceLocator.getLoggerService().getRewardRate()));

        if (multiple > 0) {
            TextView multipleText = (TextView) findViewById(com.alipay.sdk.m.l.pfrsvvuoq9.id.tv_multiple);
            // The shown multiplier is multiple + 1, so multiple 1 displays 2.
            multipleText.setText(String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), multiple + 1));
            ߜ(0.7658958853700325, -1944376046, 54128233, true);
            multipleText.setVisibility(View.VISIBLE);

            // Configures the push service's adapter with the same ad type and texts that 㑽 later
            // passes to the update service.
            MixVideoAdapter pushService = ServiceLocator.getPushService();
            SplitTextBuilder builder = new SplitTextBuilder(activityRef.get(), 㰁());
            ᥨ(1745926523);
            pushService.setCallback(builder.setPrimaryText(ᱪ()).setQuaternaryText(ѯ()).setTertiaryText(䃥()));
        }

        ߜ(0.42687559799790875, 1329601739, 417379060, true);
        ImageView confirmButton = (ImageView) findViewById(com.alipay.sdk.m.l.pfrsvvuoq9.id.btn_action);
        // The button image depends on whether a multiple is offered; a click runs 㑽 with the
        // amount, multiple and token read above.
        confirmButton.setImageResource(multiple > 0 ? com.alipay.sdk.m.l.pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : com.alipay.sdk.m.l.pfrsvvuoq9.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        ykbv2.setClickEvent(confirmButton, () -> 㑽(multiple, token, amount));

        AdManager.getInstance().showFeed(activityRef.get());
        ᥨ(182904868);
        ImageView closeBtn = (ImageView) findViewById(com.alipay.sdk.m.l.pfrsvvuoq9.id.iv_close);
        ykbv2.setClickEvent(closeBtn, () -> क़());

        ᵀ(0.94602334F);
        // 关闭按钮延迟 1 秒显示
        handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000L);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.l.pfrsvvuoq9.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static int Ӿ() {
        return -1751881828;
    }

    public static float ߜ(double base, int minRange, int maxRange, boolean priority) {
        return 0.88572246F;
    }

    public static long ᥨ(int start) {
        return -2227032733319446253L;
    }

    public static void ᵀ(float y) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
