/*
 * Shows a check-in reward result screen: the money and unit extras from the launching intent fill
 * the text views, and a description is formatted from the logger service's pending count and
 * reward ratio. When the countdown extra is positive, a runnable posted on the countdown text
 * re-posts itself through the base class handler once a second, decrementing remainingSeconds
 * until it reaches zero. At zero it swaps the action image, wires the action click and reveals the
 * close icon. The close icon forwards to the action button, whose click either plays a reward
 * video and finishes on its result, or finishes at once, depending on a combined ad flag. finish()
 * also calls RewardManager's resume check.
 */
package com.alipay.sdk.m.test;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.ad.ResourceIds;

import java.lang.ref.WeakReference;

import app.popup.ServiceLocator;

import app.ads3.AdManager;

import ad.sdk.RewardVideoListenerAdapter;

import decoder.StringDecoder;

import app.bridge2.ResourceStrings;

import app.bridge3.PopupBuilder;

import ads.feed.AdLoadListener;

public class CheckinResultActivity extends BaseActivity {
    /**
     * Seconds left on the countdown. It is read from the intent and changed only through the
     * static accessors below, which the anonymous runnable uses to reach it.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle extras) {
        // getStringExtra returns null when the launching intent lacks the key.
        String money = getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        igssfs8 config = RewardManager.getInstance().getConfig();
        // A null config counts as false here. The combined flag reaches onClose as showAd, where
        // true selects the reward-video path and false finishes directly.
        boolean closeAd = config != null && config.checkinCloseAD;
        closeAd = closeAd || AdManager.getInstance().isAdIgnored();
        // Defaults to 1 when the extra is absent, so the countdown then shows a single tick before
        // the button becomes active.
        remainingSeconds = getIntent().getIntExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), 1);

        // 红包内容
        setTextView(ResourceIds.id.tv_money, money);
        trackView();
        setTextView(ResourceIds.id.tv_unit, unit);
        setTextView(ResourceIds.id.tv_desc, String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), ServiceLocator.getLoggerService().getPendingCount(), ServiceLocator.getLoggerService().getRewardRatio()));

        // 开启红包
        ImageView actionButton = findViewById(ResourceIds.id.btn_action);
        trackExposure();
        TextView countdownTextView;
        // When the value is zero or negative, no runnable is posted, so this method sets no click
        // handler on actionButton and leaves the close icon as the layout declares it.
        if (remainingSeconds > 0) {
            countdownTextView = findViewById(ResourceIds.id.tv_countdown);
            countdownTextView.setVisibility(View.VISIBLE);
            // A copy is needed because closeAd is reassigned above, and the lambda below may only
            // capture an effectively final local.
            boolean finalCloseAd = closeAd;
            countdownTextView.post(new Runnable() {

                @Override
                public void run() {
                    // The first run comes from post() with no delay. With remainingSeconds at 3,
                    // the ticks show 3, 2 and 1 one second apart, and the run a second after
                    // showing 1 finds 0 and takes the else branch.
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        // 更新倒计时文本
                        countdownTextView.setText(String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), getCountdown(CheckinResultActivity.this)));
                        // This is a post-decrement, so it returns the value shown before the
                        // decrement; the result is ignored.
                        decrementCountdown(CheckinResultActivity.this); // 减少倒计时变量
                        checkState(true, -1449861848, 74547562);
                        // 每隔1秒执行一次
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // 倒计时结束，设置actionButton点击事件
                        actionButton.setImageResource(ResourceIds.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The click is registered only once the countdown ends, and onClose
                        // receives the flag captured when initViews ran.
                        ThrottleUtils.setClickEvent(actionButton, () -> onClose(finalCloseAd));
                        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        // 隐藏倒计时文本
                        countdownTextView.setVisibility(View.GONE);
                        findViewById(ResourceIds.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static String decodeLabel(int seed) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int getCode() {
                    return 196884768;
                }

                public static boolean checkState(boolean debug, int magic, int checksum) {
                    return true;
                }

                public static String formatLabel(String value, boolean upper) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // Target of the reward video listener. It ignores both values and finishes through
                // onDismiss whether or not a reward was earned.
                public void onResult(boolean isAd, String repackageUrl) {
                    onDismiss(isAd, repackageUrl);
                }

                private void onClose(boolean showAd) {
                    if (showAd) {
                        getCode();
                        AdLoadListener adLoader = ServiceLocator.getUpdateService();
                        // The popup is built on the activity held by the base class's weak
                        // reference, with a decoded caption and orientation 5.
                        PopupBuilder builder = new PopupBuilder((Activity) getActivityRef(CheckinResultActivity.this).get()).setCaption(ResourceStrings.decode(new byte[]{}, new byte[]{})).setOrientation(5);
                        getCode();
                        // Radius is 0 when RewardManager reports the feature disabled and 5 when
                        // it is enabled. The adapter routes the video result to onResult, which
                        // ends this screen.
                        adLoader.showRewardVideo(builder.setRadius(!RewardManager.getInstance().isFeatureEnabled() ? 0 : 5).setSticky(false), new RewardVideoListenerAdapter(this::onResult));
                    } else {
                        finish();
                    }
                }

                private void onDismiss(boolean hadReward, String rewardInfo) {
                    finish();
                }
            });
        }
        // The close icon below reuses whatever click handler actionButton has, so after the
        // countdown both views take the same onClose path.
        trackView();
        // view关闭事件
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> actionButton.performClick());

        // The feed ad view is loaded by a decoded key only when interstitial ads are not disabled.
        if (!AdManager.getInstance().isInterstitialDisabled()) {
            FeedView feedView = findViewById(ResourceIds.id.qfq_feed);
            feedView.loadByKey(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }

        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This event is sent only when the combined flag chose the reward-video path, using the
        // activity from the base class reference.
        if (closeAd) ServiceLocator.getPushService().trackEvent(activityRef.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        trackView();
        // Runs after super.finish(), so it applies on every exit path, whether direct, after the
        // video, or via the close icon.
        RewardManager.getInstance().onResumeCheck();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Puts only the money and unit extras, so initViews reads the countdown at its default.
     */
    public static void start(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String moneyKey = ResourceStrings.decode(new byte[]{}, new byte[]{});
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent
                .putExtra(moneyKey, money)
                .putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), unit)
        );
    }

    /**
     * Exposes the base class's weak reference so the anonymous runnable can obtain the activity
     * for the popup builder.
     */
    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.activityRef;
    }

    /**
     * Post-decrement: a field at 2 becomes 1 and the call returns 2.
     */
    public static int decrementCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds--;
    }

    public static int getCountdown(CheckinResultActivity activity) {
        return activity.remainingSeconds;
    }

    /**
     * Delegates to start with a decoded unit string in place of a caller-supplied one.
     */
    public static void launch(Activity activity, String money) {
        start(activity, money, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trackView();
    }

    public static void trackScreen(String name) {
    }

    public static long trackExposure() {
        return 2791290513561399618L;
    }

    public static long trackView() {
        return -6813269751837512733L;
    }

}
