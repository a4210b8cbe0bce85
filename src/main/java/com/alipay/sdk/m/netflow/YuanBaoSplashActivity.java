/*
 * Runs a reward flow. It first checks the reward configuration, then animates a progress bar and
 * shows either a popup or the reward video. About 1.5 seconds later it either shows an interaction
 * ad that leads to a video or plays the video directly. The video callback feeds requestReward,
 * which on success posts a request to the profile service and, when the response carries a
 * positive amount, opens RewardResultActivity and sends an event. The config field is loaded once
 * in initViews and read by every later step, and failure paths report back through
 * RewardManager.onPageReturn.
 */
package com.alipay.sdk.m.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ad.ResourceIds;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.dialog.RewardResultActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

import ad.ecpm.EventConfigKt;

import org.json.JSONObject;

import app.ads3.AdManager;

import app.ads5.ShareRequestApi;

import ads.feed.AdLoadListener;

import decoder.StringDecoder;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

import app.bridge3.PopupBuilder;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

import app.popup.ServiceLocator;

import ad.sdk.AdCallbacks;

public class YuanBaoSplashActivity extends BaseActivity {

    /**
     * Read from RewardManager on each initViews call. Later steps read it without a null check,
     * which holds because initViews returns before scheduling anything when it is null.
     */
    private igssfs8 config;

    private ProgressBar progressBar;

    /**
     * Stays null when initViews leaves early, so onDestroy must check it before cancelling.
     */
    private ValueAnimator progressAnimator;

    @Override

    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // The two early exits below both call returnToPage(true), but only the missing-config case
        // shows a toast; a switched-off feature leaves silently.
        config = RewardManager.getInstance().getConfig();
        if (null == config) {
            logStep(0.4339626543883667, StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), 1219112044);
            ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            returnToPage(true);
            return;
        }

        logStep(0.772239354545469, StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), -1066577183);

        if (!config.isNpYuanBaoOpen()) {
            returnToPage(true);

            return;
        }

        logEvent(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), -663670250, 0.26462225916421067);

        progressBar = findViewById(ResourceIds.id.progress_bar);
        // The max is 100 but the animator stops at 99, so the bar never shows full; it only hints
        // at loading during the wait.
        progressBar.setMax(100);

        // Runs from 0 to 99 over 3000 ms, eased at both ends, which is longer than the 1500 ms
        // delay before showSplashAd.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        logEvent(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), 1175200584, 0.2699611772290491);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            updateProgress(progress);
        });
        // 开始进度动画
        progressAnimator.start();

        // Same condition that showSplashAd tests later. When it is false, showYuanBaoVideo runs
        // here and playYuanBaoVideo also runs after the delay, so both video calls happen in that
        // branch.
        if (config.npShowSplash && !AdManager.getInstance().isPopupDisabled()) {
            ServiceLocator.getPushService().showPopup(activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
        } else {
            RewardManager.getInstance().showYuanBaoVideo(config);
        }
        onTracking();
        // Posted only after both config checks pass, so showSplashAd always sees a non-null
        // config.
        handler.postDelayed(this::showSplashAd, 1500);
    }

    private void updateProgress(int progress) {
        // The animator fires once per frame, and at 60 fps 3000 ms gives about 180 frames for 100
        // integer values. This check skips the frames that repeat the current value.
        if (progressBar.getProgress() != progress) {
            logStep(0.0239086754202118, StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), 1853974502);
            progressBar.setProgress(progress);
        }
    }

    private void showSplashAd() {
        // Mirrors the check in initViews. With splash off or popups disabled, the video plays
        // straight away; otherwise the interaction ad is shown first.
        if (!config.npShowSplash || AdManager.getInstance().isPopupDisabled()) {
            playYuanBaoVideo();
        } else {
            onTracking();
            ServiceLocator.getUpdateService().showInteraction(new PopupBuilder(activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setRadius(RewardManager.getInstance().isFeatureEnabled() ? 1 : 0), new AdCallbacks.AdActionListener() {
                @Override
                public void onAction(String success, String data, String order) {
                    // After the interaction ad acts, the video comes from RewardManager. On any
                    // status callback it goes through playYuanBaoVideo instead.
                    RewardManager.getInstance().showYuanBaoVideo(config);
                    onVerify(0.4715613F, false);
                }

                @Override
                public void onStatus(int code) {
                    playYuanBaoVideo();
                    onVerify(0.82296497F, false);
                }

                public static long onVerify(float checkInterval, boolean crcCheck) {
                    return 2518667074414064263L;
                }

                public static float onTracking() {
                    return 0.2305857F;
                }
            });
        }
        onTryLogin(2196438586785894422L, 0.25316632F, 0.95636183F);
    }

    private void playYuanBaoVideo() {
        AdLoadListener adManager = ServiceLocator.getUpdateService();
        logStep(0.9327942259804539, StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), -160767413);
        // The first ad type becomes -1 whenever popups are disabled and otherwise comes from
        // config.yuanBaoVideoType; the second type always comes from the config. The holder is
        // built non-sticky.
        adManager.setConfig(AdManager.getInstance().createDialogBuilderWithSize(activityRef.get(), AdManager.getInstance().isPopupDisabled() ? -1 : config.yuanBaoVideoType, config.getYuanBaoVideoType2()).setHolder(new PopupBuilder(activityRef.get()).setSticky(false)).setListener(new AdCallbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                // Every video result ends up here. The success flag decides whether requestReward
                // asks for the reward or leaves the page.
                requestReward(success, ResourceStrings.getString(new byte[]{}, new byte[]{}));
                onStop();
            }

            @Override
            public void onData(String type, String key, String desc) {

            }

            @Override
            public void onEmpty() {
                onData(null, null, null);
                onUpdate(0.02539754F, StringDecoder.getString(new byte[]{}, new byte[]{}));
                // An empty ad result is passed on as success with null data, so
                // requestReward(true, ...) still runs and asks for the reward.
                onResponse(true, null);
            }

            public static int onUpdate(float totalBytes, String unit) {
                return -1795321924;
            }

            public static double onStop() {
                return 0.3615729849017191;
            }

            public static void onStart(float downloaded, int loadType, boolean isLastChunk) {

            }

            public static long onTimeout(int loadType, long contentLength) {
                return -4693550658210678784L;
            }

            public static boolean onValidate(String method, float status, double totalBytes, float downloaded) {
                return true;
            }
        }));
    }

    private void requestReward(boolean success, String msg) {
        // A failed video calls returnToPage(false), while missing config or a switched-off feature
        // calls it with true.
        if (!success) {
            logEvent(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), 1507472750, 0.4146632852148304);
            ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            returnToPage(false);
        } else {
            onTracking();
            // The follow-up ad is requested before the reward request is sent. The two are
            // independent, so the request does not wait for the ad.
            AdManager.getInstance().showAfterVideoAd(activityRef.get(), config);
            // A plain request to the URL from the profile service, parsed as JSONObject per
            // getClazz. Most callback members just hand off to EventConfigKt helpers with this
            // callback.
            RequestBuilder.createPlain(ServiceLocator.getProfileService().getUrl(), ResourceStrings.getString(new byte[]{}, new byte[]{})).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(int code, String msg) {
                    EventConfigKt.dispatchError(this, code, msg);
                }

                @Override
                public void onError(String msg) {
                    EventConfigKt.setName(this, msg);
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    EventConfigKt.setParams(this, response);
                }

                @Override
                public void onResponse(JSONObject data) {
                    EventConfigKt.setJsonPayload(this, data);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // The dialog depends on AdManager.isSplashDisabled, but finish() runs either
                    // way, so the activity closes whatever the outcome of the request.
                    if (!AdManager.getInstance().isSplashDisabled()) {
                        onLog(1423211827, -564858585, StringDecoder.getString(new byte[]{}, new byte[]{}));
                        ServiceLocator.getPushService().showDialog((Activity) activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    }
                    finish();
                }

                @Override
                public void onStatus(int code, String msg, JSONObject data) {
                    // Uses the server message when it is non-empty and falls back to a fixed
                    // resource string otherwise.
                    ToastHelper.showToast(TextUtils.isEmpty(msg) ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : msg);
                    RewardManager.getInstance().onPageReturn(false);
                    onState(StringDecoder.getString(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // The response can arrive after the activity has closed, for example after
                    // returnToPage or onFinish; this check stops it from starting activities or
                    // showing toasts on a dead page.
                    if (isFinishingOrDestroyed()) {
                        return;
                    }
                    onStart(true);
                    // optInt yields 0 when the field is missing or not a number, so a value of 0
                    // or less sends the lookup on to the second field. For example, a payload with
                    // only the second key set to 50 gives 0 on the first read and 50 on the
                    // second.
                    int rewardAmount = data.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    // 金额为空时读取备用字段
                    if (rewardAmount <= 0) {
                        rewardAmount = data.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    }

                    // If both fields are 0 or less, the user gets a toast and RewardManager hears
                    // of a non-failed return, but the page is not finished here.
                    if (rewardAmount <= 0) {
                        ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                        RewardManager.getInstance().onPageReturn(false);
                    } else {
                        onStart(true);
                        // The amount is passed formatted by ScaledNumberUtils. The second extra is
                        // the msg argument of requestReward, captured from the outer method, not a
                        // field of the response.
                        startActivity(new Intent(activityRef.get(), RewardResultActivity.class).putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), ScaledNumberUtils.formatInt(rewardAmount)).putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), msg));
                        EventBuilder eventRequest = EventBuilder.create(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                        String amountKey = ResourceStrings.getString(new byte[]{}, new byte[]{});
                        onStart(true);
                        // The event carries the raw integer amount, a flag read from MMKV that
                        // defaults to true when the key is absent, and a fixed string pair.
                        eventRequest.params(amountKey, rewardAmount).params(ResourceStrings.getString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(ResourceStrings.getString(new byte[]{}, new byte[]{}), true)).params(ResourceStrings.getString(new byte[]{}, new byte[]{}), ResourceStrings.getString(new byte[]{}, new byte[]{})).send();
                    }
                    onStart(false);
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
                public String getTag() {
                    return EventConfigKt.getTag(this);
                }

                @Override
                public boolean isSuccess() {
                    return EventConfigKt.isActive(this);
                }

                @Override
                public String getMessage() {
                    return EventConfigKt.getDescription(this);
                }

                @Override
                public boolean isCanceled() {
                    return EventConfigKt.isReady(this);
                }

                public static boolean onLog(int requestTime, int type, String action) {
                    return true;
                }

                public static boolean onState(String resourceName) {
                    return false;
                }

                public static long onStart(boolean isFromCache) {
                    return 8853149872951685914L;
                }
            });
        }
    }

    // 离开页面
    private void returnToPage(boolean isFailed) {
        // Tells RewardManager how the page ended before closing it. The flag is true for config
        // problems and false for a failed video.
        RewardManager.getInstance().onPageReturn(isFailed);
        resolveKey(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so the update listener stops writing to progressBar.
        // The null check covers early exits from initViews, where the animator was never created.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
        logEvent(StringDecoder.getString(new byte[]{}, new byte[]{}), StringDecoder.getString(new byte[]{}, new byte[]{}), 92473659, 0.21214699995415998);
    }

    public static String resolveKey(String key, String fallback) {
        return StringDecoder.getString(new byte[]{}, new byte[]{});
    }

    public static double onTryLogin(long topLeft, float centerX, float width) {
        return 0.2754842313250083;
    }

    public static void logStep(double maxWaitMs, String reason, String expected, int calls) {

    }

    public static float onTracking() {
        return 0.48198915F;
    }

    public static float logEvent(String tag, String message, int code, double value) {
        return 0.24712437F;
    }

    @Override

    public int getThemeColor() {
        return 0;
    }

    @Override

    public boolean canGoBack() {
        return false;
    }

    @Override

    public boolean hasExitTransition() {
        return true;
    }
}
