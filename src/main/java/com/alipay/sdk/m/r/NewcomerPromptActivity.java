/*
 * Shows a newcomer reward prompt: initViews reads the reward config, displays the amount, and
 * either runs a one-second countdown or waits for a tap, while a feed ad and an intro prompt are
 * set up once the auth service delivers its config. A tap, the countdown's end or an interaction
 * popup's status callback all lead into showAdThenVideo, then throttledShowVideo and
 * showVideoPage. showVideoPage either submits the reward at once or opens a loading page and, 2000
 * ms later, requests a reward video whose response also ends in submitReward. The fields npConfig,
 * countdownSeconds and videoStarted are shared by the countdown runnable, the feed listeners and
 * the click handlers, and npConfig must be set by initViews before any of them run. submitReward
 * sends the claim and, on success, opens a result page; the screen then finishes.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ui2.RewardResultActivity;
import com.alipay.sdk.m.overlay.NewcomerRewardActivity;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.m.ad.ResourceIds;
import com.alipay.sdk.m.cleaner.LoadingActivity;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.util.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;

import ad.ecpm.EventConfigKt;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import renbezo.SplitTextBuilder;

import app.ads3.AdManager;

import app.ads5.ShareRequestApi;

import ad.sdk.AdCallbacks;

import app.bridge2.ResourceStrings;

import app.core.AdCallbackAdapter;

import app.bridge3.PopupBuilder;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

public class NewcomerPromptActivity extends BaseActivity {

    /**
     * Set once in initViews; later methods dereference it without null checks, relying on
     * initViews returning before any handler is registered when it is null.
     */
    private igssfs8 npConfig;
    /**
     * Seconds left in the auto countdown, decremented by the tick runnable and read by
     * onRewardTapped, where 0 or below means the countdown is over.
     */
    private int countdownSeconds;
    /**
     * Set true by a feed ad's show callback in auto mode; the tick runnable checks it each second
     * and leaves the countdown early once it is true.
     */
    private boolean videoStarted;
    /**
     * Whether this is the first visit, as read from MMKV in initViews; it feeds the reward event
     * parameters.
     */
    private boolean firstLaunch;
    /**
     * Assigned only when the config enables the close button, so it may stay null; showVideoPage
     * checks for that.
     */
    private ImageView closeButton;
    /**
     * Tap target that starts the claim flow; showVideoPage makes it unclickable so the flow cannot
     * be started twice.
     */
    private LinearLayout countdownLayout;

    /**
     * Delegates to dismissInternal, which finishes with a non-silent refresh for either value of
     * closeApp.
     */
    public void dismiss(boolean closeApp) {
        dismissInternal(closeApp);
    }

    /**
     * Builds the whole prompt; every asynchronous step it starts (countdown, close-button reveal,
     * feed setup) runs on the shared handler or a service callback after this returns.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        npConfig = RewardManager.getInstance().getConfig();
        // Without a config a toast is shown and the screen closes with a silent refresh, before
        // any click handler or callback is registered.
        if (npConfig == null) {
            ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            finishWithRefresh(true);
            return;
        }

        // A disabled prompt closes the same silent way, without a toast.
        if (!npConfig.isNpOpen()) {
            finishWithRefresh(true);
            return;
        }

        int rewardAmount = npConfig.firstReward;
        // decodeBool defaults to true, so a missing key reads as a first launch; writing false
        // straight after means later visits read false.
        firstLaunch = MMKV.defaultMMKV().decodeBool(ResourceStrings.getString(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(ResourceStrings.getString(new byte[]{}, new byte[]{}), false);
        }

        // Reported once as the screen opens; taps report again through onRewardTapped with their
        // own id.
        reportReward(rewardAmount, ResourceStrings.getString(new byte[]{}, new byte[]{}));

        float displayValue;
        String displayText;
        String suffix;

        // Amounts above 10000 are scaled down with a different unit: 25000 gives displayValue 2.5,
        // while exactly 10000 takes the else branch and stays 10000. displayValue and suffix are
        // carried on to the loading and result pages.
        if (rewardAmount > 10000) {
            displayValue = rewardAmount / 10000.0f;
            displayText = String.format(Locale.getDefault(), ResourceStrings.getString(new byte[]{}, new byte[]{}), displayValue);
            suffix = ResourceStrings.getString(new byte[]{}, new byte[]{});
        } else {
            displayValue = rewardAmount;
            displayText = String.format(Locale.getDefault(), ResourceStrings.getString(new byte[]{}, new byte[]{}), rewardAmount);
            suffix = ResourceStrings.getString(new byte[]{}, new byte[]{});
        }

        setTextView(ResourceIds.id.tv_money, displayText);
        setTextView(ResourceIds.id.tv_unit, suffix);

        countdownLayout = findViewById(ResourceIds.id.ll_countdown);
        // The lambda captures the values computed above, so a tap reuses them rather than
        // re-reading the config.
        ThrottleUtils.setClickEvent(countdownLayout, () -> onRewardTapped(rewardAmount, displayValue, suffix));

        // The video icon is hidden when the config says newcomers get no video.
        findViewById(ResourceIds.id.iv_countdown_video)
                .setVisibility(npConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);

        // Auto mode starts the countdown by posting the tick runnable immediately.
        if (npConfig.isAutoGetVideo) {
            countdownSeconds = npConfig.getNpCountdown();
            // Ticks once per second until the countdown ends or a feed ad has been shown
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current count, decrements, and reposts itself after 1000
                    // ms: starting at 3 it shows 3, 2, 1, then the fourth run finds 0 and takes
                    // the else branch. A start value of 0 or less goes straight to the else
                    // branch.
                    if (countdownSeconds > 0 && !videoStarted) {
                        setTextView(ResourceIds.id.tv_countdown,
                                String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // The final text clamps a negative count, which only a negative configured
                        // countdown can produce, to 0.
                        setTextView(ResourceIds.id.tv_countdown,
                                String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                        countdownSeconds < 0 ? 0 : countdownSeconds));
                        // showAdThenVideo clears every handler callback, so this runnable does not
                        // repost after this call.
                        showAdThenVideo(displayValue, suffix);
                    }
                }
            });
        } else {
            // Without auto mode a fixed text is shown and the flow waits for a tap.
            setTextView(ResourceIds.id.tv_countdown,
                    ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }

        // The click handler is attached at once but the button is revealed only after 2000 ms;
        // clearing the handler in showAdThenVideo or onCloseClicked before then cancels that
        // reveal.
        if (npConfig.isNpCloseBtn) {
            closeButton = findViewById(ResourceIds.id.iv_close);
            ThrottleUtils.setClickEvent(closeButton, () -> onCloseClicked());
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // Feed and prompt setup waits for the auth service's config callback, whose JSON picks the
        // feed implementation.
        ServiceLocator.getAuthService().observeConfig(rawConfig -> setupFeedAd(rawConfig));
    }

    /**
     * Sends one event with the amount, the current firstLaunch value and the given id.
     */
    private void reportReward(int amount, String adId) {
        EventBuilder.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), amount)
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), firstLaunch)
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), adId)
                .send();
    }

    /**
     * Sets up one of two feed ad views, then shows one of three intro prompts unless ads are
     * ignored.
     */
    private void setupFeedAd(JSONObject rawConfig) {
        if (!AdManager.getInstance().isFeedDisabled()) {
            // A null config counts as false, so the older FeedView path is used.
            boolean useNewSdk = rawConfig != null && rawConfig.optBoolean(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            if (useNewSdk) {
                FeedAdView feedAdView = findViewById(ResourceIds.id.qfq_native_feed);
                if (feedAdView != null) {
                    // In auto mode a shown ad sets videoStarted and cuts the countdown short; a
                    // load error just hides the view.
                    feedAdView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            if (npConfig.isAutoGetVideo) {
                                videoStarted = true;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                            feedAdView.setVisibility(View.GONE);
                        }
                    });
                    feedAdView.measureMainImage();
                }
            } else {
                FeedView feedView = findViewById(ResourceIds.id.qfq_feed);
                if (feedView != null) {
                    // The older view gets a show listener only in auto mode, but is made visible
                    // and refreshed either way.
                    if (npConfig.isAutoGetVideo) {
                        feedView.setListener(new AdCallbacks.AdDislikeListener() {
                            @Override
                            public void onAdShow() {
                                videoStarted = true;
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.refresh();
                }
            }
        } else {
            // With feeds disabled videoStarted is cleared, so the countdown runs to its end.
            videoStarted = false;
        }

        if (!AdManager.getInstance().isAdIgnored()) {
            // Splash prompt first, else a notice when newcomers get no video, else the split-text
            // dialog.
            if (npConfig.npShowSplash) {
                ServiceLocator.getPushService()
                        .showPrompt(activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
            } else if (npConfig.noVideo4Newcomer()) {
                AdManager.getInstance().showNoticeIfNeeded(activityRef.get());
            } else {
                showNpDialog();
            }
        }
    }

    /**
     * Both branches fill the same four text slots; the feature flag only adds looping.
     */
    private void showNpDialog() {
        SplitTextBuilder ctrl = new SplitTextBuilder(activityRef.get(), videoTypeOrDisabled(), secondVideoType());

        if (RewardManager.getInstance().isFeatureEnabled()) {
            ctrl.setSecondaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setQuaternaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setTertiaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .enableLooping();
        } else {
            ctrl.setSecondaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setQuaternaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setTertiaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }

        ServiceLocator.getPushService().showSplitText(ctrl);
    }

    /**
     * Clears all pending handler work first, which stops the countdown and a not-yet-run
     * close-button reveal. With splash on and ads not ignored, an interaction popup runs first:
     * its action callback reopens the dialog and its status callback continues to the video;
     * otherwise the video step follows at once.
     */
    private void showAdThenVideo(float displayValue, String suffix) {
        handler.removeCallbacksAndMessages(null);

        if (npConfig.npShowSplash && !AdManager.getInstance().isAdIgnored()) {
            PopupBuilder req = new PopupBuilder(activityRef.get(),
                    ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setRadius(RewardManager.getInstance().isFeatureEnabled() ? 1 : 0);

            ServiceLocator.getUpdateService().showInteraction(req, new AdCallbacks.AdActionListener() {
                @Override
                public void onAction(String type, String action, String extra) {
                    showNpDialog();
                }

                @Override
                public void onStatus(int result) {
                    throttledShowVideo(displayValue, suffix);
                }
            });
        } else {
            throttledShowVideo(displayValue, suffix);
        }
    }

    /**
     * Yields -1 when ads are ignored, otherwise the configured type; used as the first video type
     * for SplitTextBuilder.
     */
    private int videoTypeOrDisabled() {
        return AdManager.getInstance().isAdIgnored() ? -1 : npConfig.getNpVideoType();
    }

    private int secondVideoType() {
        return npConfig.getNpVideoType2();
    }

    /**
     * Clears the handler again, then passes showVideoPage to ThrottleUtils.throttle with a
     * looked-up key and an 800 ms argument.
     */
    private void throttledShowVideo(float displayValue, String suffix) {
        handler.removeCallbacksAndMessages(null);
        ThrottleUtils.throttle(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                () -> showVideoPage(displayValue, suffix), 800L);
    }

    /**
     * Locks the screen against a second claim or a close: the tap target becomes unclickable and
     * the close button invisible.
     */
    private void showVideoPage(float displayValue, String suffix) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // With no newcomer video or ads ignored, the reward is submitted at once as a success.
        if (npConfig.noVideo4Newcomer() || AdManager.getInstance().isAdIgnored()) {
            submitReward(true, displayValue, suffix);
        } else {
            // The video request is posted 2000 ms after the loading page is started below.
            handler.postDelayed(() -> showVideoWhenReady(displayValue, suffix), 2000L);

            Intent intent = new Intent(this, LoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(),
                            ResourceStrings.getString(new byte[]{}, new byte[]{}),
                            displayValue, suffix));
            startActivity(intent);
        }
    }

    /**
     * When the inherited paused flag is set, the load is queued with enqueueTask and run later by
     * resumeVideo; otherwise it runs at once.
     */
    private void showVideoWhenReady(float displayValue, String suffix) {
        if (paused) {
            enqueueTask(() -> resumeVideo(displayValue, suffix));
        } else {
            loadVideoReward(displayValue, suffix);
        }
    }

    /**
     * Queued path: after loading it calls scheduleDequeue, which the direct path does not.
     */
    private void resumeVideo(float displayValue, String suffix) {
        loadVideoReward(displayValue, suffix);
        scheduleDequeue();
    }

    /**
     * The feature-enabled branch uses counted setters (5, 7, 5, 5), one page and looping;
     * otherwise the plain four texts. The builder gets a non-sticky popup holder and a callback
     * before going to the update service.
     */
    private void loadVideoReward(float displayValue, String suffix) {
        SplitTextBuilder ctrl = new SplitTextBuilder(activityRef.get(), videoTypeOrDisabled(), secondVideoType());

        if (RewardManager.getInstance().isFeatureEnabled()) {
            ctrl.setSecondary(ResourceStrings.getString(new byte[]{}, new byte[]{}), 5)
                    .setPrimary(ResourceStrings.getString(new byte[]{}, new byte[]{}), 7)
                    .setTertiary(ResourceStrings.getString(new byte[]{}, new byte[]{}), 5)
                    .setTertiaryIndexed(ResourceStrings.getString(new byte[]{}, new byte[]{}), 5)
                    .setPageCount(1)
                    .enableLooping();
        } else {
            ctrl.setSecondaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setPrimaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setQuaternaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setTertiaryText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }

        ServiceLocator.getUpdateService().setConfig(
                ctrl.setHolder(new PopupBuilder(activityRef.get()).setSticky(false))
                        .setListener(new AdCallbacks.ResponseCallback() {
                            @Override
                            public void onEmpty() {
                                onData(null, null, null);
                                onResponse(true, null);
                            }

                            @Override
                            public void onData(String adData, String callbackId, String meta) {
                                AdManager.getInstance().showNoticeIfNeeded((Activity) activityRef.get());
                            }

                            @Override
                            public void onResponse(boolean success, String token) {
                                // Every response, empty or not, ends in handleNpResult.
                                handleNpResult(displayValue, suffix, success, token);
                            }
                        })
        );
    }

    /**
     * The after-video ad and banner are shown before the success check, so they appear on failure
     * too. On success the claim is sent with the user id; otherwise the screen finishes with a
     * non-silent refresh.
     */
    private void submitReward(boolean success, float displayValue, String suffix) {
        AdManager.getInstance().showAfterVideoAd(activityRef.get(), npConfig);
        AdManager.getInstance().showBanner(activityRef.get());

        if (success) {
            RequestBuilder.createPlain(
                    ServiceLocator.getProfileService().getUserId(),
                    ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .send(new ShareRequestApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            Intent intent;
                            // Same isNotSceneTwo check that getLayoutId uses, picking between the
                            // two result pages.
                            if (RewardManager.getInstance().isNotSceneTwo()) {
                                intent = new Intent(activityRef.get(), RewardResultActivity.class);
                            } else {
                                intent = new Intent(activityRef.get(), NewcomerRewardActivity.class);
                            }
                            // Passes the amount formatted from displayValue and the unit suffix to
                            // the result page.
                            intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                    String.format(Locale.getDefault(),
                                            ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            displayValue))
                                    .putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), suffix);
                            startActivity(intent);

                            // Reads the MMKV flag afresh instead of using the firstLaunch field,
                            // and a value from the response JSON.
                            EventBuilder.create(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            data.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{})))
                                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(ResourceStrings.getString(new byte[]{}, new byte[]{}), true))
                                    .params(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onStatus(int code, String message, JSONObject raw) {
                            // TextUtils.isEmpty covers null as well, so a missing server message
                            // falls back to a looked-up text.
                            ToastHelper.showToast(TextUtils.isEmpty(message)
                                    ? ResourceStrings.getString(new byte[]{}, new byte[]{})
                                    : message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful claim finishes plainly; a failed one finishes with a
                            // non-silent refresh.
                            if (success) {
                                finish();
                            } else {
                                finishWithRefresh(false);
                            }
                        }

                        // The remaining overrides delegate to EventConfigKt helpers, passing this
                        // callback.
                        @Override
                        public void onError(int code, String msg) {
                            EventConfigKt.dispatchError(this, code, msg);
                        }

                        @Override
                        public void onError(String msg) {
                            EventConfigKt.setName(this, msg);
                        }

                        @Override
                        public Type getType() {
                            return EventConfigKt.$default$getType(this);
                        }

                        @Override
                        public void onExtResponse(JSONObject jsonObject) {
                            EventConfigKt.setParams(this, jsonObject);
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            EventConfigKt.setJsonPayload(this, jsonObject);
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
                    });
        } else {
            finishWithRefresh(false);
        }
    }

    /**
     * showVideo is passed on as submitReward's success flag; the token, null on the empty path, is
     * then handed to the report service.
     */
    private void handleNpResult(float displayValue, String suffix, boolean showVideo, String token) {
        submitReward(showVideo, displayValue, suffix);
        ServiceLocator.getReportService()
                .getBaseUrl(ResourceStrings.getString(new byte[]{}, new byte[]{}), token, null);
    }

    /**
     * Once auto mode's countdown is at 0 or below, the id is Base64-decoded from a looked-up
     * string; before that a plain looked-up string is used.
     */
    private void onRewardTapped(int amount, float displayValue, String suffix) {
        String adId;
        if (npConfig.isAutoGetVideo && countdownSeconds <= 0) {
            adId = new String(Base64Codec.decode(ResourceStrings.getString(new byte[]{}, new byte[]{})));
        } else {
            adId = ResourceStrings.getString(new byte[]{}, new byte[]{});
        }
        reportReward(amount, adId);
        showAdThenVideo(displayValue, suffix);
    }

    /**
     * Clearing the handler stops the countdown and any pending close-button reveal before the
     * confirmation popup appears.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);

        PopupBuilder req = new PopupBuilder(activityRef.get())
                .setCaption(ResourceStrings.getString(new byte[]{}, new byte[]{}));

        ServiceLocator.getUpdateService().showPopupWithCallback(req, new AdCallbackAdapter(this));
    }

    /**
     * Posted only in the branch that assigns closeButton, so it is non-null here.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Finishes with a non-silent refresh whatever forceRefresh is.
     */
    private void dismissInternal(boolean forceRefresh) {
        finishWithRefresh(false);
    }

    /**
     * Tells RewardManager whether the refresh is silent before finishing; initViews' early exits
     * pass true and other paths pass false.
     */
    private void finishWithRefresh(boolean silent) {
        RewardManager.getInstance().onForegroundRefresh(silent);
        finish();
    }

    /**
     * Layout follows the same isNotSceneTwo check that picks the result page.
     */
    @Override public int getLayoutId() {
        return RewardManager.getInstance().isNotSceneTwo()
                ? ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override public boolean hasExitTransition() {
        return true;
    }

    /**
     * Fixed answers to BaseActivity hooks, whose effect is decided in that class.
     */
    @Override public boolean canGoBack() {
        return false;
    }

    @Override public int getThemeColor() {
        return 0;
    }

}
