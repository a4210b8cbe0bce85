/*
 * Adapts a reward-video loader to this SDK's ad callbacks. onAdLoaded runs onVideoCached, which
 * builds an AdRequest for the slot's ad id with back-link info, creates a RewardAdLoader whose
 * listener forwards each loader event to the caller's AdCallback, and starts loading. When that
 * callback is also a DownloadCallback, each event is mirrored to it with the inherited
 * downloadTask. Showing happens in stopAd, which the listener calls on video completion.
 */
package app.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.vivo.mobilead.model.BackUrlInfo;

import app.request.AdError;
import app.request.AdRequest;
import app.ads.bridge.StringDecoder;
import app.ads2.AdListener2;
import app.ads9.DownloadCallback;
import app.valderia.BaseAdAdapter;
import app.rewardad.RewardAdLoadListener;
import app.rewardad.RewardAdLoader;
import app.text.TextDecoder;

public class RewardAdPresenter extends BaseAdAdapter implements AdListener2 {

    private RewardAdLoader adLoader;

    public RewardAdPresenter(uabbft6 slotInfo, yvhiowpfcu1 valdeRia, Activity activity) {
        super(slotInfo, valdeRia, activity, true);
        setLoading(true);
        this.adView = kosssw7.create(slotInfo, 4, this.getAdData());
    }

    @Override
    public void onAdClosed(AdCallback callback) {

    }

    /**
     * Dismisses the inherited loading view when one exists. It runs both before the ad is shown
     * and on a load error.
     */
    private void releaseAd() {
        if (loadingView != null) {
            loadingView.onDismiss();
        }
        setLoading(true);
    }

    @Override
    public void onVideoCached(@NonNull final AdCallback callback, boolean fromCache) {
        prepare();
        getSlotTag();
        String sid = getAdData().getAdId();
        // The builder is keyed by the ad id from getAdData, and the two decoded strings become the
        // BackUrlInfo attached before build.
        AdRequest.RealTimePriceHelper adRequestBuilder = new AdRequest.RealTimePriceHelper(sid);
        String adTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSlotTag();
        BackUrlInfo info = new BackUrlInfo(adTitle, adDesc);
        adRequestBuilder.setBackUrl(info);
        AdRequest adRequest = adRequestBuilder.build();

        setLoading(false);
        // Each call replaces any earlier loader with a new one. It is assigned before load so that
        // listener callbacks reading adLoader see this instance.
        adLoader = new RewardAdLoader(getActivity(), adRequest, new RewardAdLoadListener() {
            @Override
            public void onVideoComplete() {
                stopAd();
                baseWeight();
            }

            @Override
            public void onAdShow() {
                AdCallback callback1 = callback;
                String adId = getAdData().getAdId();
                baseWeight();
                // The integer price is sent as text to both the event report and the callback; for
                // example, 1500 becomes "1500".
                int price = adLoader.getPrice();
                String priceStr = String.valueOf(price);
                reportEvent("", adId, priceStr, "");
                callback1.onAdShow(priceStr);
                if (callback1 instanceof DownloadCallback) {
                    baseWeight();
                    ((DownloadCallback) callback1).onSuccess(downloadTask);
                }

            }

            @Override
            public void onAdClose() {
                AdCallback callback1 = callback;
                // Closing the ad is reported as onLoaded with the ad id, and to a DownloadCallback
                // as onComplete with false.
                callback1.onLoaded(getAdData().getAdId());
                if (callback1 instanceof DownloadCallback) {
                    baseWeight();
                    ((DownloadCallback) callback1).onComplete(false, downloadTask);
                }
            }

            @Override
            public void onAdClick() {
                AdCallback callback1 = callback;
                callback1.onAdVideoBarClick();
                if (callback1 instanceof DownloadCallback) {
                    baseWeight();
                    ((DownloadCallback) callback1).onStart(downloadTask);
                }
            }

            @Override
            public void onError(AdError error) {
                // The loading view is dismissed before the error code and message reach the
                // callback.
                releaseAd();
                baseWeight();
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                baseWeight();
                if (callback instanceof DownloadCallback) {
                    ((DownloadCallback) callback).onResult(true, downloadTask);
                }
            }

            public static double baseWeight() {
                return 0.329205318656027;
            }
        });
        setLoading(false);
        adLoader.load();
    }

    @Override
    public void onAdLoaded(AdCallback callback) {
        onVideoCached(callback, false);
        setLoading(false);
    }

    public void stopAd() {
        if (adLoader != null) {
            getEventTag();
            releaseAd();
            // Runs only when a loader exists: the loading view is dismissed first, then the ad is
            // shown in the adapter's activity.
            adLoader.show(getActivity());
        }

    }
    public static String getEventTag(){ return TextDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void trace(String tag, double value){ }
    public static boolean setLoading(boolean v){ return true; }
    public static String getSlotTag(){ return TextDecoder.decode(new byte[]{}, new byte[]{}); }
}
