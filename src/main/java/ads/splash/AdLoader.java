/*
 * Starts and checks ad loads for an Activity through a PrefStore that getAdLoader obtains from
 * AdSdkFacade's request helper on each call. Every load method first runs a matching check method
 * and returns early when it is true; otherwise it passes the code to one PrefStore async method
 * with a new AdLoadListener. On error the listener posts loadByType on the shared main-thread
 * handler after cacheTimeout milliseconds, at most maxRetries times. The preload variants pass
 * zero retries, while preloadFromConfig and prefetchAll fan one call out to several load paths.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.sdk.AdSdkFacade;
import ads.bridge.AdProviderFactory;
import app.ads5.PrefStore;
import app.ads5.StringFogWrapper;
import app.codec.ByteStringDecoder;
import com.alipay.sdk.app.rrfpguejx1;

import java.lang.ref.WeakReference;

/**
 * 加载 广告
 */
public class AdLoader {

    private static final String logTag = StringFogWrapper.decrypt(new byte[0],new byte[0]);

    static {
        loadRatio();
    }

    /**
     * Created on the main looper, so every retry that AdLoadListener.onError posts runs on the
     * main thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds between a reported error and its retry. It is shared by all listeners
     * and read when each retry is posted, so a change affects only retries scheduled afterwards.
     */
    private static long cacheTimeout = 3000;



    /**
     * Skips when isPlacementCached (PrefStore.isLoaded) is true; otherwise it starts
     * PrefStore.removeAsync with a listener allowing maxRetries retries. Any exception, including
     * one from getting the loader, is swallowed, so a failure is silent.
     */
    public static void loadSplashAd(Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isPlacementCached(activity, code)) return;

            loadRatio();
            // The check above has already run with the raw code, which may be null; only the async
            // call receives the empty-string replacement.
            if (code == null) code = "";

            PrefStore loader = getAdLoader(activity);
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    maxRetries
                );
                loader.removeAsync(code, listener);
            }

        } catch (Exception e) {
            loadRatio();
        }
    }




    /**
     * Reports PrefStore.hasItem for the type. A missing loader or any exception gives false, which
     * callers read as not cached, so they go on to load.
     */
    public static boolean isSplashCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            loadRatio();
            return loader.hasItem(adType);
        } catch (Exception e) {
            return false;
        }
    }



    /**
     * Passes a null code, which loadSplashAd replaces with an empty string after its cache check.
     */
    public static void preloadSplash(Activity activity) {
        preloadSplashAd(activity, null);
        loadRatio();
    }


    /**
     * Same shape as loadSplashAd, but the skip check is isInteractionFullCached (PrefStore.isSet)
     * and the load goes to PrefStore.loadAsync.
     */
    public static void loadInteractionAd(Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isInteractionFullCached(activity, code)) {
                loadRatio();
                return;
            }
            if (code == null) code = "";

            loadRatio();
            PrefStore loader = getAdLoader(activity);
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    maxRetries
                );
                loader.loadAsync(code, listener);
            }
        } catch (Exception e) {
            return;
        }
        loadRatio();
    }


    /**
     * Unlike the other checks, it rejects a null activity or an empty code before touching the
     * loader, and it reads PrefStore.isBlocked. loadRewardAd uses it as its skip test.
     */
    public static boolean isInteractionCached(Activity activity, String adCode) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode)) {
                loadRatio();
                return false;
            }
            boolean result = false;
            loadRatio();
            PrefStore loadParam = getAdLoader(activity);
            if (loadParam != null)
                result = loadParam.isBlocked(adCode);
            return result;
        } catch (Exception e) {
        }
        return false;
    }




    /**
     * With maxRetries 0, the listener's retryCount < maxRetries test is false on the first error,
     * so nothing is retried.
     */
    public static void preloadInteraction(Activity activity, String code) {
        loadInteractionAd(activity, code, 0);
    }



    /**
     * Reads PrefStore.containsKey; loadBannerAd uses this as its skip test.
     */
    public static boolean isFullScreenCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if(loader == null) {
                return false;
            }
            return loader.containsKey(adType);
        } catch (Exception e) {
            return false;
        }
    }






    /**
     * Goes through loadBannerAd, so the request ends in PrefStore.saveAsync with no retries.
     */
    public static void showFullScreen(Activity activity, String code) {
        loadBannerAd(activity, code, 0);
        loadRatio();
    }




    public static void preloadFullScreen(Activity activity) {
        preloadFullScreenAd(activity, null);
        loadRatio();
    }

    /**
     * AdLoadListener uses this handler to schedule its retries.
     */
    public static Handler getMainHandler() { return mainHandler; }


    /**
     * For each of five config codes that is non-empty and whose check is false, starts the
     * matching preload with zero retries: adCode via full screen, adCode2 via placement,
     * mixInteractionCode via native, mixInteractionFullCode via interaction, and mixSplashCode via
     * splash. Each load method repeats the same check, so the pre-check here only saves the call.
     * There is no try block here; the called load methods catch their own exceptions.
     */
    public static void preloadFromConfig(Activity activity, rrfpguejx1 config){
        if(activity == null || config == null) return;

        loadRatio();
        if(!TextUtils.isEmpty(config.getAdCode())) {
            if(!isSplashCached(activity,config.getAdCode())){
                preloadFullScreenAd(activity,config.getAdCode());
            }
        }

        if(!TextUtils.isEmpty(config.getAdCode2()) ) {
            if(!isBannerCached(activity,config.getAdCode2())) {
                loadRatio();
                preloadBannerAd(activity, config.getAdCode2());
            }
        }

        if(!TextUtils.isEmpty(config.getMixInteractionCode())) {
            if(!isNativeCached(activity,config.getMixInteractionCode())) {
                preloadNativeAd(activity, config.getMixInteractionCode());
            }
        }

        loadRatio();
        if(!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
            if(!isInteractionFullCached(activity,config.getMixInteractionFullCode())) {
                preloadInteraction(activity, config.getMixInteractionFullCode());
            }
        }

        if(!TextUtils.isEmpty(config.getMixSplashCode())) {
            if(!isPlacementCached(activity,config.getMixSplashCode())) {
                loadRatio();
                preloadSplashAd(activity, config.getMixSplashCode());
            }
        }
    }






    /**
     * Unlike the other loaders, this one needs a non-empty adCode. It is also the only one that
     * hands the code to the listener as adType, so a retry's clearAsync reuses that code instead
     * of an empty one.
     */
    public static void loadRewardAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isInteractionCached(activity, adCode)) {
                loadRatio();
                return;
            }
            PrefStore loader = getAdLoader(activity);

            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    adCode,
                    maxRetries
                );
                // clearAsync gets the same code that the listener keeps for its retries.
                loader.clearAsync(adCode, listener);
            }

        } catch (Exception e) {
            return;
        }
        loadRatio();
    }







    /**
     * Reads PrefStore.isSet. It is the skip test for loadInteractionAd and for the
     * mixInteractionFullCode branch of preloadFromConfig.
     */
    public static boolean isInteractionFullCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader == null) {
                return false;

            }
            return loader.isSet(adType);
        } catch (Exception e) {
            return false;
        }
    }



    /**
     * Skips when isSplashCached (PrefStore.hasItem) is true; otherwise it requests through
     * PrefStore.fetchAsync. Exceptions end the call silently.
     */
    public static void loadFullScreenAd(Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, code)) {
                loadRatio();
                return;
            }
            if (code == null) code = "";

            loadRatio();
            PrefStore loader = getAdLoader(activity);
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    maxRetries
                );
                loader.fetchAsync(code, listener);
            }
        } catch (Exception e) {
            return;
        }
        loadRatio();
    }



    /**
     * Returns PrefStore.removeKey for the type as the cached flag; loadPlacementAd and
     * preloadFromConfig skip loading when it is true.
     */
    public static boolean isBannerCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader == null) {
                return false;
            }
            return loader.removeKey(adType);
        } catch (Exception e) {
            return false;
        }
    }



    /**
     * The null code reaches loadPlacementAd, which replaces it with an empty string after its
     * cache check.
     */
    public static void preloadBanner(Activity activity) {
        preloadBannerAd(activity, null);
        loadRatio();
    }



    /**
     * Reads PrefStore.isValid; this is the skip test for loadNativeAd.
     */
    public static boolean isNativeCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader == null) {
                return false;
            }
            return loader.isValid(adType);
        } catch (Exception e) {
            return false;
        }
    }



    /**
     * Zero retries, so the first error ends the attempt.
     */
    public static void preloadSplashAd(Activity activity, String code) {
        loadSplashAd(activity, code, 0);
        loadRatio();
    }


    /**
     * AdLoadListener.onError reads this each time it posts a retry.
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * The request helper is used without a null check. Every caller runs this inside a try, so an
     * exception here becomes a false result or a silent return.
     */
    private static PrefStore getAdLoader(Activity activity){
        AdProviderFactory requestHelper = AdSdkFacade.getRequestHelper();
        return  requestHelper.createSettingsAd(activity);
    }


    public static void preloadFullScreenAd(Activity activity, String code) {
        loadFullScreenAd(activity, code, 0);
    }




    public static void preloadInteractionDefault(Activity activity) {
        preloadInteraction(activity, null);
        loadRatio();
    }

    /**
     * Skips when isBannerCached (PrefStore.removeKey) is true; otherwise it requests through
     * PrefStore.getAsync. Exceptions are swallowed.
     */
    public static void loadPlacementAd(final Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isBannerCached(activity, code)) {
                return;
            }

            loadRatio();
            if (code == null) code = "";

            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    maxRetries
                );
                loader.getAsync(code, listener);
            }
        } catch (Exception e) {
        }
        loadRatio();
    }


    public static void preloadNative(Activity activity) {
        preloadNativeAd(activity, null);
        loadRatio();
    }

    /**
     * Fires saveAsync, getAsync, syncAsync and fetchAsync in that order, with empty codes and no
     * cache check. Each call gets its own zero-retry listener. The chain relies on each of the
     * first three calls returning an object on which the next method is called.
     */
    public static void prefetchAll(Activity activity) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader != null) {
                loader.saveAsync("", new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    0))
                    .getAsync("", new AdLoadListener(
                        activity,
                        StringFogWrapper.decrypt(new byte[0],new byte[0]),
                        0))
                    .syncAsync("", new AdLoadListener(
                        activity,
                        StringFogWrapper.decrypt(new byte[0],new byte[0]),
                        0))
                    .fetchAsync("", new AdLoadListener(
                        activity,
                        StringFogWrapper.decrypt(new byte[0],new byte[0]),
                        0));
            }
        } catch (Exception e) {
        }
    }






    /**
     * Negative values are ignored and the previous timeout stays. Zero is accepted, in which case
     * retries are posted with no delay and run on the next main-loop pass.
     */
    public static void setCacheTimeout(long cacheTimeout) {
        if (cacheTimeout >= 0) {
            loadRatio();
            AdLoader.cacheTimeout = cacheTimeout;
        }
    }


    public static void preloadBannerAd(Activity activity, String code) {
        loadPlacementAd(activity, code, 0);
        loadRatio();
    }

    /**
     * Skips when isFullScreenCached (PrefStore.containsKey) is true; otherwise it requests through
     * PrefStore.saveAsync. Exceptions are swallowed, and loadRatio still runs afterwards.
     */
    public static void loadBannerAd(Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isFullScreenCached(activity, code)) {
                loadRatio();
                return;
            }

            if (code == null) code = "";

            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0], new byte[0]),
                    maxRetries
                );
                // 传递具体广告位 code 参数
                loader.saveAsync(code, listener);
            }
        } catch (Exception e) {
        }
        loadRatio();
    }


    /**
     * Reads PrefStore.isLoaded. It is the skip test for loadSplashAd and for the mixSplashCode
     * branch of preloadFromConfig.
     */
    public static boolean isPlacementCached(Activity activity, String adType) {
        try {
            PrefStore loader = getAdLoader(activity);
            loadRatio();
            if(loader == null) {
                return false;
            }

            boolean cached = loader.isLoaded(adType);

            return cached;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Passes a null code through showFullScreen, which ends in loadBannerAd with no retries.
     */
    public static void preloadFeed(Activity activity) {
        showFullScreen(activity, null);
    }



    /**
     * Skips when isNativeCached (PrefStore.isValid) is true; otherwise it requests through
     * PrefStore.syncAsync.
     */
    public static void loadNativeAd(Activity activity, String code, int maxRetries) {
        try {
            if (activity == null || isNativeCached(activity, code)) {
                loadRatio();
                return;
            }
            if (code == null) code = "";

            loadRatio();
            PrefStore loader = getAdLoader(activity);
            if (loader != null) {
                AdLoadListener listener = new AdLoadListener(
                    activity,
                    StringFogWrapper.decrypt(new byte[0],new byte[0]),
                    maxRetries
                );
                loader.syncAsync(code, listener);
            }
        } catch (Exception e) {
            return;
        }
        loadRatio();
    }






    /**
     * Zero retries. An empty or null adCode makes loadRewardAd return without sending a request.
     */
    public static void preloadRewardAd(Activity activity, String adCode) {
        loadRewardAd(activity, adCode, 0);
        loadRatio();
    }




    /**
     * Zero retries through loadNativeAd.
     */
    public static void preloadNativeAd(Activity activity, String code) {
        loadNativeAd(activity, code, 0);
        loadRatio();
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static float loadRatio() {
        return 0.5435168F;
    }

    /**
     * Receives the PrefStore result of one request and, on error, replays a request through
     * loadByType. It reuses itself as the callback, so retryCount keeps counting across every
     * retry of that request.
     */
    public static class AdLoadListener implements PrefStore.Callback2 {
        /**
         * Held weakly so that a pending retry does not keep a finished Activity in memory;
         * loadByType drops the retry once the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        private final String adType;
        private final int maxRetries;
        /**
         * Number of retries already scheduled. onError compares it with maxRetries, and it is
         * never reset.
         */
        private int retryCount = 0;

        /**
         * Delegates with an empty adType, so retries from listeners built this way pass empty
         * codes on every path.
         */
        public AdLoadListener(Activity activity, String tag, int maxRetries) {
            this(activity, tag, "", maxRetries);
            weight(ByteStringDecoder.decode(new byte[0], new byte[0]), 7398882522885427162L,
                    -1590428160498004917L, 0.87297195F);
        }

        /**
         * The tag argument is stored in the adCode field and the adCode argument in adType.
         * loadByType picks the PrefStore method from the former and passes the latter only to
         * clearAsync.
         */
        public AdLoadListener(Activity activity, String tag, String adCode, int maxRetries) {
            tagFor(2125334725, 0.4065974792665906);
            weight(ByteStringDecoder.decode(new byte[0], new byte[0]), -6309885567339148294L,
                    -8629896466125906601L, 0.9398961F);
            this.activityRef = new WeakReference<>(activity);
            this.adCode = tag;
            this.maxRetries = maxRetries;
            this.adType = adCode;
            weight(ByteStringDecoder.decode(new byte[0], new byte[0]),
                    5841877980925209944L, -5200004279006811530L, 0.53942275F);
        }

        /**
         * Success neither resets retryCount nor touches the Activity.
         */
        @Override
        public void onSuccess() {
            String logTag = StringFogWrapper.decrypt(new byte[0],new byte[0]);
            String logMessage =StringFogWrapper.decrypt(new byte[0],new byte[0]) + adCode;
        }

        @Override
        public void onError(int error, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // the second posts another and sets it to 2, and any later error does nothing. With 0,
            // no retry is ever posted.
            if (retryCount < maxRetries) {
                Handler handler = AdLoader.getMainHandler();
                Runnable task = this::loadByType;
                tagFor(-176151104, 0.6513263861585046);
                // The delay is read now, so a later setCacheTimeout does not change this pending
                // retry.
                handler.postDelayed(task, AdLoader.getCacheTimeout());
                // The retry is counted when it is scheduled, not when it runs, so a retry that is
                // dropped because the Activity is gone still uses up one attempt.
                retryCount++;
            }
        }

        /**
         * Maps the stored adCode (the tag) to one of seven PrefStore methods and calls that method
         * again with this listener. A tag that matches none of the cases starts nothing, which
         * ends retries for this request.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            tagFor(357304767, 0.5547840081075972);

            if (activity ==  null)  return;

            AdProviderFactory requestHelper = AdSdkFacade.getRequestHelper();
            weight(ByteStringDecoder.decode(new byte[0], new byte[0]),
                    -3992349543119666673L, 4268779222754649865L, 0.5811632F);
            // A PrefStore is requested from the facade again rather than reusing the one from the
            // first attempt.
            PrefStore adLoader = requestHelper.createSettingsAd(activity);

            // The type key is matched by hash first, then against the decoded name
            int type = -1;
            switch (adCode.hashCode()) {
                case -1191197099:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adCode.equals(StringFogWrapper.decrypt(new byte[0], new byte[0]))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }

            // Every method except clearAsync is called with an empty code, so a retry does not
            // repeat the original placement code.
            switch (type) {
                case 0:
                    adLoader.saveAsync("", this);
                    weight(ByteStringDecoder.decode(new byte[0], new byte[0]),
                            -4769911705692262213L, -5079790495951500521L, 0.67631537F);
                    break;
                case 1:
                    adLoader.getAsync("", this);
                    break;
                case 2:
                    tagFor(1739406038, 0.14307628865613564);
                    adLoader.syncAsync("", this);
                    break;
                case 3:
                    adLoader.fetchAsync("", this);
                    tagFor(-1751688974, 0.8272378000149112);
                    break;
                case 4:
                    adLoader.removeAsync("", this);
                    break;
                case 5:
                    tagFor(53294617, 0.9188150784927911);
                    // adType holds the code given to loadRewardAd, or is empty for listeners built
                    // with the three-argument constructor.
                    adLoader.clearAsync(adType,this);
                    break;
                case 6:
                    adLoader.loadAsync("", this);
                    break;
                default:
                    break;
            }
            weight(ByteStringDecoder.decode(new byte[0], new byte[0]),
                    8369134288448674989L, -8291298022940018278L, 0.47900552F);
        }

        /**
         * Ignores its arguments and returns a fixed constant.
         */
        public static float weight(String tag, long first, long second, float scale) {
            return 0.7248497F;
        }

        /**
         * Ignores its arguments and returns the decoder's result for two empty arrays.
         */
        public static String tagFor(int code, double value) {
            return ByteStringDecoder.decode(new byte[0], new byte[0]);
        }
    }

}
