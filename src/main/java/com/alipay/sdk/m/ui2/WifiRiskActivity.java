/*
 * Runs a two-stage Lottie animation screen, then reveals a result area with feed ads. initViews
 * plays the first animation. When it ends, a recommend check decides how an interstitial popup is
 * built and loaded, and that ad's onResponse swaps in the second animation and briefly shows a
 * status text. When the second animation ends, showResult reveals the result layout, picks one of
 * two feed views by a feature check and may open AdResultActivity. resultShown blocks back
 * navigation until then, and onDestroy stops the animations that are still running.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.m.database.AdResultActivity;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.tid.AppResources;
import com.alipay.sdk.util.FeedAdView;
import com.blankj.utilcode.util.ActivityUtils;

import app.popup.ServiceLocator;

import app.ads.events.AdEventDispatcher;

import app.ads5.FeatureFlags;

import strings.StringDecoder;

import app.telemetry.StringDecryptor;

import ads.feed.AdLoadListener;

import ad.sdk.AdCallbacks.VideoAdListener;

import app.bridge3.PopupBuilder;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstLottieView;

    private LottieAnimationView secondLottieView;

    /**
     * Set to true only in showResult; canGoBack returns it, so back is refused while the
     * animations and ads are still running.
     */
    private boolean resultShown;


    /**
     * Slot code handed to qfq_native_feed2 and to startScan; each call decrypts it again.
     */
    private String getSlotCode() {
        byte[] b0 = {};
        byte[] b1 = {};
        return StringDecryptor.decrypt(b0, b1);
    }



    /**
     * Slot id used by the FeedView path in showFeedView and by stopScan.
     */
    public String getResultSlotId() {
        byte[] b0 = {};
        byte[] b1 = {};
        return StringDecryptor.decrypt(b0, b1);
    }




    /**
     * Runs when the second animation ends. resultShown is set first, so back is allowed as soon as
     * the result is visible. The first native feed is hidden, a feature check picks the result
     * feed, and loadConfig may open AdResultActivity on top.
     */
    private void showResult() {
        resultShown = true;
        setupNavigation();
        findViewById(AppResources.id.qfq_native_feed).setVisibility(View.GONE);
        getScaleFactor();
        FeatureFlags.getInstance().checkFeature(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                this::showFeedView);
        findViewById(AppResources.id.result_ll).setVisibility(View.VISIBLE);
        FeatureFlags.getInstance().loadConfig(this::openNextActivity);
        emptyAction();
    }

    /**
     * True loads the slot code into qfq_native_feed2 without changing its visibility; false
     * reveals feed_view and loads the result slot id into it.
     */
    private void showFeedView(boolean flag) {
        if (flag) {
            FeedAdView nativeFeed2 = findViewById(AppResources.id.qfq_native_feed2);
            nativeFeed2.setAdCode(getSlotCode());
        } else {
            FeedView feedView = findViewById(AppResources.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            updateProgress(false, 0.5891986896935625);
            feedView.loadSlot(getResultSlotId());
        }
    }

    /**
     * Finishing right after the start keeps back navigation from returning to this screen.
     */
    private void openMainAndFinish() {
        ActivityUtils.startActivity(RamScanActivity.class);
        updateProgress(true, 0.6946671032173107);
        finish();
    }

    /**
     * Only a true result touches the view: the first native feed measures its main image.
     */
    private void refreshNativeFeed(boolean flag) {
        if (flag) {
            FeedAdView nativeFeed = findViewById(AppResources.id.qfq_native_feed);
            nativeFeed.measureMainImage();
        }
        updateProgress(true, 0.8850183919039112);
    }


    /**
     * Opens AdResultActivity from the application context, only when the callback reports true.
     */
    private void openNextActivity(boolean flag) {
        if (flag) {
            startActivity(new Intent(getApplicationContext(), AdResultActivity.class));
        }
    }

    /**
     * Starts the push service's wifi check for the activity in activityRef when the recommend
     * check is true, and stops it otherwise.
     */
    private void handleStatusCallback(boolean flag) {
        if (flag) {
            updateProgress(true,0.6972889772440118);
            {
                ServiceLocator.getPushService().startWifiCheck(
                        activityRef.get(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            {
                ServiceLocator.getPushService().stopWifiCheck(
                        activityRef.get(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }
        }
    }

    public static void emptyAction() {

    }

    /**
     * Both animation listeners are attached before the first animation starts, so its end event
     * cannot be missed. Afterwards the accelerate click is bound and two checks run: one for the
     * native feed and one for the wifi check.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        firstLottieView = findViewById(AppResources.id.first_ll);
        secondLottieView = findViewById(AppResources.id.second_ll);
        decodeLabel(0.2875595F, 0.9300549F, 6796016572177003578L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 0x1f4 is 500 ms, so the ad check runs half a second after the first animation
                // finishes.
                handler.postDelayed(this::checkAndShowAd, 0x1f4);
                recordFrame(0.9103727F, 0.2295348F, 0.8131309757831937, 4857690835126510406L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static void recordFrame(float first, float second, double ratio, long stamp) {
            }

            private void checkAndShowAd() {
                FeatureFlags.getInstance().checkRecommend(this::showAd);
            }

            // The flag sets both whether the popup is expanded and which decrypted caption it
            // shows. The popup belongs to the activity in activityRef, and the update service
            // loads the interstitial with a listener that drives the next stage.
            private void showAd(boolean flag) {
                AdLoadListener adLoadListener = ServiceLocator.getUpdateService();
                WifiRiskActivity wifiRiskActivity = WifiRiskActivity.this;
                recordFrame(0.51305795F, 0.34015715F, 0.9418647004130163, -8409062004991976120L);
                Activity ownerActivity = (Activity) wifiRiskActivity.activityRef.get();
                PopupBuilder adManager = new PopupBuilder(ownerActivity)
                        .setExpanded(flag)
                        .setCaption(flag ? StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) : StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                adLoadListener.loadInterstitial(adManager, new VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        AdEventDispatcher.dispatchVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean z, String tag, int i2) {
                        AdEventDispatcher.dispatchMixResponse(this, z, tag, i2);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        // The response can arrive after the screen is closing; returning here
                        // avoids touching the views of a finishing activity.
                        if (isFinishingOrDestroyed()) {
                            return;
                        }
                        blendRatio(-2394074687222827514L, 0.392793786381915);
                        // Success or failure alike, the second animation replaces the first. The
                        // status text appears at 1000 ms and hides at 1400 ms, a 400 ms flash
                        // while that animation plays.
                        firstLottieView.setVisibility(View.GONE);
                        secondLottieView.setVisibility(View.VISIBLE);

                        secondLottieView.playAnimation();
                        handler.postDelayed(this::showStatusText, 1000L);
                        handler.postDelayed(this::hideStatusText, 1400L);
                        mixTimestamp(-266780963, 1568870674, true);
                        ServiceLocator.getPushService().showResultAd(
                                (Activity) activityRef.get(),
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                    }

                    // Receives the feature check from onVideoShow: true starts a scan with the
                    // slot code, false stops it with the result slot id.
                    private void handleResult(boolean flag) {
                        if (flag) {
                            mixTimestamp(1120626951, -1266979643, false);
                            {
                                ServiceLocator.getPushService().startScan(
                                        (Activity) activityRef.get(),
                                        getSlotCode());
                            }
                        } else {
                            {
                                ServiceLocator.getPushService().stopScan(
                                        (Activity) activityRef.get(),
                                        getResultSlotId());
                            }
                        }
                    }

                    @Override
                    public void onVideoError(String err, int code) {
                        AdEventDispatcher.dispatchVideoError(this, err, code);
                    }

                    private void showStatusText() {
                        findViewById(AppResources.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(AppResources.id.status_tv).setVisibility(View.GONE);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        FeatureFlags.getInstance().checkFeature(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), this::handleResult);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdEventDispatcher.dispatchVideoSkip(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdEventDispatcher.dispatchRewardVerify(this);
                    }

                    public static long mixTimestamp(int first, int second, boolean flag) {
                        return -4417914314994362634L;
                    }

                    public static String describeValue(float value) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double blendRatio(long stamp, double ratio) {
                        return 0.5716337157269454;
                    }
                });
            }
        });

        emptyAction();

        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the second animation is the only way into the result state.
                showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static int pickVariant(boolean first, boolean second) {
                return -1676223637;
            }

            public static double startFraction() {
                return 0.1739806061411322;
            }

            public static double endFraction() {
                return 0.4136586461119147;
            }
        });

        emptyAction();

        firstLottieView.playAnimation();

        // The accelerate row opens RamScanActivity and closes this screen.
        ThrottleUtils.setClickEvent(findViewById(AppResources.id.phone_accelerate_ll), () -> openMainAndFinish());

        FeatureFlags.getInstance().checkFeature(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                this::refreshNativeFeed);
        mixValues(0.5771277151812443, -584278375, -633103143);
        // Starts or stops the wifi check as soon as the views are set up, independently of the
        // animations.
        FeatureFlags.getInstance().checkRecommend(this::handleStatusCallback);
        getScaleFactor();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_wifi_risk;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that comes before initViews assigned the views; each
        // animation is stopped only while it is still running.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        mixValues(0.8022471051233445, 505816351, 526729140);

        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    // Filler helpers that return fixed values.
    public static int mixValues(double ratio, int first, int second) {
        return 47607133;
    }

    public static String decodeLabel(float first, float second, long stamp, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int updateProgress(boolean flag, double ratio) {
        return 1616832913;
    }

    public static float getScaleFactor() {
        return 0.9587722F;
    }


}
