/*
 * Declares the ad-object creators the rest of the program asks for. Each takes the request info
 * (an uabbft6, a dmrapy0, a config or code strings), usually with the host Activity, and returns a
 * type-specific loader, container, controller or view. The default methods add no behaviour of
 * their own: each passes its arguments unchanged to one abstract creator, so callers using
 * different names reach the same implementation. Several names share a target: requestContainer,
 * create and loadAd all end in createNativeAd, and createLoader and the two-argument
 * createBannerAd both end in createSplashAd.
 */
package ads.bridge;

import android.app.Activity;

import androidx.core.content.pm.dmrapy0;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.filecleaner.qvaoywqax1;

import ad.ecpm.AdView;
import ad.nativeview.NativeAdBinder;
import ad.sdk.AdLoader;
import ads.support.AdContainer;
import app.ads2.AdListener2;
import app.ads5.PrefStore;
import app.ads7.AdHost;
import app.ads7.VideoListener;
import app.report.AdController;
import app.valderia.VideoAd;

/**
 * 广告对象工厂：按广告请求创建各种广告（实现见 {@link app.ads4.AdProviderImpl}，
 * 由 {@code AdSdkFacade.getRequestHelper()} 取得）。
 * <p>下面的 default 方法是各调用处使用的写法，都交给本接口的成员。</p>
 */
public interface AdProviderFactory {

    AdLoader createSplashAd(uabbft6 adInfo, Activity activity);

    qvaoywqax1 createVideoAd(qvaoywqax1.VideoConfig config);

    /**
     * Overloaded by the default createBannerAd(uabbft6, Activity) further down, which returns a
     * different AdLoader type and is served by createSplashAd, not by this method.
     */
    app.ads8.AdLoader createBannerAd(Activity activity, String code, String placement);

    AdController createInterstitialAd(uabbft6 adInfo, Activity activity);

    AdContainer createNativeAd(uabbft6 adInfo, Activity activity);

    AdListener2 createRewardAd(uabbft6 adInfo, Activity activity);

    AdView createDrawAd(uabbft6 adInfo, Activity activity);

    app.ads8.AdLoader createFeedAd(Activity activity, dmrapy0 feedInfo);

    PrefStore createSettingsAd(Activity activity);

    app.ads8.AdLoader createCustomAd(Activity activity, String viewInfo, String e, String componentEventParams, String screenId);

    VideoAd createExpressAd(uabbft6 adInfo, Activity activity);

    AdHost createAppOpenAd(uabbft6 adInfo, Activity activity);

    AdListener2 createSplashExpressAd(uabbft6 adInfo, Activity activity);

    app.ads8.AdLoader createPopupAd(Activity activity, String code, String adViewName, String adLoaderCode);

    AdHost createOfferAd(uabbft6 adInfo, Activity activity);

    VideoAd createVodAd(uabbft6 adInfo, Activity activity);

    /**
     * This void overload reports through the VideoListener; the default loadAd(uabbft6, Activity)
     * below is chosen only by its parameter types and builds a native container instead.
     */
    void loadAd(Activity activity, String code, VideoListener listener);

    AdContainer createNamedAd(uabbft6 adInfo, String viewInfo, Activity activity);

    AdView createPreloadAd(uabbft6 adInfo, Activity activity);

    NativeAdBinder createTemplateAd(uabbft6 adInfo, Activity activity);

    default AdListener2 fetchRewardAd(uabbft6 adInfo, Activity activity) {
        return createRewardAd(adInfo, activity);
    }

    default AdListener2 requestRewardAd(uabbft6 adInfo, Activity activity) {
        return createRewardAd(adInfo, activity);
    }

    /**
     * The full-screen name is served by the splash express creator, so both return the same
     * AdListener2 object.
     */
    default AdListener2 requestFullScreenAd(uabbft6 adInfo, Activity activity) {
        return createSplashExpressAd(adInfo, activity);
    }

    default VideoAd requestVideoAd(uabbft6 adInfo, Activity activity) {
        return createExpressAd(adInfo, activity);
    }

    /**
     * Chosen over the abstract createVideoAd(VideoConfig) by parameter types alone, and routed to
     * createVodAd rather than to that overload.
     */
    default VideoAd createVideoAd(uabbft6 adInfo, Activity activity) {
        return createVodAd(adInfo, activity);
    }

    /**
     * Goes to the config-based createVideoAd, not to the uabbft6 overload above.
     */
    default qvaoywqax1 loadVideo(qvaoywqax1.VideoConfig config) {
        return createVideoAd(config);
    }

    default AdController createControllerAd(uabbft6 adInfo, Activity activity) {
        return createInterstitialAd(adInfo, activity);
    }

    /**
     * createHostAd goes to the app-open creator, while createHost below goes to createOfferAd, so
     * the two similar names produce different ads.
     */
    default AdHost createHostAd(uabbft6 adInfo, Activity activity) {
        return createAppOpenAd(adInfo, activity);
    }

    default AdHost createHost(uabbft6 adInfo, Activity activity) {
        return createOfferAd(adInfo, activity);
    }

    default AdContainer requestContainer(uabbft6 adInfo, Activity activity) {
        return createNativeAd(adInfo, activity);
    }

    default AdContainer create(uabbft6 adInfo, Activity activity) {
        return createNativeAd(adInfo, activity);
    }

    default AdContainer loadAd(uabbft6 adInfo, Activity activity) {
        return createNativeAd(adInfo, activity);
    }

    /**
     * Both viewInfo forms reach createNamedAd; the forms without viewInfo reach createNativeAd
     * instead.
     */
    default AdContainer requestFallbackContainer(uabbft6 adInfo, String viewInfo, Activity activity) {
        return createNamedAd(adInfo, viewInfo, activity);
    }

    default AdContainer load(uabbft6 adInfo, String viewInfo, Activity activity) {
        return createNamedAd(adInfo, viewInfo, activity);
    }

    default PrefStore createCacheStore(Activity activity) {
        return createSettingsAd(activity);
    }

    default AdView createAdView(uabbft6 adInfo, Activity activity) {
        return createPreloadAd(adInfo, activity);
    }

    default NativeAdBinder createInteractionAd(uabbft6 adInfo, Activity activity) {
        return createTemplateAd(adInfo, activity);
    }

    default AdLoader createBannerAd(uabbft6 adInfo, Activity activity) {
        return createSplashAd(adInfo, activity);
    }

    default AdLoader createLoader(uabbft6 adInfo, Activity activity) {
        return createSplashAd(adInfo, activity);
    }
}
