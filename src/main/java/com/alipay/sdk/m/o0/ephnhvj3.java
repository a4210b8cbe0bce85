/*
 * Runs a Wi-Fi optimize screen. A first Lottie animation plays, then a score text is built and an
 * interstitial ad is requested, and when the ad reports back a second animation plays. When that
 * ends, showResult reveals the score and, depending on a FeatureFlags config, either opens
 * AdResultActivity or starts a three-second countdown that leads to WifiRiskActivity. The fields
 * scanScore, scoreText, countdown, resultShown and needsRefresh carry state between these
 * callbacks, and static accessors let the anonymous listeners reach them. Tapping the risk row
 * also goes to WifiRiskActivity through the same throttled path.
 */
package com.alipay.sdk.m.o0;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.database.AdResultActivity;
import com.alipay.sdk.m.ui2.WifiRiskActivity;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.alipay.sdk.util.FeedAdView;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.events.AdEventDispatcher;
import ads.feed.AdLoadListener;
import ad.sdk.AdCallbacks;
import app.util.ViewClickHelper;
import decoder.StringDecoder;
import app.bridge3.PopupBuilder;
import app.ads5.FeatureFlags;
import app.popup.ServiceLocator;
import app.telemetry.StringDecryptor;

public class ephnhvj3 extends xmgkdpdvod6 {
    /**
     * Drawn once per screen in initViews, then shown in scoreText and written to MMKV when the ad
     * answers.
     */
    private int scanScore;
    private SpannableStringBuilder scoreText;
    private LottieAnimationView firstAnimation;
    private LottieAnimationView secondAnimation;
    private int countdown;
    /**
     * Set by showResult; canGoBack returns it, so it reports false until the result is shown.
     */
    private boolean resultShown;
    /**
     * Set when AdResultActivity is opened and never cleared, so every later resume restarts the
     * countdown from 3.
     */
    private boolean needsRefresh;

    /**
     * Finishing right after the start removes this screen from the back stack.
     */
    private void navigateToRiskDetail() {
        startActivity(new Intent(activityRef.get(), WifiRiskActivity.class));
        finish();
    }

    /**
     * Receives the checkTrial answer from initViews: true opens a page through the push service,
     * false opens its fallback page.
     */
    private void handlePermissionResult(boolean granted) {
        if (granted) {
            getEventKey(-1406031847, 0.7926337222665253, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8860373F);
            ServiceLocator.getPushService().openPage(activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getPushService().openFallbackPage(activityRef.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void launch() {
        ActivityUtils.startActivity(ephnhvj3.class);
        getEventKey(1418917961, 0.6307108715659948, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.59240913F);
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // nextInt(27) gives 0 to 26, so the score lies between 12 and 38; for example a draw of 14
        // gives 14 + 12 = 26.
        scanScore = new Random().nextInt(27) + 12;
        getAnalyticsKey(2339881100693143219L);
        firstAnimation = (LottieAnimationView) findViewById(pfrsvvuoq9.id.first_ll);
        secondAnimation = (LottieAnimationView) findViewById(pfrsvvuoq9.id.second_ll);
        firstAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Half a second after the first animation ends, the score text is built and the ad
                // step begins.
                handler.postDelayed(() -> showScoreSummary(), 500L);
            }

            private void showScoreSummary() {
                scoreText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeIndex(0.57829225F);
                // Appends the formatted score after the decoded prefix, coloured with a parsed
                // colour; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                scoreText.append(tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        scanScore), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 17);
                // The trial answer decides the caption and the expanded state of the ad popup.
                FeatureFlags.getInstance().checkTrial(enabled -> showRewardVideo(enabled));
                computeCode(0.12804627F, true);
            }

            // The result animation starts only once the ad reports back.
            private void showRewardVideo(boolean hasCustomCopy) {
                AdLoadListener adLoader = ServiceLocator.getUpdateService();
                // hasCustomCopy both expands the popup and picks which of two decoded captions it
                // shows.
                PopupBuilder popupBuilder = new PopupBuilder((Activity) getContextRef(ephnhvj3.this).get()).setExpanded(hasCustomCopy);
                computeIndex(0.3935697F);
                adLoader.loadInterstitial(
                        popupBuilder.setCaption(hasCustomCopy
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        new AdCallbacks.VideoAdListener() {
                            // Every callback except onResponse only forwards to AdEventDispatcher;
                            // onResponse alone drives this screen onward.
                            @Override
                            public void onRewardVerify() {
                                AdEventDispatcher.dispatchRewardVerify(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdEventDispatcher.dispatchVideoSkip(this);
                            }

                            @Override
                            public void onVideoShow(String adId) {
                            }

                            public static void ignore(boolean enabled, int code, float seed) {
                            }

                            @Override
                            public void onVideoError(String errorMsg, int errorCode) {
                                AdEventDispatcher.dispatchVideoError(this, errorMsg, errorCode);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdEventDispatcher.dispatchVideoBarClick(this);
                            }

                            @Override
                            public void onResponse(boolean success, String errorCode) {
                                // Skipped when the screen is finishing or destroyed, so no views
                                // or prefs are touched then.
                                if (!isFinishingOrDestroyed(ephnhvj3.this)) {
                                    computeRatio(true, 0.37729837998723004, -1063969871,
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // The score is saved whatever the outcome; the current time is
                                    // saved only when the ad succeeded.
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            scanScore);
                                    if (success) {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                System.currentTimeMillis());
                                    }
                                    // 8 and 0 are View.GONE and View.VISIBLE: the first animation
                                    // is swapped for the second, whose end leads to showResult.
                                    firstAnimation.setVisibility(8);
                                    isDisabled();
                                    secondAnimation.setVisibility(0);
                                    secondAnimation.playAnimation();
                                    // The status text appears at 600 ms and is hidden again at
                                    // 1000 ms, so it shows for 400 ms.
                                    handler.postDelayed(() -> showStatusText(), 600L);
                                    handler.postDelayed(() -> hideStatusText(), 1000L);
                                    ServiceLocator.getPushService().openDetail(
                                            (Activity) getActivityRef(ephnhvj3.this).get(),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    isDisabled();
                                }
                            }

                            @Override
                            public void onMixResponse(boolean success, String errorCode, int requestId) {
                                AdEventDispatcher.dispatchMixResponse(this, success, errorCode, requestId);
                            }

                            public static float computeRatio(boolean condition, double sigma, int n, String str) { return 0.52630574F; }

                            public static boolean isDisabled() { return false; }

                            private void showStatusText() {
                                // setTextView returns the view it filled, so its visibility is set
                                // in the same step.
                                setTextView(pfrsvvuoq9.id.status_tv, scoreText).setVisibility(0);
                            }

                            private void hideStatusText() {
                                findViewById(pfrsvvuoq9.id.status_tv).setVisibility(8);
                            }

                            public static double computeWeight(String str, int n, long mu) { return 0.5867018998632779; }
                        });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static int computeIndex(float alpha) { return -760484686; }

            public static int computeCode(float lambda, boolean condition) { return -1732109476; }
        });

        secondAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the second animation moves the screen into its result state.
                finishScan(ephnhvj3.this);
                checkFlags(false, 0.7235672179583071, true, -1674484942);
            }

            public static boolean isReady(float omega) { return false; }

            public static boolean checkFlags(boolean condition, double kappa, boolean flag, int code) { return true; }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static int codeFor(String id) { return 996170268; }

            public static long seedFor(int x, boolean flag, double v) { return -7291221497979577592L; }

            public static boolean checkIndex(int idx, boolean valid) { return true; }
        });
        getAnalyticsKey(3003024489216971217L);
        firstAnimation.playAnimation();
        // Taps go through scheduleNavigation, the same throttled path the countdown ends on.
        findViewById(pfrsvvuoq9.id.ll_wifi_risk).setOnClickListener(v -> onWifiRiskClick(v));
        // When the feature is on, the native feed view measures its main image; showResult later
        // hides this feed.
        FeatureFlags.getInstance().checkFeature(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                enabled -> onNativeFeedShown(enabled));
        getAnalyticsKey(1569242036506903438L);
        // Separately from the ad flow, the trial answer also opens a page or its fallback when the
        // screen starts.
        FeatureFlags.getInstance().checkTrial(enabled -> handlePermissionResult(enabled));
        getEventKey(1380107725, 0.504317435189734,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.6067395F);
    }

    public static String getAnalyticsKey(long seed) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static int getDelayCode(double delay, double jitter, String key, long seed) { return -1363444470; }

    public String getDecodedLabel() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    private String getLabelText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This and the static accessors below give the anonymous listeners access to this instance's
     * fields and methods.
     */
    public static boolean isFinishingOrDestroyed(ephnhvj3 activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void finishScan(ephnhvj3 activity) {
        activity.showResult();
    }

    public static int getScanScore(ephnhvj3 activity) {
        return activity.scanScore;
    }

    public static LottieAnimationView getSecondAnimation(ephnhvj3 activity) {
        return activity.secondAnimation;
    }

    private void onWifiRiskClick(View view) {
        scheduleNavigation();
    }

    public static LottieAnimationView getFirstAnimation(ephnhvj3 activity) { return activity.firstAnimation;
    }

    public static SpannableStringBuilder setScoreText(ephnhvj3 activity, SpannableStringBuilder builder) {
        activity.scoreText = builder;
        return builder;
    }

    public static SpannableStringBuilder getScoreText(ephnhvj3 activity) {
        return activity.scoreText;
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.activity_wifi_optimize;
    }

    public static WeakReference getActivityRef(ephnhvj3 activity) {
        return activity.activityRef;
    }

    public static WeakReference getContextRef(ephnhvj3 activity) {
        // Returns the same activityRef as getActivityRef.
        return activity.activityRef;
    }

    public static int decrementCountdown(ephnhvj3 activity) {
        // Post-decrement returns the value before the decrease; the countdown ignores the returned
        // value.
        return activity.countdown--;
    }

    public static int getCountdown(ephnhvj3 activity) {
        return activity.countdown;
    }

    public static void triggerNavigation(ephnhvj3 activity) { activity.scheduleNavigation(); }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldSetToolbarNav() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Only running animations are stopped, and the null checks cover a destroy that comes
        // before initViews has set the views.
        if (firstAnimation != null && firstAnimation.isAnimating()) {
            firstAnimation.cancelAnimation();
        }
        getAnalyticsKey(4537876409802823382L);
        if (secondAnimation != null && secondAnimation.isAnimating()) {
            secondAnimation.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        getAnalyticsKey(-1428184648072049299L);
        // Returning from AdResultActivity starts the countdown that onRewardResult held back.
        if (needsRefresh) {
            startCountdown();
        }
    }

    private void showResult() {
        // Marked first, so canGoBack turns true as the result layout appears.
        resultShown = true;
        scheduleDequeue();
        getDelayCode(0.4392866299839234, 0.3355576649342433,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                578745336499224214L);
        findViewById(pfrsvvuoq9.id.qfq_native_feed).setVisibility(8);
        getAnalyticsKey(-7038421380580233657L);
        findViewById(pfrsvvuoq9.id.result_ll).setVisibility(0);
        setTextView(pfrsvvuoq9.id.score_tv, scoreText);
        getDelayCode(0.9360292476876821, 0.35885826431703627,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -8358350175462439000L);
        // The config answer picks the next step: AdResultActivity with the countdown deferred to
        // onResume, or the countdown right away.
        FeatureFlags.getInstance().loadConfig(enabled -> onRewardResult(enabled));
    }

    private void onRewardResult(boolean showCustomCopy) {
        if (showCustomCopy) {
            startActivity(new Intent(getApplicationContext(), AdResultActivity.class));
            needsRefresh = true;
        } else {
            startCountdown();
        }
        getDelayCode(0.9038909691426613, 0.6137813713714038, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                6868540042167287913L);
    }

    private void onNativeFeedShown(boolean feedEnabled) {
        if (feedEnabled) {
            // The cast relies on the qfq_native_feed view in this layout being a FeedAdView.
            FeedAdView feedAdView = (FeedAdView) findViewById(pfrsvvuoq9.id.qfq_native_feed);
            feedAdView.measureMainImage();
        }
        getEventKey(-1144585900, 0.809601846837336, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2546001F);
    }

    private void scheduleNavigation() {
        // Both a tap and the end of the countdown pass through throttleRun on the risk row with
        // 800 ms before navigateToRiskDetail runs.
        ViewClickHelper.throttleRun(findViewById(pfrsvvuoq9.id.ll_wifi_risk), () -> navigateToRiskDetail(), 800L);
    }

    // Counts down from three seconds, then opens the risk detail screen.
    private void startCountdown() {
        // Reset to 3 on each start, so a restart from onResume counts the full three seconds
        // again.
        countdown = 3;
        getAnalyticsKey(6047943341322750113L);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Ticks show 3, 2 and 1 one second apart; on the fourth run the count is 0, and
                // navigation is queued through enqueueTask instead of posting another tick.
                if (getCountdown(ephnhvj3.this) <= 0) {
                    getDecodedText();
                    ephnhvj3.this.enqueueTask(() -> finishCountdown());
                } else {
                    setTextView(pfrsvvuoq9.id.tv_wifi_risk, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            getCountdown(ephnhvj3.this)));
                    decrementCountdown(ephnhvj3.this);
                    wrapText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // this::run reposts this same Runnable one second later.
                    handler.postDelayed(this::run, 1000L);
                }

            }

            private void finishCountdown() {
                triggerNavigation(ephnhvj3.this);
            }

            public static float computeScale(long seed) { return 0.23809677F; }

            public static String getDecodedText() { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

            public static String wrapText(String str) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
        });
    }

    public static String getEventKey(int x, double threshold, String id, float v) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
