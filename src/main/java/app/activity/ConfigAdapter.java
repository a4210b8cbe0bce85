/*
 * Shows a configured video ad. The config's type is mapped to one of four kinds, each kind fetches
 * its ad handle from AdLoaderFactory with a request built from the ad code, and the handle's
 * callbacks are forwarded to the listener. Once a handle exists, the listener gets onAdLoaded with
 * an info object that pairs the request with a channel config, and the ending callbacks then
 * report onFinished with a reason. A null handle or an unknown kind goes straight to onError and
 * onFinished through the shared helpers at the bottom.
 */
package app.activity;

import android.app.Activity;

import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.filecleaner.qvaoywqax1;
import com.alipay.sdk.interior.vgxodugai8;
import com.alipay.sdk.m.wallpaper.ktavklphp7;
import com.alipay.sdk.widget.VideoTypeSwitchMap;
import com.bytedance.android.live.saas.middleware.applog.hej1;

import ad.nativeview.ConfigUtil;
import app.ads2.AdListener2;
import app.ads7.AdHost;
import app.report.AdController;
import app.valderia.VideoAd;
import renbezo.AdLoaderFactory;

/**
 * The video ad of a {@link qvaoywqax1.VideoConfig}: by its kind, the ad factory's handle of the same ad type
 * (ad types as {@code AdLoaderFactory.createLoaderFromConfig} orders the codes: interaction 3, full screen 5,
 * interaction full 7, reward video 4) is loaded and shown, its steps handed to the {@link ktavklphp7} listener.
 */
public class ConfigAdapter implements qvaoywqax1 {

    /**
     * The ad code and type are read from this config on each show call.
     */
    private final VideoConfig config;

    public ConfigAdapter(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void show(Activity activity, ktavklphp7 listener) {
        // A missing ad code becomes an empty string, so the request builder and the channel lookup
        // always get a non-null code.
        String adCode = config.getAdCode() == null ? "" : config.getAdCode();
        VideoType type = config.getType();
        // A null type gives kind 0, which no case handles, so it ends in the default branch with
        // the unknown error.
        int kind = type == null ? 0 : VideoTypeSwitchMap.SWITCH_MAP_VIDEO_TYPE[type.ordinal()];
        switch (kind) {
            case 1: {
                // Kind 1 asks for an interaction ad (interaction type 1) with no view size, and
                // its channel config uses ad type 3.
                uabbft6 request = new uabbft6.Builder().adCode(adCode).interactionType(1).build();
                AdHost ad = AdLoaderFactory.fetchFeedAd(request, activity);
                // A null handle means nothing could serve the request, so the listener gets only
                // the load error and onFinished(ERROR).
                if (ad == null) {
                    fail(listener, vgxodugai8.INTERACTION_LOAD_ERROR);
                    return;
                }
                // The info is built only after a handle exists, and onAdLoaded is sent before
                // loading starts, so the listener hears loaded before shown.
                final hej1 info = new hej1(request, ConfigUtil.getChannelConfig(adCode, 3));
                listener.onAdLoaded(info);
                ad.loadAd(new AdHost.AdListener2() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShown(info);
                    }

                    // Clicks are not passed on to the listener.
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        closed(listener, info);
                    }

                    @Override
                    public void onError(int code, String message) {
                        error(listener, code, message);
                    }
                });
                break;
            }
            case 2: {
                // Kinds 2 to 4 ask for a 1080x1920 portrait view, and kind 2 uses ad type 5 for
                // its channel config.
                uabbft6 request = new uabbft6.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
                VideoAd ad = AdLoaderFactory.fetchRewardAd(request, activity);
                if (ad == null) {
                    fail(listener, vgxodugai8.INTERACTION_LOAD_ERROR);
                    return;
                }
                final hej1 info = new hej1(request, ConfigUtil.getChannelConfig(adCode, 5));
                listener.onAdLoaded(info);
                ad.setListener(new VideoAd.VideoAdListener() {
                    @Override
                    public void onSkippedVideo() {
                        // A skip reports onAdSkipped and then finishes with SKIPPED and code 0.
                        listener.onAdSkipped(true, info);
                        listener.onFinished(ktavklphp7.FinishReason.SKIPPED, 0);
                    }

                    @Override
                    public void onAdShow(String code) {
                        listener.onAdShown(info);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onVideoClose(String code) {
                        closed(listener, info);
                    }

                    @Override
                    public void onError(int code, String message) {
                        error(listener, code, message);
                    }
                });
                break;
            }
            case 3: {
                uabbft6 request = new uabbft6.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
                AdController ad = AdLoaderFactory.fetchDrawAd(request, activity);
                if (ad == null) {
                    fail(listener, vgxodugai8.INTERACTION_LOAD_ERROR);
                    return;
                }
                // Kind 3 uses ad type 7 for its channel config and starts with showAd instead of a
                // load call.
                final hej1 info = new hej1(request, ConfigUtil.getChannelConfig(adCode, 7));
                listener.onAdLoaded(info);
                ad.showAd(new AdController.AdListener2() {
                    @Override
                    public void onAdShow(String code) {
                        listener.onAdShown(info);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdReward(String code) {
                        // Here the reward also ends the ad: onAdRewarded is sent, then
                        // onFinished(COMPLETED).
                        listener.onAdRewarded(true, info);
                        listener.onFinished(ktavklphp7.FinishReason.COMPLETED, 0);
                    }

                    @Override
                    public void onSkip() {
                        listener.onAdSkipped(true, info);
                        listener.onFinished(ktavklphp7.FinishReason.SKIPPED, 0);
                    }

                    @Override
                    public void onError(int code, String message) {
                        error(listener, code, message);
                    }
                });
                break;
            }
            case 4: {
                uabbft6 request = new uabbft6.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
                AdListener2 ad = AdLoaderFactory.fetchNativeAd(request, activity);
                if (ad == null) {
                    // Kind 4 is the only kind whose null handle reports the reward-video load
                    // error instead of the interaction one.
                    fail(listener, vgxodugai8.REWARD_VIDEO_LOAD_ERROR);
                    return;
                }
                final hej1 info = new hej1(request, ConfigUtil.getChannelConfig(adCode, 4));
                listener.onAdLoaded(info);
                ad.onAdLoaded(new AdListener2.AdCallback() {
                    // Set by onRewardVerify and read when onLoaded closes the ad, to choose
                    // COMPLETED over CLOSED. It belongs to this callback object, so each show
                    // starts unrewarded.
                    private boolean rewarded;

                    @Override
                    public void onAdShow(String requestId) {
                        listener.onAdShown(info);
                    }

                    @Override
                    public void onLoaded(String requestId) {
                        // the reward adapters call onLoaded when the video is closed
                        listener.onAdClosed(info);
                        // For example, a verify followed by a close gives onAdRewarded,
                        // onAdClosed, then onFinished(COMPLETED, 0), while a close without a
                        // verify gives onFinished(CLOSED, 0).
                        listener.onFinished(rewarded ? ktavklphp7.FinishReason.COMPLETED : ktavklphp7.FinishReason.CLOSED, 0);
                    }

                    @Override
                    public void onError(int code, String message) {
                        error(listener, code, message);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        // Unlike kinds 2 and 3, a skip here sends no onFinished, so the finish is
                        // left to onLoaded.
                        listener.onAdSkipped(true, info);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // onFailed and onError take the same error path, so either one reports
                        // onError and then onFinished(ERROR, code).
                        error(listener, code, message);
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                        rewarded = true;
                        listener.onAdRewarded(true, info);
                    }
                });
                break;
            }
            // Any kind other than 1 to 4, including the 0 from a null type, reports the unknown
            // error.
            default:
                fail(listener, vgxodugai8.INTERACTION_UNKNOWN_ERROR);
                break;
        }
    }

    /**
     * A close reports onAdClosed first, then onFinished(CLOSED) with code 0.
     */
    private static void closed(ktavklphp7 listener, hej1 info) {
        listener.onAdClosed(info);
        listener.onFinished(ktavklphp7.FinishReason.CLOSED, 0);
    }

    /**
     * The platform code goes both to onError and to onFinished, so the listener can read it from
     * either call.
     */
    private static void error(ktavklphp7 listener, int code, String message) {
        listener.onError(code, message);
        listener.onFinished(ktavklphp7.FinishReason.ERROR, code);
    }

    /**
     * Turns a fixed reason into its code and message and reuses error, so local failures reach the
     * listener the same way as platform errors.
     */
    private static void fail(ktavklphp7 listener, vgxodugai8 reason) {
        error(listener, reason.getErrorCode(), reason.getMessage());
    }
}
