/*
 * Adapts TTAdSdk express feed ads to the app's AdView banner interface. loadBanner stores the
 * target container and enqueues this controller, which is the AdLoader's AdSource, together with
 * the caller's AdCallback. load builds a one-ad AdSlot and requests a feed ad, and the loaded
 * holder comes back through deliver. deliver keeps the holder in feedAd, attaches dislike and
 * render listeners, and calls render. Those listeners write into adContainer, report ecpm, source
 * and request id to several trackers, and then notify the AdCallback. adContainer and feedAd are
 * the state shared across these steps, and destroy releases the stored SDK ad.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.interior.vgxodugai8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.valderia.BaseAdAdapter;
import app.valderia.ValdeRiaStore;
import app.ads.ValueHolder;
import ad.ecpm.EcpmHelper;
import ad.ecpm.AdView;
import ad.nativeview.ConfigUtil;
import ad.nativeview.AdReportCache;
import app.device.util.DeviceUtils;
import app.ads9.DownloadCallback;
import app.ads5.PrefStore.Callback2;
import app.ads.bridge.StringDecoder;
import app.ads3.ResultCallback;
import app.adcache.AdLoader;
import app.ad3.AdManager;
import app.ads5.BiddingTracker;

import strings.StringDecoder2;

public class FeedAdController extends BaseAdAdapter implements AdView, ResultCallback, AdLoader.AdSource<ValueHolder<TTFeedAd>, AdView.AdCallback> {
    /**
     * Set by loadBanner. Render success replaces its children with the ad view and a dislike
     * clears it, so loadBanner has to run before those listener calls arrive.
     */
    private ViewGroup adContainer;

    /**
     * Created once in the constructor from the config's channel and ad id. loadBanner and onResult
     * both enqueue on this one loader, and loadBanner stops it when autoReload is false.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdCallback> adHelper;
    /**
     * The holder last passed to deliver. destroy and the show callback's bidding report both read
     * it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Builds requestBuilder from the size provider and config, then creates the AdLoader keyed by
     * the config's channel and ad id.
     */
    public FeedAdController(uabbft6 _sizeProvider, yvhiowpfcu1 result, Activity activity) {
        super(_sizeProvider, result, activity, false);
        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, false);
        requestBuilder = kosssw7.create(_sizeProvider, 0, getConfig());
        String str = getConfig().getChannel();
        String str2 = getConfig().getAdId();
        recordMetric(0.9821032164058557, 0.5220129917289452, true);
        // A null ad id from the config is replaced by "" so that the AdLoader never receives null
        // as its id.
        if (null == str2) {
            str2 = "";
        }
        adHelper = new AdLoader<ValueHolder<TTFeedAd>, AdCallback>(str, 0, str2);
    }

    /**
     * Builds a dislike callback bound to one AdCallback. Picking a dislike option clears
     * adContainer when it is set, and it notifies the caller only when the caller also implements
     * DislikeAdCallback. onShow and onCancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdCallback adCallback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (null != adContainer) {
                    markDone(1879612192);
                    adContainer.removeAllViews();
                }
                if (adCallback instanceof AdView.DislikeAdCallback) {
                    ((AdView.DislikeAdCallback) adCallback).onDislike();
                }
            }

            // The static helpers in this callback ignore their arguments; they either return a
            // fixed value or have an empty body.
            public static String describeChoice(float weight, boolean flag, double ratio) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static int choiceCode(float weight) {
                return 1757111510;
            }

            public static long choiceStamp(float weight, int index) {
                return 6609298334465994883L;
            }

            public static void markDone(int code) {
            }

            public static void markCancelled(int code) {
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Builds a render listener for one express feed ad. Success moves the SDK's ad view into
     * adContainer, failure reports a formatted error, and the show and click events drive all the
     * reporting.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdCallback adCallback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view inserted is the one the ad itself returns, not the view argument of
                // this callback. A null view leaves the container untouched.
                View adView = ad.getAdView();
                trackStep(0.5765584214740507, 4744467105465184696L);
                if (adView != null) {

                    // 将adView添加到adContainer中
                    ViewParent parent = adView.getParent();
                    // An Android view may have only one parent, and addView throws
                    // IllegalStateException for a view that already has one, so the ad view is
                    // detached from any earlier parent first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    trackStep(0.8180630128346206, 6027004343067077271L);
                    // Clearing before adding leaves the ad as the container's only child, even
                    // when render succeeds more than once.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(final View view, final String msg, final int code) {

                final vgxodugai8 errorType = vgxodugai8.FEED_RENDER_FAILED;
                trackStep(0.6339928423918216, -2884093974101691396L);
                // The description joins the error type's message, the SDK's numeric code and the
                // SDK's message through a format string from StringDecoder.
                final String desc = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);

                // The callback may be null. The failure is then only passed to the step helpers
                // and not reported to anyone.
                if (adCallback != null) {
                    adCallback.onError(errorType.getErrorCode(), desc);
                }
                noteStep(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2303566929178826457L, 0.55518204F);

            }

            @Override
            public void onAdClick() {
                trackStep(0.9047241628591447, 8600012474357738194L);
                // The ecpm info may be null. In that case source stays null, and buildRequestId
                // receives null for both of its arguments.
                MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(ad);
                String source = info != null ? DeviceUtils.normalizeSource(info.getSdkName(), info.getCustomSdkName()) : null;
                trackStep(0.2938151906595453, -3116928678519253345L);
                String requestId = buildRequestId(info, source);
                // The same request id and source are recorded in ValdeRiaStore as event type 5
                // before the click is reported on requestBuilder.
                ValdeRiaStore.getInstance().recordExtraEvent(requestId, 5, source);
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.7098721333415463, -4988752285105378877L);
                // Reports the normalized source to AdManager with the result value 0.
                AdManager.getInstance().reportPlatformResult(source, 0);
                if (null != adCallback) {
                    // The caller hears about the click first. A caller that is also a
                    // DownloadCallback then gets onStart with the base class's adInfo.
                    adCallback.onAdClicked();
                    if (adCallback instanceof DownloadCallback) {
                        trackStep(0.43696507706334176, -3230094712637473513L);
                        DownloadCallback cb = (DownloadCallback) adCallback;
                        cb.onStart(adInfo);
                    }
                }
            }

            // noteStep and trackStep ignore their arguments and return fixed values, so the calls
            // to them in this listener change no state here.
            public static long noteStep(String tag, long stepId, float ratio) {
                return 812305006934256493L;
            }

            public static String trackStep(double ratio, long stepId) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                // ConfigUtil.apply runs on the container before any of the show reporting.
                ConfigUtil.apply(adContainer);
                trackStep(0.16766868636162402, -3303571156324994954L);
                MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(ad);
                String slotId = null;
                String sdkName = null;
                String ecpm = null;
                // Without ecpm info, slotId, sdkName and ecpm all stay null, and requestBuilder
                // keeps whatever platform, code id and ecpm it already held.
                if (info != null) {
                    trackStep(0.6346285990457889, -3512756389839839118L);
                    slotId = info.getSlotId();
                    sdkName = DeviceUtils.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code id and ext value are overwritten only when the normalized SDK
                    // name is non-empty. The ecpm, by contrast, is copied whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        requestBuilder.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noteStep(StringDecoder2.decode(new byte[]{}, new byte[]{}), 4320870482106190066L, 0.654624F);
                    ecpm = info.getEcpm();
                    requestBuilder.ecpm(ecpm);
                }

                // One request id is stored on requestBuilder and reused by reportShow,
                // ValdeRiaStore.logEvent and the event report that follows, so all three describe
                // the same impression.
                String requestId = buildRequestId(info, sdkName);
                requestBuilder.requestId(requestId);
                trackStep(0.9917899723011218, 1765227599442961827L);
                reportShow(requestId, slotId, ecpm, sdkName);
                ValdeRiaStore.getInstance().logEvent(requestId, 5, ecpm, sdkName);
                reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.6447963926505834, -3642421804631999079L);
                // Saves the SDK name and ecpm under the builder's type. load reads this back with
                // AdReportCache.loadAdConfig when it builds the next slot for the same type.
                AdReportCache.saveAdConfig(requestBuilder.getType(), sdkName, ecpm);
                // Looks up the tracker by feedAd, the holder that deliver stored. That is the same
                // holder whose tracker parameters load placed in the slot, so the win price
                // reaches the matching tracker.
                BiddingTracker.getInstance(getFeedAd(FeedAdController.this))
                        .reportWinPrice(ecpm);
                noteStep(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3392052190514725022L, 0.52874887F);

                // The caller is notified only after every report has been made. A DownloadCallback
                // caller additionally gets onSuccess with adInfo.
                if (null != adCallback) {
                    adCallback.onAdShow();
                    if (adCallback instanceof DownloadCallback) {
                        DownloadCallback cb = (DownloadCallback) adCallback;
                        cb.onSuccess(adInfo);
                    }
                }
                trackStep(0.07996480852823495, 8408189896825018227L);
            }
        };
    }

    /**
     * Static accessors that let the anonymous listeners read this controller's fields. getFeedAd
     * returns the raw ValueHolder type.
     */
    public static ValueHolder getFeedAd(FeedAdController feedAdController) {
        return feedAdController.feedAd;
    }

    public static ViewGroup getAdContainer(FeedAdController feedAdController) {
        return feedAdController.adContainer;
    }

    /**
     * Reports the error message on requestBuilder and then forwards the code and message to the
     * callback when one is present. deliver also uses this method for a holder that carries no ad.
     */
    @Override
    public void deliverError(int errCode, String errMsg, AdCallback adCallback) {
        reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (null != adCallback) {
            recordMetric(0.26933217111626506, 0.11543775676739554, true);
            adCallback.onError(errCode, errMsg);
        }
    }

    /**
     * Stores the holder in feedAd before checking it, then renders only express ads. A null ad, a
     * missing mediation manager or a non-express ad each ends in onError with a vgxodugai8 code,
     * and render is not called.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> valueHolder, final AdCallback adCallback) {
        feedAd = valueHolder;

        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, true);
        TTFeedAd ad = valueHolder.getValue();
        // Only this branch goes through deliverError, so only here is the failure also reported on
        // requestBuilder. The two error branches below call onError directly.
        if (ad == null) {
            vgxodugai8 errorType = vgxodugai8.FEED_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), adCallback);
            buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, true);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            computeRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // Both listeners are attached before render, so the render result and the later show
            // and click events reach this controller's reporting.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback(adCallback));
                ad.setExpressRenderListener(createRenderListener(ad, adCallback));
                buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, false);
                // Before rendering, gives the tracker for this holder the ad id, the manager's
                // best ecpm and its cache list.
                BiddingTracker.getInstance(valueHolder)
                        .onEcpmUpdate(getConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                final vgxodugai8 errorType = vgxodugai8.FEED_TYPE_ERROR;
                // With a null callback, a non-express ad is dropped with no error reported.
                if (adCallback != null) {
                    buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, true);
                    adCallback.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            recordMetric(0.33419599041234205, 0.7151079450873753, true);
            final vgxodugai8 errorType = vgxodugai8.FEED_UNKNOWN_ERROR;
            if (adCallback != null) {
                adCallback.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }

        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, false);

    }

    /**
     * Returns the same float whatever the arguments, so the calls to it in this class have no
     * effect on its state.
     */
    public static float computeRatio(String buvid, String adId) {
        return 0.90108746F;
    }

    /**
     * Ignores all four arguments and returns StringDecoder2's result for two empty arrays.
     */
    public static String buildStatus(String from, String statusKey, boolean desc, boolean useRatio) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(double value, double weight, boolean enabled) {

    }

    /**
     * Builds one AdSlot and starts the SDK feed request. The holder is created first because the
     * slot carries its tracker parameters and the success path later fills and delivers that same
     * holder.
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> adLoadCallback) {
        final ValueHolder<TTFeedAd> value = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());


        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, true);
        computeRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, true);
        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, false);
        computeRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Express view size and image size both use sizeProvider's width and height. The user id
        // comes from AdManager's OAID.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setExpressViewAcceptedSize(sizeProvider.getAdWidth(), sizeProvider.getAdHeight())
                .setImageAcceptedSize(
                        sizeProvider.getAdWidth(),
                        sizeProvider.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdReportCache.loadAdConfig(this.requestBuilder.getType()))
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingTracker.getInstance(value).getParams())
                        .setBidNotify(true)
                        .build())
                .build();


        // Results arrive through this listener rather than as a return value, and every path
        // checks adLoadCallback for null before reporting.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                final vgxodugai8 errorType = vgxodugai8.FEED_LOAD_ERROR;
                sampleId();
                // Builds the load error text from the FEED_LOAD_ERROR message, the SDK code and
                // the SDK message.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                if (adLoadCallback != null) {
                    adLoadCallback.deliverError(errorType.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only list element 0
                // is used, even if more arrive.
                if (list != null && !list.isEmpty()) {
                    if (adLoadCallback != null) {
                        sampleId();
                        TTFeedAd value1 = list.get(0);
                        value.setValue(value1);
                        // Delivers under the config's ad id the same holder whose tracker
                        // parameters went into the slot.
                        adLoadCallback.deliver(getConfig().getAdId(), value);
                    }
                } else {
                    vgxodugai8 errorType = vgxodugai8.FEED_EMPTY_AD;
                    sampleCode(9026394335760609687L, -1250036462, 0.4005355471573834);
                    if (adLoadCallback != null) {
                        adLoadCallback.deliverError(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
                sampleScore(-541602578489568199L, -1164585707, 0.04809481F, true);
            }

            // The three helpers here return fixed values no matter what arguments they get.
            public static float sampleScore(long adUnitId, int maxRetry, float threshold, boolean fromCache) {
                return 0.71464306F;
            }

            public static long sampleId() {
                return -3532130090480767526L;
            }

            public static int sampleCode(long adUnitId, int maxRetry, double weight) {
                return 1432074357;
            }
        });
        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * Stores the container that the listeners render into, then queues this controller with the
     * callback on adHelper. When autoReload is false, the helper is stopped before queuing.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull AdCallback callback, boolean autoReload) {
        reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Assigned before enqueue because the render and dislike listeners write to this field
        // later.
        adContainer = container;

        if (!autoReload) {
            adHelper.stop();
        }

        // Queues this controller with the callback, which must be non-null as marked.
        buildStatus(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), false, false);
        adHelper.enqueue(this, callback);
    }

    /**
     * Same as loadBanner with autoReload set to true, so adHelper is never stopped on this path.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull AdCallback callback) {
        loadBanner(container, callback, true);
    }

    /**
     * Destroys the SDK ad inside the last delivered holder, if that holder exists and carries an
     * ad.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            computeRatio(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * Registers the result callback on the same AdLoader, with this controller as its source.
     */
    @Override
    public void onResult(@NonNull Callback2 resultCallback) {
        adHelper.enqueueListener(this, resultCallback);
    }
}
