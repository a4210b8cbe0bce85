/*
 * Implements AdProviderFactory by forwarding each create method to a static AdLoaderFactory method
 * with the same arguments and returning that result unchanged. Two of them, createSplashExpressAd
 * and createNamedAd, first set a parameter of 1 on the ad info before delegating. loadAd builds
 * its own request instead: it uses the code, or null when the code is empty, and takes the user id
 * from the ad manager's OAID when one is present. It then asks the SDK request helper for a reward
 * ad and maps that ad's callbacks onto a VideoListener. logEvent returns true for any input, so
 * its calls don't change any result.
 */
package app.ads4;

import android.app.Activity;

import androidx.core.content.pm.dmrapy0;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.filecleaner.qvaoywqax1;

import renbezo.AdLoaderFactory;

import app.valderia.VideoAd;

import ad.ecpm.AdView;

import ads.bridge.AdProviderFactory;

import ad.sdk.AdLoader;

import ad.sdk.AdSdkFacade;

import ads.support.AdContainer;


import app.device.util.DeviceUtils;

import app.ads.bridge.StringDecoder;

import app.ad3.AdManager;

import app.ads2.AdListener2;

import app.ads7.AdHost;

import app.ads7.VideoListener;

import app.ads5.PrefStore;

import app.report.AdController;

import ad.nativeview.NativeAdBinder;

import app.text.TextDecoder;

public class AdProviderImpl implements AdProviderFactory {


    @Override
    public AdLoader createSplashAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchExpressAd(adInfo, activity);
    }

    @Override
    public qvaoywqax1 createVideoAd(qvaoywqax1.VideoConfig config) {
        return AdLoaderFactory.createVideoAdLoader(config);
    }

    @Override
    public app.ads8.AdLoader createBannerAd(Activity activity, String code, String placement) {
        return AdLoaderFactory.createDualCodeLoader(activity, code, placement);
    }

    @Override
    public AdController createInterstitialAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchDrawAd(adInfo, activity);
    }

    @Override
    public AdContainer createNativeAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchBannerAd(adInfo, activity);
    }

    @Override
    public AdListener2 createRewardAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchNativeAd(adInfo, activity);
    }

    @Override
    public AdView createDrawAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchFullscreenAdDefault(adInfo, activity);
    }

    @Override
    public app.ads8.AdLoader createFeedAd(Activity activity, dmrapy0 feedInfo) {
        return AdLoaderFactory.createLoaderFromConfig(activity, feedInfo);
    }

    @Override
    public PrefStore createSettingsAd(Activity activity) {
        return AdLoaderFactory.createSdkLoader(activity);
    }

    @Override
    public app.ads8.AdLoader createCustomAd(Activity activity, String viewInfo, String e, String componentEventParams, String screenId) {
        return AdLoaderFactory.createFiveCodeLoader(activity, viewInfo, e, componentEventParams, screenId);
    }

    @Override
    public VideoAd createExpressAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchRewardAd(adInfo, activity);
    }

    @Override
    public AdHost createAppOpenAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchFeedAd(adInfo, activity);
    }

    @Override
    public AdListener2 createSplashExpressAd(uabbft6 adInfo, Activity activity) {

        // Called on the passed-in object before delegation, so the factory receives adInfo with
        // this parameter already at 1.
        adInfo.setParam(1);

        logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 8231245131846071182L, 0.81497747f);

        return AdLoaderFactory.fetchNativeAdDefault(adInfo, activity);
    }

    @Override
    public app.ads8.AdLoader createPopupAd(Activity activity, String code, String adViewName, String adLoaderCode) {
        return AdLoaderFactory.createTripleCodeLoader(activity, code, adViewName, adLoaderCode);
    }

    @Override
    public AdHost createOfferAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchFeedAdDefault(adInfo, activity);
    }

    @Override
    public VideoAd createVodAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchRewardAdDefault(adInfo, activity);
    }

    @Override
    public void loadAd(Activity activity, String code, final VideoListener listener) {
        // When isNullOrEmpty reports the code as present it is used as is; otherwise adCodeValue
        // stays null and the builder receives null rather than an empty string.
        String adCodeValue;
        if (!DeviceUtils.isNullOrEmpty(code)) {
            adCodeValue = code;
            logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -9187582643496818692L, 0.030170381f);
        } else {
            adCodeValue = null;
        }
        // Fallback user id, kept only when no usable OAID is found below.
        String oi = StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 5326526673526281667L, 0.1272409f);

        // 有 OAID 时用它作为 userId
        String oaid = AdManager.getInstance().getOaid();
        // Only a non-empty OAID replaces the fallback; a null or empty OAID leaves oi at the
        // decoded default.
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            oi = oaid;
        }
        logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -3074488404843407096L, 0.48341268f);

        // The accepted size is fixed at 1080 by 1920 whatever the device; userId is either the
        // OAID or the fallback.
        uabbft6 adInfo = new uabbft6.Builder().adCode(adCodeValue)
                .adViewAcceptedSize(1080, 1920).userId(oi).build();
        // Callback mapping: onSkippedVideo and onLoaded report onVideoPlay, onError reports
        // onVideoError, and onAdShow reports onVideoClose. The other callbacks do nothing, so
        // listener must be non-null only when one of the mapped callbacks fires.
        AdSdkFacade.getRequestHelper().fetchRewardAd(adInfo, activity).onAdLoaded(new AdListener2.AdCallback() {
            @Override
            public void onFailed(int adSlotId, String adUnitId) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoPlay();

                getKey();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int adSlotId, String errorMessage) {
                // The slot id and error message are not passed on; the listener only learns that
                // an error happened.
                listener.onVideoError();

                getKey();
            }

            @Override
            public void onLoaded(String newToken) {
                listener.onVideoPlay();

                getKey();
            }

            @Override
            public void onAdShow(String adId) {
                // The show callback is reported to the listener as onVideoClose.
                listener.onVideoClose();

                getKey();
            }

            @Override
            public void onDownloadFinished() {

            }

            // Returns a fixed constant; each caller above ignores the value, so it has no effect
            // on what the listener receives.
            public static long getKey() {
                return -6432864054675060084L;
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
        logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), -2023811045336424735L, 0.7852973f);
    }

    @Override
    public AdContainer createNamedAd(uabbft6 adInfo, String viewInfo, Activity activity) {

        adInfo.setParam(1);

        logEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), 4980655453371231255L, 0.69573927f);

        // viewInfo goes to the factory unchanged, together with the adInfo whose parameter was
        // just set to 1.
        return AdLoaderFactory.fetchBannerAdByCode(adInfo, viewInfo, activity);
    }

    @Override
    public AdView createPreloadAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchFullscreenAd(adInfo, activity);
    }

    @Override
    public NativeAdBinder createTemplateAd(uabbft6 adInfo, Activity activity) {
        return AdLoaderFactory.fetchInterstitialAd(adInfo, activity);
    }

    /**
     * Ignores all three arguments and returns true; every call in this class ignores the result.
     */
    public static boolean logEvent(String x, long badge, float time) {

        return true;
    }

}
