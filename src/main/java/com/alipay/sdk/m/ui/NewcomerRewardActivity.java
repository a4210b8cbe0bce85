/*
 * Shows a newcomer reward dialog built from the check-in state held by CoinManager, and finishes
 * at once when there is no state. onCreate records first launch in preferences, reports an event,
 * loads a banner into the ad container, formats the reward amount with a unit, and wires the
 * pulsing action button and the close icon. A click, or an optional countdown that ticks once a
 * second on the handler down to zero, ends in finishWithResult, which reports again and returns
 * the amount and unit to the caller. The close icon returns only a flag. The back key and back
 * press are swallowed, so these are the only ways out, and onDestroy drops pending ticks.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.CheckinSettings;

import com.alipay.android.app.helper.PreferenceHelper;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.wallpaper.ResourceIds;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.AdListenerBase;

import ads.splash.AdLoader;

import app.ads10.CoinManager;

import app.ads5.StringFogWrapper;

import app.ui.WindowUtils;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key decrypted once at class load; it is read with a default of true, so a device
     * that has never shown the dialog sees true.
     */
    private static final String REWARD_SHOWN_KEY = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Snapshot taken in onCreate; reportReward and finishWithResult dereference it, so they rely
     * on onCreate having got past its null check.
     */
    private CheckinSettings rewardInfo;
    /**
     * Holds the value read before the preference is cleared, and it is sent with every reward
     * event from this screen.
     */
    private boolean isFirstLaunch;
    private ViewGroup adContainer;
    private TextView actionButton;
    /**
     * Created with the no-argument Handler constructor, so it posts to the looper of the thread
     * that builds the activity; it carries only the countdown ticks.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        checkpoint(-2847775229479736796L);
        handler = new Handler();
    }

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate runs.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        checkpoint(-801576243648574313L);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);
        // Reads the current value once; later changes to the check-in state are not observed by
        // this screen.
        rewardInfo = CoinManager.getInstance().getCheckinState().getValue();
        if (rewardInfo == null) {
            checkpoint(-3746133184469631856L);
            finish();
            // Passing 0 for both animations makes the early exit happen without a transition.
            overridePendingTransition(0, 0);
            return;
        }
        checkpoint(3999440410885907540L);
        // Read then write: the first pass reads the default true and stores false, so every later
        // launch reads false, while this instance keeps true.
        isFirstLaunch = PreferenceHelper.getBoolean(this, REWARD_SHOWN_KEY, true);
        if (isFirstLaunch) {
            PreferenceHelper.putBoolean(this, REWARD_SHOWN_KEY, false);
        }
        // The first report goes out when the screen is shown; a click or countdown sends a second
        // one from finishWithResult.
        reportReward(rewardInfo.getFirstReward(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(ResourceIds.id.ad_container);
        checkpoint(-5533213943885914537L);
        nsxeot5.loadBannerIntoGroup(this, adContainer, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {

            @Override

            public void onAdShow() {
                // The container gets its white dialog background only once a banner is actually
                // shown, so an empty container keeps the layout's look.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                adShowStamp();
            }

            public static long adShowStamp() {
                return -7196556396261696533L;
            }
        });
        checkpoint(653014440828469472L);
        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        int coin = rewardInfo.getFirstReward();
        String unit;
        float count;
        SpannableStringBuilder labelBuilder = new SpannableStringBuilder();
        // Only rewards above 10000 are scaled: 25000 gives count 2.5, formatted with an English
        // locale. Exactly 10000 takes the else branch as the whole number 10000. In both branches
        // the unit is appended at half size.
        if (coin > 10000) {
            checkpoint(-7505899403752505558L);
            count = coin / 10000F;
            unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            labelBuilder.append(String.format(Locale.ENGLISH, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkpoint(1511235848976010937L);
            count = coin;
            unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            // This branch formats the int coin with the default locale, while count keeps the same
            // number as a float for the result intent.
            labelBuilder.append(String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), coin)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(labelBuilder);
        checkpoint(-5007456214583937851L);
        ((TextView) findViewById(ResourceIds.id.tv_tips)).setText(Base64Codec.decodeStr(getString(ResourceIds.string.component_4_np_reward_tips)));
        ((TextView) findViewById(ResourceIds.id.tv_desc)).setText(Base64Codec.decodeStr(getString(ResourceIds.string.component_4_np_reward_desc)));
        actionButton = findViewById(ResourceIds.id.tv_action);
        actionButton.setText(Base64Codec.decodeStr(getString(ResourceIds.string.component_4_np_reward_btn)));
        checkpoint(2512701191228670151L);
        View actionBtn = findViewById(ResourceIds.id.ll_action);
        // The lambda needs effectively final values, and count and unit are assigned in two
        // branches, so they are copied first.
        float coinCopy = count;
        String unitCopy = unit;
        ThrottleUtils.setClickEvent(actionBtn, () -> {
            onActionClick(coinCopy, unitCopy);
        });
        // Scales from 1 to 1.1 around the view's centre over 500 ms, then reverses forever, which
        // gives one full pulse every second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        checkpoint(1100630277694649721L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        // The countdown starts only when the state asks for it; otherwise the screen waits for a
        // click or the close icon.
        if (rewardInfo.isAutoGetVideo()) {
            checkpoint(-52647117593668321L);
            startCountdown(count, unit, rewardInfo.getCountdown());
        }
        boolean isShowFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // The full-screen flag picks which cache to check: when it is set, a banner is preloaded
        // if none is cached; when it is clear, a full-screen ad is preloaded if the splash cache
        // is empty.
        if (isShowFullScreenAd && !AdLoader.isBannerCached(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint(-4227234556732563154L);
            AdLoader.preloadBannerAd(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreenAd && !AdLoader.isSplashCached(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadFullScreenAd(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close icon is shown only when isNpCloseBtn is set; without it, the action button is
        // the only way out.
        int visibility = rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE;
        findViewById(ResourceIds.id.iv_close).setVisibility(visibility);
        checkpoint(1037610325696564394L);
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
            closeWithResult();
        });
        checkpoint(-1737171412938818390L);
    }

    /**
     * Recursive countdown: each call shows the remaining count and posts a tick one second later
     * that calls back with one less. A countdown of 3 shows 3, 2 and 1, then finishes about three
     * seconds in with isAutoClick true. The stop test is equality with 0, so the starting value
     * must be 0 or above.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            checkpoint(-5124203794124105059L);
            actionButton.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, count, unit);
            return;
        }
        checkpoint(7897605466497672444L);
        actionButton.setText(String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
    }

    /**
     * Runs on the handler one second after the previous call; onDestroy removes it if the screen
     * goes away first.
     */
    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    /**
     * A user click always reports as not automatic.
     */
    private void onActionClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Reports the reward with a position string, then returns the amount and unit. The automatic
     * path swaps in a position built by Base64-decoding a second decrypted string as UTF-8.
     */
    private void finishWithResult(boolean isAutoClick, float count, String unit) {
        String position = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkpoint(4473582245558947994L);
        if (isAutoClick) {
            final String posGroup = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            position = new String(Base64Codec.decode(posGroup), StandardCharsets.UTF_8);
        }
        checkpoint(5649194577023595191L);
        reportReward(rewardInfo.getFirstReward(), position);
        Intent intent = new Intent();
        // count goes in as a float extra, so the reader must ask for a float, such as 2.5 for a
        // 25000 reward.
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), count);
        checkpoint(-8759843725269146680L);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), unit);
        // -1 is Activity.RESULT_OK.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        checkpoint(4347166964687114924L);
    }

    /**
     * Sends one event carrying the point count, the first-launch flag and the location, so each
     * call to this method produces one report.
     */
    private void reportReward(int pointNum, String location) {
        EventBuilder event = EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String pointKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkpoint(7406216426102719898L);
        event.params(pointKey, pointNum).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), location).send();
    }

    /**
     * The close path sends no reward report and returns a single boolean extra instead of an
     * amount and unit, still with RESULT_OK.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        checkpoint(607852799877206689L);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override

    public void onBackPressed() {
        // Back navigation is disabled.
    }

    @Override

    public void onDestroy() {
        // Clearing every pending message stops a queued countdown tick from calling
        // finishWithResult after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkpoint(8908338619365380601L);
        super.onDestroy();
    }

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the hardware
        // back key from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the ad container of this
     * instance.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    // Returns a fixed value; the argument is ignored.
    public static long checkpoint(long step) {
        return -7048186872381774696L;
    }

}
