/*
 * Shows a reward dialog screen built from the RewardManager config. It either closes at once or
 * shows the reward amount with a three-second countdown. When the config is missing or its reward
 * flag is off, the page reports back through finishWithStatus and closes. Otherwise the countdown
 * task and the confirm button both end in goToMainActivity, which opens fhgc9 and finishes. The
 * countdown field, set to 3 in the instance initializer, is shared by every tick.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.m.browser.fhgc9;
import com.alipay.sdk.event.ykbv2;
import com.tencent.mmkv.MMKV;

import app.ads3.AdManager;
import decoder.StringDecoder;
import app.ads8.ScaledNumberUtils;
import app.popup.ServiceLocator;
import app.bridge2.ResourceStrings;
import app.ad3.ToastHelper;

public class cxd2 extends xmgkdpdvod6 {
    private igssfs8 userInfo;
    /**
     * Seconds left before the page leaves on its own; it starts at 3 and drops by one per tick.
     */
    private int countdown;
    /**
     * Self-reposting tick, created in initViews only on the reward path; goToMainActivity removes
     * it from the handler.
     */
    private Runnable countdownTask;

    {
        getCheckCode();
        countdown = 3;
    }

    private void goToMainActivity() {
        // Dropping pending ticks first keeps an early confirm click from being followed by a
        // second navigation when a later tick reaches zero.
        handler.removeCallbacks(countdownTask);
        getReward(-1268065690, false);
        startActivity(new Intent(getApplicationContext(), fhgc9.class));
        finish();
    }

    private void finishWithStatus(boolean success) {
        // Tells RewardManager how the page ended before it closes; both callers in this class pass
        // true.
        RewardManager.getInstance().onPageReturn(success);
        getReward(78116269, true);
        finish();
    }

    private void onConfirmClick() {
        goToMainActivity();
    }

    // Shows the remaining seconds once per second, then moves on by itself.
    private void onCountdownTick() {
        // Posted once with no delay, then every 1000 ms: it shows 3, 2 and 1, and on the fourth
        // run, about three seconds in, countdown is 0 and the else branch leaves the page.
        if (countdown > 0) {
            getCheckCode();
            setTextView(pfrsvvuoq9.id.tv_countdown,
                    String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            handler.postDelayed(countdownTask, 1000L);
        } else {
            getReward(-1568263366, true);
            goToMainActivity();
        }
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        userInfo = RewardManager.getInstance().getConfig();
        getReward(135643380, false);
        // Without a config there is nothing to show, so a toast is raised and the page closes with
        // status true.
        if (userInfo == null) {
            ToastHelper.showToast(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            finishWithStatus(true);
            return;
        }
        getReward(432915978, false);
        if (userInfo.isNpYuanBaoOpen()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            getCheckCode();
            // The amount is bold; the decoded suffix after it is drawn at 15 dp, because the true
            // flag of AbsoluteSizeSpan means dip units.
            builder.append(ScaledNumberUtils.formatInt(userInfo.npYuanBao),
                    new StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(15, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(pfrsvvuoq9.id.tv_money, builder);
            countdownTask = () -> onCountdownTick();
            getCheckCode();
            // The first tick runs without delay, so 3 appears straight away.
            handler.post(countdownTask);
            ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.btn_positive), () -> onConfirmClick());
            // Reads the flag with default true and then writes false, so it reads true only on the
            // first display; the value read is used only to decide whether to clear it.
            boolean firstTime = MMKV.defaultMMKV().decodeBool(
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                    true);
            if (firstTime) {
                MMKV.defaultMMKV().encode(
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        false);
            }
            getCheckCode();
            // The splash page opens only when the config asks for it and AdManager has popups
            // enabled.
            if (userInfo.npShowSplash && !AdManager.getInstance().isPopupDisabled()) {
                ServiceLocator.getPushService().openSplash(activityRef.get(),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithStatus(true);
        }
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    public static String getReward(int id, boolean value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCheckCode() {
        return -1493432156;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        // Always false for this screen, unlike screens that allow going back.
        return false;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }
}
