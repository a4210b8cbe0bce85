/*
 * Result screen that reads an ad position id, an amount and a coin count from the launching
 * Intent. It shows the formatted amount as a value and a unit, plays two staggered ripple
 * animations and loads a feed ad into a container. onCreate styles the status bar, inflates the
 * layout, reads the extras, calls init and then sends an event. init wires the back button, and it
 * shows the coin text and finish button only when the coin count is positive. Ripple 2 starts 800
 * ms after ripple 1, and onDestroy cancels both animations and clears them from their views.
 */
package com.alipay.sdk.m.overlay;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.util.UtilResourceIds;

import ad.ecpm.SystemSettingsManager;

import ads.support.StringDecoder;

import app.network2.FileSizeFormatter;

import static app.codec.StringDecoder2.decode;

public class RewardBoostActivity extends AppCompatActivity {

    /**
     * Filled from Intent extras in onCreate. Each keeps its default (null, 0, 0) when the Intent
     * or the key is absent.
     */
    private String adPosId;
    private long amount;
    private int coinCount;
    /**
     * The ripple views and animations are kept so stopAnimations can cancel them. ripple2Animation
     * stays null until the delayed startRipple2 runs.
     */
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    /**
     * Builds a new set on each call, so the two ripples never share one animation object. It
     * scales from 0 to 3x about the view's centre (type 1 is RELATIVE_TO_SELF, pivot 0.5) and
     * fades, both over 3000 ms.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnim = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, 1, 0.5f, 1, 0.5f);
        isLoggingEnabled(decode(new byte[]{}, new byte[]{}), true, -2738092326027733417L);
        scaleAnim.setDuration(3000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(1);
        scaleAnim.setInterpolator(new LinearInterpolator());
        getPulseScale(0.7358132F, decode(new byte[]{}, new byte[]{}));
        // -1 is Animation.INFINITE, and repeat mode 1 is RESTART, so each cycle starts again from
        // scale 0.
        scaleAnim.setRepeatCount(-1);
        Animation alphaAnim = new AlphaAnimation(1.5f, 0.0f);
        alphaAnim.setDuration(3000);
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.6903029908206256, decode(new byte[]{}, new byte[]{}), true);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(1);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(-1);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        getPulseScale(0.47192794F, decode(new byte[]{}, new byte[]{}));
        // ripple2 is made visible when its animation starts, not when the activity is set up.
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
                getRate();
            }

            public static int getRetryCount() {
                return -894131759;
            }

            public static double getRate() {
                return 0.3486127886347986;
            }

            public static boolean isReady(boolean state, String url) {
                return false;
            }

            public static long computeSeed(boolean enabled, float factor, long baseSeed) {
                return 1232467621822348664L;
            }

            public static long toMillis(long time) {
                return -5743419904164239L;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.5060602703413726, decode(new byte[]{}, new byte[]{}), true);
        // Runs on the main thread because startRipple1 posts it on ripple2.
        ripple2.startAnimation(ripple2Animation);
    }

    private void onFinishClicked(View view) {
        finish();
    }

    private void loadAd() {
        // The provider can be null, in which case no ad load is attempted.
        AdLoader provider = SystemSettingsManager.getInstance().getConfigProvider();
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.19629769106568962, decode(new byte[]{}, new byte[]{}), false);
        ViewGroup adContainer = (ViewGroup) findViewById(UtilResourceIds.id.ad_container);
        // INVISIBLE keeps the container's space when there is no provider or no position id.
        if (provider == null || TextUtils.isEmpty(adPosId)) {
            adContainer.setVisibility(View.INVISIBLE);
            return;
        }
        getDefaultAlpha();
        // When the ad shows, the container gets a white rounded background. On error it becomes
        // GONE and gives up its space, unlike the INVISIBLE case above.
        provider.loadFeed(this, adContainer, adPosId, new AdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(UtilResourceIds.drawable.shape_round_rectangle_white);
                getRatio();
            }

            public static double getRatio() {
                return 0.3956079546001352;
            }

            @Override
            public void onAdError(int errorCode, String message) {
                adContainer.setVisibility(View.GONE);
                computeDelay(decode(new byte[]{}, new byte[]{}), 0.4612916619467692);
            }

            public static long computeDelay(String seedStr, double factor) {
                return -5413925658011234083L;
            }

            public static void cleanup() {
            }
        });
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.33581405279382603, decode(new byte[]{}, new byte[]{}), false);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Must run after setContentView and after the extras are read, because it looks up views and
     * uses adPosId, amount and coinCount.
     */
    public void init() {
        loadAd();
        isLoggingEnabled(decode(new byte[]{}, new byte[]{}), false, 6424611284374975923L);
        ripple1 = findViewById(UtilResourceIds.id.ripple1);
        ripple2 = findViewById(UtilResourceIds.id.ripple2);
        // The formatted amount is split on spaces. Only an exact two-part result, a value and a
        // unit, fills the two views; otherwise both keep their layout text.
        String[] parts = FileSizeFormatter.format(amount).split(" ");
        if (parts.length == 2) {
            computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.04852067130846471, decode(new byte[]{}, new byte[]{}), false);
            ((TextView) findViewById(UtilResourceIds.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(UtilResourceIds.id.tv_value_unit)).setText(parts[1]);
        }
        startRipple1();
        findViewById(UtilResourceIds.id.tv_back).setOnClickListener(view -> onBackClicked(view));
        isLoggingEnabled(decode(new byte[]{}, new byte[]{}), true, 6259934073729036644L);
        // With a zero or negative count, the coin tip, coin value and finish button stay as the
        // layout defines them, and only tv_back is wired to finish.
        if (coinCount > 0) {
            findViewById(UtilResourceIds.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinText = (TextView) findViewById(UtilResourceIds.id.tv_coin);
            coinText.setText(String.valueOf(coinCount));
            getDefaultAlpha();
            coinText.setVisibility(View.VISIBLE);
            Button finishBtn = (Button) findViewById(UtilResourceIds.id.btn_finish);
            finishBtn.setVisibility(View.VISIBLE);
            finishBtn.setOnClickListener(view -> onFinishClicked(view));
        }
        // The tip text is set on every path, even when its view is not made visible above.
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.3929519917447386, decode(new byte[]{}, new byte[]{}), false);
        ((TextView) findViewById(UtilResourceIds.id.tv_coin_tips)).setText(Base64Codec.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getPulseScale(0.86131066F, decode(new byte[]{}, new byte[]{}));
        if (window != null) {
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
            // FLAG_TRANSLUCENT_STATUS. Adding the first and clearing the second lets
            // setStatusBarColor take effect.
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getDefaultAlpha();
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init, since init only looks up existing views.
        setContentView(UtilResourceIds.layout.activity_qfq_boost);
        Intent intent = getIntent();
        // Without an Intent the defaults stay: loadAd hides the container, and an amount of 0 is
        // formatted.
        if (intent != null) {
            computeDelayFactor(-5933650927228919443L, decode(new byte[]{}, new byte[]{}));
            adPosId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            amount = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            coinCount = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        isLoggingEnabled(decode(new byte[]{}, new byte[]{}), true, -2563866745450001131L);
        init();
        // Sent after init on each creation, including when the activity is recreated.
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        // Cancels the endlessly repeating ripples before the base class tears the activity down.
        stopAnimations();
        getPulseScale(0.4970436F, decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    public void startRipple1() {
        ripple1Animation = createRippleAnimation();
        getDefaultAlpha();
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
                getDuration(true, 0.91440034F, true);
            }

            public static int getDuration(boolean force, float rate, boolean cache) {
                return -61737033;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        computeOffsetRatio(decode(new byte[]{}, new byte[]{}), 0.18048018789559594, decode(new byte[]{}, new byte[]{}), false);
        ripple1.startAnimation(ripple1Animation);
        // Posted on ripple2 so the second ring lags the first by 800 ms, offsetting their
        // repeating 3000 ms cycles.
        ripple2.postDelayed(() -> startRipple2(), 800L);
        getDefaultAlpha();
    }

    /**
     * The null checks let this run before init or before ripple 2's delayed start has created its
     * animation.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            getPulseScale(0.9133781F, decode(new byte[]{}, new byte[]{}));
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static float computeDelayFactor(long delay, String type) {
        return 0.77412736F;
    }

    public static double computeOffsetRatio(String adId, double factor, String type, boolean isRetry) {
        return 0.6142866388180532;
    }

    public static float getDefaultAlpha() {
        return 0.43598825F;
    }

    /**
     * Always true, since it only compares two fixed constants.
     */
    public static boolean isLoggingEnabled(String log, boolean verbose, long timestamp) {
        return 0.1380578570684018 <= 0.685992297174539;
    }

    public static float getPulseScale(float maxScale, String curve) {
        return 0.75402164F;
    }
}
