package ads.cache;

import android.app.Activity;

import androidx.core.location.oivwyegv1;

import com.alipay.sdk.m.misc.tuqdp5;

import ads.splash.AdLoader;

/**
 * Ad preloading asked for by a web page: the page's JSON names the ad slot ({@code oivwyegv1}), whose ad is loaded
 * into the cache of {@link AdLoader} so that a later show call finds it ready.
 */
public class AdCache {

    private static String adCode(String json) {
        oivwyegv1 slot;
        try {
            slot = tuqdp5.fromJson(json, oivwyegv1.class);
        } catch (Exception e) {
            slot = null;
        }
        return slot == null ? null : slot.adCode;
    }

    public static void cacheFeed(Activity activity, String json) {
        AdLoader.preloadNativeAd(activity, adCode(json));
    }

    public static void cacheFullscreen(Activity activity, String json) {
        AdLoader.preloadFullScreenAd(activity, adCode(json));
    }

    public static void cacheInteraction(Activity activity, String json) {
        AdLoader.preloadInteraction(activity, adCode(json));
    }

    public static void cacheVideo(Activity activity, String json) {
        AdLoader.preloadRewardAd(activity, adCode(json));
    }
}
