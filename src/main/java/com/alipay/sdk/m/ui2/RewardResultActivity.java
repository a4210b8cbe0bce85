/*
 * A countdown dialog whose layout, finished text and countdown label are supplied to
 * CountdownActivity through overrides. While seconds remain, the button gets a dark background,
 * which showCloseAfterCountdown swaps for the normal one. Tapping the button closes the screen at
 * any point. Unless video is disabled, the screen also sends an auth request with an int setting
 * and refreshes the feed when the reply differs from a decoded marker.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.m.ad.ResourceIds;
import com.alipay.sdk.event.CountdownActivity;
import com.alipay.sdk.event.ThrottleUtils;

import app.ads3.AdManager;

import app.popup.ServiceLocator;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

/**
 * 新人奖励结果弹窗
 *
 * 功能：
 *   - 倒计时结束后切换按钮背景
 *   - 点击按钮关闭页面
 *   - 请求结果有效时刷新 Feed 流
 */
public class RewardResultActivity extends CountdownActivity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCompletedText() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String formatCountdown() {
        // remainingSeconds is boxed and passed as the only format argument, so the decoded pattern
        // must hold one integer placeholder.
        return String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(remainingSeconds));
    }

    @Override
    public void showCloseAfterCountdown() {
        super.showCloseAfterCountdown();
        sampleRatio();
        // Set after the base call, so this background is the one left on the button when the
        // countdown ends.
        countdownView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        sampleRatio();
        // When the countdown is already zero at start, the dark background is skipped and the
        // layout's own background stays.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Bound whatever the remaining time, so the button closes the screen even before the
        // countdown ends.
        ThrottleUtils.setClickEvent(countdownView, () -> closeActivity());
        fixedCode(0.5082601F, -373893266161541833L);
        if (!AdManager.getInstance().isVideoDisabled()) {
            ServiceLocator.getAuthService()
                    .requestAuth(ScaledNumberUtils.readIntSetting(activityRef.get(),
                    ResourceStrings.decode(new byte[]{}, new byte[]{})), s -> RewardResultActivity.this.handleResult(s));
        }
        trackExposure();
    }

    /**
     * 请求结果与解码出的标记不同时刷新 Feed 流
     */
    private void handleResult(String result) {
        // equals is called on the decoded marker, so a null result counts as different and
        // triggers a refresh instead of throwing.
        if (!ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(result)) {
            sampleRatio();
            FeedView feedView = (FeedView) findViewById(ResourceIds.id.qfq_feed);
            // The feed view may be absent from this layout, in which case nothing is refreshed.
            if (feedView != null) {
                feedView.refresh();
            }
        }
    }

    private void closeActivity() {
        finish();
    }

    // 以下静态方法无副作用，仅返回固定值

    public static void trackExposure() {}

    public static long scaleLong(long l, float f) {
        return -2274573258700811296L;
    }

    public static double sampleRatio() {
        return 0.9488867561359767;
    }

    public static int fixedCode(float f, long l) {
        return -826961741;
    }
}
