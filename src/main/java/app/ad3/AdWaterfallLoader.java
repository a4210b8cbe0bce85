/*
 * Runs a small ad auction across five ad types (1, 4, 5, 3 and 7), each tied to its own ad code,
 * and then shows an ad of the winning type. requestAd starts a timeout on the controller and asks
 * the PrefStore cache for one result per type; every answer lands in the shared results list
 * through a per-type add method. When the list holds five entries, sortAndDispatch ranks them by
 * eCPM, loads the best type with the runner-up attached as cache information, and reports the
 * ranking as a JSON event. If even the best entry failed, a native fallback built from the type-4
 * code is loaded instead. Show and delivery events are routed to the listener through notifyShown
 * and deliverResult.
 */
package app.ad3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.pm.tlpyxphya4;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;
import androidx.vectordrawable.graphics.drawable.toqrn8;

import com.alipay.sdk.ad.SplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdListener2;
import app.ads2.DeviceInfoCollector;

import ad.nativeview.ConfigUtil;

import ad.sdk.AdSdkFacade;

import app.ads5.PrefStore;

import app.ads7.AdHost;

import app.ads8.AdLoader;

import ads.support.AdContainer;

import app.report.AdController;

import app.valderia.VideoAd;

import renbezo.AdLoaderFactory;

import app.oaid.AdActivityTracker;

import app.manager.AdManagerProvider;

import app.strings.StringDecoder;

import app.codec.StringDecoder2;

public class AdWaterfallLoader implements AdLoader {

    private final Activity activity;
    private final AdManagerProvider.AdController controller;
    /**
     * Cache store created from the request helper; fetchCachedAd reads entries from it and asks it
     * to refresh entries that are not yet successful.
     */
    private final PrefStore cacheManager;
    /**
     * Bound to the main looper, so the timeout runnable posted in scheduleTimeout runs on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * One ad code per ad type; adCodeFor maps a result's type back to these fields. A null or
     * empty code makes that type fail at once in fetchCachedAd.
     */
    private final String firstAdCode;
    private final String fourthAdCode;
    private final String fifthAdCode;
    private final String thirdAdCode;
    private final String seventhAdCode;

    /**
     * Collects failure text from cache refresh errors and fallback errors; loadFallbackAd passes
     * the whole accumulated text as the error message, so earlier fetch failures show up there
     * too.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Filled by the addType*Result methods, one entry per fetch answer; sortAndDispatch acts only
     * when it holds exactly five entries and sorts it in place.
     */
    private final List<toqrn8> results = new ArrayList<>();
    /**
     * Set at the start of requestAd and used by reportResults to compute the elapsed milliseconds.
     */
    private long startTime;

    /**
     * Receives the single toqrn8 produced for one ad type by fetchCachedAd, either synchronously
     * or from a cache callback.
     */
    public interface ResultCallback {
        void onResult(toqrn8 result);
    }

    public static void trackPoint() {
    }

    /**
     * Delegates with a null third code, which then reaches the five-argument constructor with a
     * null seventh code and the six-argument one with a null first code. Types 1, 3 and 7
     * therefore fail immediately on request.
     */
    public AdWaterfallLoader(Activity activity, String fourthAdCode, String fifthAdCode) {
        this(activity, fourthAdCode, fifthAdCode, null);
        trackPoint();
    }

    public static float trackEvent(String v, int v1, double v2) {
        return 0.68883586f;
    }

    public AdWaterfallLoader(Activity activity, String fourthAdCode, String fifthAdCode, String thirdAdCode) {
        this(activity, fourthAdCode, fifthAdCode, thirdAdCode, null);
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690202724, 0.5675546111642231);
    }

    /**
     * Leaves firstAdCode null, so type 1 always reports a failed result when this constructor is
     * used.
     */
    public AdWaterfallLoader(Activity activity, String fourthAdCode, String fifthAdCode, String thirdAdCode, String seventhAdCode) {
        this(activity, null, fourthAdCode, fifthAdCode, thirdAdCode, seventhAdCode);
    }

    /**
     * The controller and cache store are obtained here from the activity, so the activity must be
     * usable at construction time.
     */
    public AdWaterfallLoader(Activity activity, String firstAdCode, String fourthAdCode, String fifthAdCode, String thirdAdCode, String seventhAdCode) {
        trackPoint();
        trackValue(0.7416934975985662);
        trackValue(0.21234070411056127);
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.fourthAdCode = fourthAdCode;
        this.fifthAdCode = fifthAdCode;
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997820624, 0.6160413421435584);
        this.thirdAdCode = thirdAdCode;
        this.seventhAdCode = seventhAdCode;
        this.controller = AdManagerProvider.getInstance().getController(activity);
        this.cacheManager = AdSdkFacade.getRequestHelper().createCacheStore(activity);
        trackStep();
    }

    public static float trackStep() {
        return 0.41810793f;
    }

    /**
     * Fires all five fetches in a fixed order; each may answer synchronously, so sortAndDispatch
     * can run inside this call if every type answers from the cache or has an empty code. The
     * timeout is scheduled before the fetches for that reason.
     */
    @Override
    public void requestAd(AdLoader.AdEventListener listener, boolean autoShowFallback) {
        startTime = System.currentTimeMillis();
        trackStep();
        scheduleTimeout();

        // Each lambda forwards the same listener and autoShowFallback flag, so the type that
        // finally wins is loaded with the settings of this request.
        fetchCachedAd(1, firstAdCode, result ->
                addTypeOneResult(listener, autoShowFallback, result));

        fetchCachedAd(4, fourthAdCode, result ->
                addTypeFourResult(listener, autoShowFallback, result));

        trackFlag(false);
        fetchCachedAd(5, fifthAdCode, result ->
                addTypeFiveResult(listener, autoShowFallback, result));

        trackFlag(true);
        fetchCachedAd(3, thirdAdCode, result ->
                addTypeThreeResult(listener, autoShowFallback, result));

        fetchCachedAd(7, seventhAdCode, result ->
                addTypeSevenResult(listener, autoShowFallback, result));
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1266293779, 0.29984815109298446);
    }

    public static double trackFlag(boolean v) {
        return 0.36571260092070945;
    }

    /**
     * Produces exactly one result for adType through callback on every synchronous path: a failed
     * toqrn8 for an empty code, the cached entry if it succeeded, or a failure for an unknown
     * type. Otherwise the answer comes later from the PrefStore callback, and the type counts
     * toward the five only if that callback fires.
     */
    private void fetchCachedAd(int adType, final String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            trackValue(0.5398887848190261);
            if (callback != null) {
                callback.onResult(new toqrn8(false, null, adType));
            }
            return;
        }

        trackValue(0.17282220081801436);
        // The entry is dereferenced without a null check, so getEntry must always return an
        // object, successful or not.
        toqrn8 cached = cacheManager.getEntry(adType, adCode);

        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            trackPoint();
            // Shared by all refresh calls below; success re-reads the cache so the callback gets
            // the refreshed entry, and error reports a failed result of the same type, so each
            // refresh yields one result either way.
            PrefStore.Callback2 o = new PrefStore.Callback2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        confirm(true, -8334460916697719863L);
                        // The entry is read again after the refresh instead of reusing the stale
                        // one, so a refresh that succeeded but stored nothing still yields a
                        // non-successful entry.
                        callback.onResult(cacheManager.getEntry(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Records the failing ad code, error code and message on one line of
                    // logBuilder before a failed result is reported.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    confirm(false, -2796988399433542002L);
                    ResultCallback cb = callback;
                    if (cb != null) {
                        cb.onResult(new toqrn8(false, null, adType));
                    }
                }

                public static boolean confirm(boolean g, long w) {
                    return true;
                }
            };
            trackValue(0.9563783661972969);
            // Each ad type uses a different PrefStore refresh method; the method names are used
            // exactly as given.
            switch (adType) {
                case 1:
                    cacheManager.removeAsync(adCode, o);
                    break;
                case 4:
                    trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1753406028, 0.7210763938613197);
                    cacheManager.fetchAsync(adCode, o);
                    break;
                case 5:
                    cacheManager.getAsync(adCode, o);
                    break;
                case 7:
                    cacheManager.loadAsync(adCode, o);
                    break;
                case 3:
                    cacheManager.syncAsync(adCode, o);
                    trackFlag(false);
                    break;
                // Types outside 1, 4, 5, 3 and 7 fail immediately; requestAd only passes those
                // five, so this branch is not reached from it.
                default:
                    trackValue(0.4632302318673379);
                    if (callback != null) {
                        callback.onResult(new toqrn8(false, null, adType));
                    }
                    break;
            }
        }
        trackFlag(false);
    }

    // Stops collecting after 10 seconds even if not every ad type has answered.
    private void scheduleTimeout() {
        controller.startTimeout();
        trackValue(0.7843674410457255);
        AdWaterfallLoader loader = this;
        // Once the 10000 ms delay passes, controller.stop() runs on the main thread whether or not
        // all results have arrived.
        handler.postDelayed(() -> loader.stopCollecting(), 10000L);
    }

    /**
     * Also called by sortAndDispatch when the fifth result arrives, so the controller can be
     * stopped by either path.
     */
    private void stopCollecting() {
        controller.stop();
    }

    /**
     * The five addType*Result methods differ only in their type; each appends one result and lets
     * sortAndDispatch decide whether the set is complete.
     */
    private void addTypeOneResult(AdLoader.AdEventListener listener, boolean autoShowFallback, toqrn8 result) {
        results.add(result);
        trackPoint();
        sortAndDispatch(listener, autoShowFallback);
    }

    private void addTypeFourResult(AdLoader.AdEventListener listener, boolean autoShowFallback, toqrn8 result) {
        results.add(result);
        trackFlag(true);
        sortAndDispatch(listener, autoShowFallback);
    }

    private void addTypeFiveResult(AdLoader.AdEventListener listener, boolean autoShowFallback, toqrn8 result) {
        results.add(result);
        trackPoint();
        sortAndDispatch(listener, autoShowFallback);
    }

    private void addTypeThreeResult(AdLoader.AdEventListener listener, boolean autoShowFallback, toqrn8 result) {
        results.add(result);
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 368978031, 0.7396514532314746);
        sortAndDispatch(listener, autoShowFallback);
    }

    private void addTypeSevenResult(AdLoader.AdEventListener listener, boolean autoShowFallback, toqrn8 result) {
        results.add(result);
        trackFlag(false);
        sortAndDispatch(listener, autoShowFallback);
    }

    // Once all five ad types have answered, sorts them by eCPM (successful first on ties)
    // and loads the type of the best one; falls back when even the best one failed.
    private void sortAndDispatch(AdLoader.AdEventListener listener, boolean autoShowFallback) {
        // Any size other than five means answers are still missing, so nothing is shown yet. With
        // requestAd making five fetches, the sixth and later entries of a second request also fail
        // this check.
        if (results.size() != 5) {
            trackValue(0.49804087516192186);
            return;
        }
        // Stops the controller before sorting, because collection is finished once all five
        // answers are in.
        stopCollecting();

        // Orders by descending eCPM. For example, eCPMs 3.0 (type 5), 5.0 (type 4) and 1.0 (type
        // 7) sort as type 4, type 5, type 7, giving diff 5.0 − 3.0 > 0 → −1 for the first pair.
        Collections.sort(results, (o1, o2) -> {
            double diff = o1.getEcpm() - o2.getEcpm();
            trackPoint();
            if (diff > 0) {
                return -1;
            } else if (diff < 0) {
                return 1;
            } else {
                // On equal eCPM a successful entry is placed first; two failed entries compare as
                // equal.
                if (o1.isSuccess()) return -1;
                trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 176766856, 0.7415314364830988);
                if (o2.isSuccess()) return 1;
                return 0;
            }
        });

        trackPoint();

        // After sorting, index 0 is the winner and index 1 the runner-up; the runner-up is handed
        // to the load method so its code and type can be reported as cache information.
        toqrn8 highest = results.get(0);
        toqrn8 second = results.get(1);
        int adType = highest.getAdType();
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1251782764, 0.022419019960735698);
        // A failed winner means no type is usable, because failed entries sort after successful
        // ones of the same eCPM; the report is sent before the fallback is attempted.
        if (!highest.isSuccess()) {
            reportResults();
            loadFallbackAd(listener);
            trackFlag(true);
            return;
        }

        // No branch handles other types; for them nothing is loaded, but the report below is still
        // sent.
        switch (adType) {
            case 1:
                loadTypeOneAd(second, listener, autoShowFallback);
                break;
            case 4:
                loadTypeFourAd(second, listener, autoShowFallback);
                trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), -643572768, 0.753439944838704);
                break;
            case 5:
                loadTypeFiveAd(second, listener, autoShowFallback);
                break;
            case 7:
                loadTypeSevenAd(second, listener, autoShowFallback);
                break;
            case 3:
                trackFlag(false);
                loadTypeThreeAd(second, listener);
                break;
        }
        // Runs right after the load was started, not after it finished, so the report reflects the
        // ranking only.
        reportResults();
    }

    /**
     * Starts the splash screen with firstAdCode; show is routed through dispatchShow, and delivery
     * happens on close, using the code captured at show time.
     */
    private void loadTypeOneAd(toqrn8 result, AdLoader.AdEventListener listener, boolean autoShowFallback) {
        SplashActivity.start(activity, firstAdCode, autoShowFallback, new AdContainer.AdCallback() {
            private String shownCode;

            @Override
            public void onAdShow(String adCode, String realAdCode) {
                // Remembered so that onAdClose can pass the shown code on; if close arrives
                // without an earlier show, null is delivered.
                shownCode = adCode;
                getRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, 1848665571);
                dispatchShow(AdWaterfallLoader.this, 1, result, realAdCode, listener);
            }

            @Override
            public void onAdClose() {
                // Closing the splash counts as delivery, so the listener receives onAdReady with
                // the runner-up as cache information.
                notifyDelivered(AdWaterfallLoader.this, 1, shownCode, result, listener);
                getRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, -345552395);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    getRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, -908252545);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 29254904);
                    listener.onClick();
                }
            }

            public static double getRatio(String n, String m, boolean s, int p) {
                return 0.1819099677300623;
            }

            public static float getDelay(String o, long p) {
                return 0.45918196f;
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        });
        trackFlag(false);
    }

    /**
     * Loads a reward-style ad with fourthAdCode through AdListener2.onVideoCached; onLoaded is
     * treated as delivery and onAdShow as show.
     */
    private void loadTypeFourAd(toqrn8 result, AdLoader.AdEventListener listener, boolean autoShowFallback) {

        // Every direct load builds the request the same way: its own ad code, an accepted view
        // size of 1080 by 1920, and the tracked user id.
        uabbft6 request2 = new uabbft6.Builder()
                .adCode(fourthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();

        trackPoint();
        trackPoint();
        AdListener2 adLoader = AdSdkFacade.getRequestHelper().createRewardAd(request2, activity);
        // If the helper cannot create the ad, the listener gets code −1 and no callback is
        // registered.
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackPoint();
        adLoader.onVideoCached(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(AdWaterfallLoader.this, 4, result, realAdCode, listener);
                resetState();
            }

            @Override
            public void onLoaded(String realAdCode) {
                // Delivery is tied to onLoaded here, not to a reward or close event as with the
                // other types.
                notifyDelivered(AdWaterfallLoader.this, 4, realAdCode, result, listener);
                getScore(0.012878610619789121);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                checkFlag(0.3618791f);
            }

            public static int getRetry(boolean b) {
                return -337615361;
            }

            public static void resetState() {
            }

            public static boolean checkFlag(float j) {
                return false;
            }

            public static float getScore(double d) {
                return 0.7990838f;
            }

            public static long getId(String i, int j, double g) {
                return 7129890413506998070L;
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                resetState();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                resetState();
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, autoShowFallback);
        trackValue(0.20509050223334258);
    }

    /**
     * Loads a video ad with fifthAdCode; onAdShow is reported as show, and onAdReward is treated
     * as delivery.
     */
    private void loadTypeFiveAd(toqrn8 result, AdLoader.AdEventListener listener, boolean autoShowFallback) {
        uabbft6 adRequest = new uabbft6.Builder()
                .adCode(fifthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();

        trackPoint();
        VideoAd adManager = AdSdkFacade.getRequestHelper().createVideoAd(adRequest, activity);
        if (adManager == null) {
            trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2089104418, 0.12303378322356995);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adManager.load(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(AdWaterfallLoader.this, 5, result, realAdCode, listener);
                computeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0.57243824f);
            }

            @Override
            public void onAdReward(String realAdCode) {
                // The reward callback is what triggers onAdReady for this type, so a video closed
                // without reward never delivers.
                notifyDelivered(AdWaterfallLoader.this, 5, realAdCode, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                computeId(false, 0.5417979894406517);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                computeKey(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, 0.79353356f);
            }

            public static long computeId(boolean d, double k) {
                return 8489148946749920521L;
            }

            public static long getSeed(String d) {
                return 6097537394638332149L;
            }

            public static long computeKey(String h, String g, boolean c, float j) {
                return -8650060674186910455L;
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoShowFallback);
        trackStep();
    }

    /**
     * Shows a controller-based ad with seventhAdCode; as with type 5, delivery happens only on
     * onAdReward.
     */
    private void loadTypeSevenAd(toqrn8 result, AdLoader.AdEventListener listener, boolean autoShowFallback) {
        uabbft6 params = new uabbft6.Builder()
                .adCode(seventhAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();
        trackValue(0.6348040659089479);
        AdController adController = AdSdkFacade.getRequestHelper().createControllerAd(params, activity);
        trackValue(0.926549372500602);
        if (adController == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep();
        // autoShowFallback is passed to the SDK call for types 1, 4, 5 and 7; type 3 takes no such
        // flag.
        adController.showAd(new AdController.AdListener2() {
            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(AdWaterfallLoader.this, 7, result, realAdCode, listener);
                recordEvent(-2037412845202376861L, 0.9629368580001124, -1003481109);
            }

            public static void recordEvent(long h, double d, int w) {
            }

            @Override
            public void onAdReward(String realAdCode) {
                notifyDelivered(AdWaterfallLoader.this, 7, realAdCode, result, listener);
                ratioOf(0.9267159716705157);
            }

            public static int getSlot(long j, String b, double v, double y) {
                return -1054582634;
            }

            public static float ratioOf(double v) {
                return 0.75551f;
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                getCode(0.7025691908202031, 620227346);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                getCode(0.37801284491728626, 796646248);
            }

            public static int getCode(double c, int u) {
                return -1197683569;
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            public static int getPriority(boolean h, boolean f) {
                return 1014431469;
            }
        }, autoShowFallback);
        trackValue(0.22209440349254872);
    }

    /**
     * Loads a host-managed ad with thirdAdCode; its callbacks carry no real ad code, so null is
     * forwarded for show and delivery.
     */
    private void loadTypeThreeAd(toqrn8 result, AdLoader.AdEventListener listener) {
        uabbft6 request = new uabbft6.Builder()
                .adCode(thirdAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();
        trackValue(0.012538787264075868);
        AdHost host = AdSdkFacade.getRequestHelper().createHostAd(request, activity);
        if (host == null) {
            trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1041694579, 0.8895626528831281);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        host.loadAd(new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
                // A null real code reaches notifyShown, so listeners receive null as the shown
                // code for this type.
                dispatchShow(AdWaterfallLoader.this, 3, result, null, listener);
                checkState(659263462, 0.9458681044382042);
            }

            public static boolean checkState(int e, double u) {
                return true;
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                isEnabled(695546492, 2948221791974016834L, 0.3773722578335095, 2000116366);
            }

            public static boolean isEnabled(int q, long l, double h, int h2) {
                return false;
            }

            @Override
            public void onDismiss() {
                // Dismissal counts as delivery for this type.
                notifyDelivered(AdWaterfallLoader.this, 3, null, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                checkState(-1130857159, 0.5679023363324136);
            }

            public static String getLabel(float f, boolean z, float f1) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isAllowed(String s, boolean z) {
                return true;
            }
        });
        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), -576881580, 0.4760441964809775);
    }

    /**
     * Used only when the best-ranked result failed; it builds a native ad from the type-4 format
     * and fourthAdCode, with no runner-up, so no cache information is reported.
     */
    private void loadFallbackAd(AdLoader.AdEventListener listener) {
        uabbft6 request = new uabbft6.Builder()
                .adCode(fourthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();

        trackEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1952445307, 0.5948241495840827);
        // ConfigUtil supplies the format for type 4; a null format ends the fallback with the
        // accumulated log as the error message.
        yvhiowpfcu1 bean = ConfigUtil.getFormat(4);
        trackStep();
        if (bean == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set on the format before it is handed to AdLoaderFactory.
        bean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFlag(false);
        // The channel is picked by the factory from the format; a null loader also ends with the
        // accumulated log.
        AdListener2 loader = AdLoaderFactory.createNativeByChannel(bean, request, null, activity);
        if (loader == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        trackPoint();
        loader.onAdLoaded(new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String realAdCode) {
                // A null result is passed because there is no runner-up to report.
                dispatchShow(AdWaterfallLoader.this, 4, null, realAdCode, listener);
                getWeight();
                listener.onAdShow(realAdCode);
            }

            public static float getWeight() {
                return 0.78872406f;
            }

            @Override
            public void onLoaded(String realAdCode) {
                notifyDelivered(AdWaterfallLoader.this, 4, realAdCode, null, listener);
                checkReady(0.29623288f, 0.88118870774519, 0.80702937f, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkReady(float g, double t, float q, String s) {
                return true;
            }

            public static long getDuration(long p, long o, long c) {
                return -1806131083120480940L;
            }

            public static long getTimeout(boolean r, boolean j) {
                return 322396325032542188L;
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                getWeight();
            }

            @Override
            public void onError(int code, String msg) {
                // The load error is appended to the log so the final message holds both the
                // earlier cache errors and this one.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                getWeight();
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        trackStep();
    }

    /**
     * Builds the delivery object: the real shown code and the shown type always, and the
     * runner-up's code and type only when that result succeeded. For example, winner type 4 with a
     * successful type 5 runner-up yields show type 4, cache type 5 and cache code fifthAdCode.
     */
    private void deliverResult(int adType, String realAdCode, toqrn8 result, AdLoader.AdEventListener listener) {
        tlpyxphya4 bean = new tlpyxphya4();
        bean.setRealShowAdCodeId(realAdCode);
        trackStep();
        bean.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            bean.setCacheAdCode(adCodeFor(result));
            bean.setCacheAdType(result.getAdType());
        }
        trackStep();
        listener.onAdReady(bean);
    }

    /**
     * Video listeners receive a detailed info object together with the shown code; any other
     * listener only gets onAdShow with the code.
     */
    private void notifyShown(int adType, toqrn8 result, String realAdCode, AdLoader.AdEventListener listener) {
        // The info object has no real code set; the code is passed as a separate argument instead.
        if (listener instanceof AdLoader.AdVideoListener) {
            trackFlag(false);
            tlpyxphya4 info = new tlpyxphya4();
            info.setShowAdType(adType);
            if (result != null && result.isSuccess()) {
                info.setCacheAdCode(adCodeFor(result));
                trackFlag(true);
                info.setCacheAdType(result.getAdType());
            }
            ((AdLoader.AdVideoListener) listener).onAdDataReady(info, realAdCode);
        } else {
            trackStep();
            listener.onAdShow(realAdCode);
        }
    }

    /**
     * Static bridge so the anonymous callback classes can reach the private notifyShown through
     * the loader instance.
     */
    public static void dispatchShow(AdWaterfallLoader loader, int adType, toqrn8 result, String realAdCode, AdLoader.AdEventListener listener) {
        loader.notifyShown(adType, result, realAdCode, listener);
    }

    /**
     * Static bridge to the private deliverResult; note that its argument order puts realAdCode
     * before result.
     */
    public static void notifyDelivered(AdWaterfallLoader loader, int adType, String realAdCode, toqrn8 result, AdLoader.AdEventListener listener) {
        loader.deliverResult(adType, realAdCode, result, listener);
    }

    /**
     * Maps a result's ad type back to the code used for it; a null result or any type outside the
     * five yields null.
     */
    private String adCodeFor(toqrn8 result) {
        if (result != null) {
            trackValue(0.8952907917660876);
            int type = result.getAdType();
            if (type == 1) return firstAdCode;
            if (type == 7) return seventhAdCode;
            if (type == 3) {
                trackStep();
                return thirdAdCode;
            }
            if (type == 4) {
                trackFlag(false);
                return fourthAdCode;
            }
            if (type == 5) return fifthAdCode;
        }
        trackValue(0.8363401520041676);
        return null;
    }

    /**
     * Builds one JSON event with keys suffixed by the 1-based rank, holding each result's success
     * flag, eCPM, type and ad code, plus the total time since requestAd.
     */
    private void reportResults() {
        JSONObject json = new JSONObject();
        trackValue(0.15528188165946888);
        for (int i = 0; i < results.size(); i++) {
            toqrn8 result = results.get(i);
            // A failing put skips only the remaining keys for that rank; later ranks are still
            // written. JSONObject.put throws for NaN or infinite doubles, so such an eCPM would
            // end that rank's entries there.
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                trackValue(0.6628730868710981);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(result));
            } catch (Throwable ignored) {
            }
        }
        // Elapsed milliseconds since requestAd; for example, a start at 1000 and a report at 3500
        // gives 2500.
        long duration = System.currentTimeMillis() - startTime;
        // The event is sent whether or not the duration could be added; the catch branch sends it
        // and returns early.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable ignored) {
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        trackValue(0.80097419271229);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void cancelAd(AdLoader.AdEventListener listener) {
        requestAd(listener, false);
        trackValue(0.4921685309413032);
    }

    public static int trackValue(double h) {
        return -830301417;
    }
}
