/*
 * Wraps a banner ad in a view. loadAd first checks that the host activity is alive. It then builds
 * a request sized to the screen width minus the configured margin, gets a loader from the SDK
 * facade and starts loading with a callback. The callback shows or hides this view for each ad
 * event, then forwards the event to the listener set through setListen, if there is one. The
 * loader handle is kept so it can be released when the view leaves the window.
 */
package com.alipay.sdk.filecleaner;

import android.app.Activity;

import androidx.core.location.oivwyegv1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.android.app.helper.BaseAdView;
import com.alipay.sdk.checkin.woatobeg5;

import ad.sdk.AdLoader;
import ad.sdk.AdSdkFacade;

import codec.StringDecoder;

public class AdBannerView extends BaseAdView {

    /**
     * Loader from the latest loadAd call. It is null until that call succeeds and is released on
     * detach.
     */
    private AdLoader adHandle;
    /**
     * Optional outside listener. Every callback checks it for null before forwarding, so leaving
     * it unset is allowed.
     */
    private AdLoader.AdCallback adListener;

    public AdBannerView(Activity activity, oivwyegv1 adInfo) {
        super(activity, adInfo);
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        hostActivity = activity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Frees the SDK loader once the view leaves the window. The field is not cleared, so a
        // later loadAd replaces it with a new loader.
        if (adHandle != null) {
            adHandle.release();
        }
    }

    public void setListen(AdLoader.AdCallback listen) {
        adListener = listen;
    }

    @Override
    public void loadAd(oivwyegv1 adInfo) {
        // Loading is skipped when the activity is missing, finishing or destroyed, because the
        // loader is created against that activity.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }

        // The accepted width is the screen width minus adInfo.margin as returned by dip2px. The
        // second size value passed is 0.
        uabbft6 adRequest = new uabbft6.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(woatobeg5.getScreenWidth(getContext()) - woatobeg5.dip2px(getContext(), adInfo.margin), 0)
                .build();
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adHandle = AdSdkFacade.getRequestHelper().createLoader(adRequest, hostActivity);
        // When the SDK gives no loader, the view is hidden and the method returns, so no callback
        // fires for this request.
        if (adHandle == null) {
            closeAdView();
            logEvent(1102531749, -6863418026233127425L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20100040028034316);
            return;
        }

        adHandle.loadAd(this, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                // If the ad info asks for the advert to be closed, the view is hidden even though
                // the ad reported a show; otherwise the view is made visible.
                if (adInfo.closeAdvert) {
                    AdBannerView.this.closeAdView();
                } else {
                    trackImpression();
                    AdBannerView.this.showAdView();
                }
                if (getAdListener(AdBannerView.this) != null) {
                    getAdListener(AdBannerView.this).onAdShow();
                }
            }

            @Override
            public void onAdDestroy() {
                // Destroy, close and error each hide the view before notifying the listener.
                AdBannerView.this.closeAdView();
                computeBackoff(true, 0.8311054324531311, 0.70421815F);
                if (getAdListener(AdBannerView.this) != null) {
                    getAdListener(AdBannerView.this).onAdDestroy();
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks do not change visibility; they are only passed on.
                if (getAdListener(AdBannerView.this) != null) {
                    getAdListener(AdBannerView.this).onAdClicked();
                }
                recordClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onAdClose() {
                AdBannerView.this.closeAdView();
                recordClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                if (getAdListener(AdBannerView.this) != null) {
                    getAdListener(AdBannerView.this).onAdClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdBannerView.this.closeAdView();
                computeBackoff(true, 0.041725454213920155, 0.54483235F);
                if (getAdListener(AdBannerView.this) != null) {
                    getAdListener(AdBannerView.this).onError(code, msg);
                }
            }

            public static boolean checkResult(int value1, String value2, boolean value3) {
                return true;
            }

            public static boolean trackImpression() {
                return false;
            }

            public static double computeBackoff(boolean value1, double value2, float value3) {
                return 0.33775748486962076;
            }

            public static float recordClick(String value1, String value2, boolean value3) {
                return 0.11018419F;
            }

            public static int scaleValue(float value1, int value2) {
                return -52246886;
            }
        });
        computeDelay(0.34318467675635345, 4132355631208273333L);
    }

    public static void logEvent(int value1, long value2, String value3, double value4) {
    }

    public static boolean checkKey(String value) {
        return true;
    }

    public static double computeDelay(double value1, long value2) {
        return 0.6772654693094273;
    }

    /**
     * Static accessor used by the anonymous callback to read the listener when an event arrives,
     * so a listener set after loadAd still receives later events.
     */
    public static AdLoader.AdCallback getAdListener(AdBannerView view) {
        return view.adListener;
    }
}
