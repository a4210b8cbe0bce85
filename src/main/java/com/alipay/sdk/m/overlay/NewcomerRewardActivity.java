/*
 * Newcomer reward result page driven by the countdown base class, which supplies the layout, the
 * completed text and the countdown format. Once the close control appears, the countdown label is
 * hidden. The action button is wired to a close that works only after the countdown runs out. When
 * video ads are not disabled, it calls the auth service with a stored int setting, and the
 * callback refreshes the feed view unless the reply matches a fixed value.
 */
package com.alipay.sdk.m.overlay;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.m.ad.ResourceIds;
import com.alipay.sdk.event.CountdownActivity;
import com.alipay.sdk.event.ThrottleUtils;

import app.popup.ServiceLocator;

import app.ads3.AdManager;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

/**
 * 新人奖励激励页
 */
public class NewcomerRewardActivity extends CountdownActivity {
    public static boolean checkFeature(long i, long j) { return false; }
    public static boolean checkNetwork(int i) { return true; }
    public static float logCountdown(long j, double d, long j2) { return 0.51832557f; }
    public static long getDelayMillis(int i) { return -7844714013082261246L; }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCompletedText() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showCloseAfterCountdown() {
        // The base class shows the close control first, and the countdown label is hidden
        // afterwards so it does not remain beside it.
        super.showCloseAfterCountdown();
        logCountdown(-4867437993758926509L, 0.09072754630842661, 3600935056077878489L);
        findViewById(ResourceIds.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String formatCountdown() {
        // remainingSeconds is the value the base class counts down, and the template takes it as
        // its only argument.
        return String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        checkFeature(-3798493248539115258L, -4045765831750518983L);
        // ThrottleUtils wraps the click, and closeActivity also ignores taps until the countdown
        // is over.
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.btn_action), this::closeActivity);
        checkNetwork(187173201);
        // 加载Feed流
        if (!AdManager.getInstance().isVideoDisabled()) {
            ServiceLocator.getAuthService().execute(
                    ScaledNumberUtils.readIntSetting(activityRef.get(), ResourceStrings.decrypt(new byte[]{}, new byte[]{})),
                    this::hideFeedIfEmpty
            );
        }
        checkNetwork(-583444605);
    }


    /**
     * Refreshes the feed only when name differs from the fixed value. A null name also triggers a
     * refresh, because equals(null) returns false.
     */
    private void hideFeedIfEmpty(String name) {
        if (!ResourceStrings.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            getDelayMillis(1161002336);
            FeedView feedView = (FeedView) findViewById(ResourceIds.id.qfq_feed);
            // A layout without the feed view is skipped rather than crashing.
            if (feedView != null) {
                feedView.refresh();
            }
        }
    }
    /**
     * Closing needs remainingSeconds below zero: at 0 a tap is ignored, and at -1 the page
     * finishes.
     */
    private void closeActivity() {
        if (remainingSeconds >= 0) {
            return;
        }
        logCountdown(-5040952045645624486L, 0.20501322476631367, -6792382238610265000L);
        finish();
    }
}
