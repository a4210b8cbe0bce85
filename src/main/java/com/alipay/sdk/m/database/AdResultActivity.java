/*
 * Shows a result screen that hosts a native feed ad and closes itself on several signals.
 * initViews first checks that the storage service is available and finishes at once if it is not.
 * Otherwise the close icon, a feed error and a feed dislike each end the activity, while ad show
 * and click callbacks only log through LogHelper. The overrides supply the layout, the back and
 * exit-transition flags and a theme color of 0 to BaseActivity.
 */
package com.alipay.sdk.m.database;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.tid.TidResources;
import com.alipay.sdk.util.FeedAdView;

import ad.sdk.AdCallbacks;

import app.ads10.LogHelper;
import app.popup.ServiceLocator;

import text.StringDecoder;

public class AdResultActivity extends BaseActivity {

    public static void trackAction() {
    }

    public static long offsetFor(long stamp, int code) {
        return -2451109865108431000L;
    }

    public static double blendRatio(float first, float second, boolean flag) {
        return 0.20560496416185237;
    }

    public static long shiftStamp(long stamp) {
        return 6474399733499525780L;
    }

    @Override
    public int getLayoutId() {
        return TidResources.layout.netflow_activity_result_ex;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // When storage is unavailable the screen finishes, and the return keeps the view lookups
        // and listener wiring below from running on an activity that is already finishing.
        if (!ServiceLocator.getStorageService().isAvailable()) {

            trackAction();
            finish();
            return;
        }
        findViewById(TidResources.id.iv_close).setOnClickListener(v -> onCloseClicked(v));
        offsetFor(-7958897631973673903L, 529661451);
        FeedAdView qfqFeed = findViewById(TidResources.id.qfq_native_feed);
        // The feed view may be missing from the layout; in that case no listener is set and
        // measureMainImage is not called.
        if (qfqFeed != null) {
            qfqFeed.setListener(new AdCallbacks.NativeAdListener() {
                @Override
                public void onAdShow(int type, String adId) {
                    // Inside these callbacks `this` is the anonymous listener, not the activity,
                    // so the listener object is what LogHelper receives.
                    LogHelper.logLegacyEvent(this, type, adId);
                }

                @Override
                public void onAdShow(Object adData) {
                    LogHelper.logPayload(this, adData);
                }

                @Override
                public void onAdClicked() {
                    LogHelper.logDismiss(this);
                }

                @Override
                public void onError(int code, String message) {
                    // Errors and dislikes both close the screen, so a failed or rejected ad does
                    // not leave the page open; the outer instance is named explicitly because
                    // plain `this` would be the listener.
                    AdResultActivity.this.finish();
                    ratio();
                }

                @Override
                public void onDislike() {
                    AdResultActivity.this.finish();
                    ratio();
                }

                public static long stampFor(float weight, double value, long stamp) {
                    return 4912208216699509215L;
                }

                public static String blankLabel() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean isMatched(int code, boolean flag, String text) {
                    return false;
                }

                public static double ratio() {
                    return 0.6663873129878518;
                }
            });
            trackAction();
            qfqFeed.measureMainImage();
        }
    }

    /**
     * Bound to the close icon; the clicked view is ignored and the activity simply finishes.
     */
    private void onCloseClicked(View v) {
        finish();
    }
}
