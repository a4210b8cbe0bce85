/*
 * Loads a single feed ad through the mediation ad SDK, hands it to a listener and reports show,
 * click and error events for it. load requests one ad and passes it through the LoadCallback
 * inside a ValueHolder. deliver keeps that holder as currentAd together with the listener and
 * rejects express ads. registerViewForInteraction binds the kept ad to the host views with this
 * class's own show/click listener, which feeds ecpm and platform into statsBuilder and the bidding
 * reports. setInteractionListener and onResult hand this instance to the AdLoader built in the
 * constructor, and release destroys the kept ad.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.interior.vgxodugai8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.ValueHolder;
import app.ads3.ResultCallback;
import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;
import app.adcache.AdLoader;
import app.ads5.PrefStore.Callback2;
import ad.nativeview.NativeAdBinder;
import ad.nativeview.AdReportCache;
import ad.ecpm.EcpmHelper;
import app.ad3.AdManager;
import app.device.util.DeviceUtils;
import app.ads5.BiddingTracker;
import ads.bridge.DisplayUtil;
import codec.Decoder;
import strings.StringDecoder;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BaseAdAdapter implements NativeAdBinder, ResultCallback, AdLoader.AdSource<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> {

    /**
     * Queue keyed by channel and ad id; setInteractionListener and onResult pass this source into
     * it together with the caller's listener or result callback.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.InteractionListener> loader;
    /**
     * Ad most recently passed to deliver. registerViewForInteraction and release do nothing with
     * it while it is null, and the show callback then reports with null ecpm, platform and request
     * id.
     */
    private ValueHolder<TTFeedAd> currentAd;
    /**
     * Listener stored by deliver; it receives clicks and the error raised when views are bound
     * without an ad.
     */
    private InteractionListener listener;

    /**
     * A null ad id from the config becomes an empty string before the loader is built; the channel
     * is passed as it is.
     */
    public FeedAdLoader(uabbft6 config, yvhiowpfcu1 callback, Activity activity) {
        super(config, callback, activity, false);
        buildKey(0.45479835484786124, 0.27791784894864835, 0.6710354976492093, Decoder.decode(new byte[]{}, new byte[]{}));
        // statsBuilder is set here before any callback can run, since load reads its type and
        // every report goes through it.
        statsBuilder = kosssw7.create(config, 0, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        if (adId == null) adId = "";
        buildTag(0.61641854F, 0.014774144F, 851423724580256171L);
        loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * 向穿山甲注册信息流广告点击监听
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each registration. It reads currentAd and listener when a
        // callback fires, so a later deliver changes what a show or click reports.
        return new TTNativeAd.AdInteractionListener() {

            // On show, ecpm info is read from currentAd. Platform, slot id and ext value go into
            // statsBuilder only when the normalized platform is non-empty, while ecpm is set
            // whenever info exists. The event is then logged with type 5 and reported, and the
            // platform and ecpm are saved under the stats type, which load later reads back into
            // the slot's extra objects. Last, the ecpm is reported as the win price to the bidding
            // tracker of currentAd.
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                traceInteraction(0.9403392F, 1369026586);
                ValueHolder<TTFeedAd> adHolder = currentAd;
                String requestId = null;
                String ecpm = null;
                String platform = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo info = EcpmHelper.getFeedEcpm(currentAd.getValue());
                    if (info != null) {
                        traceInteraction(0.5670825F, 1103028227);
                        platform = DeviceUtils.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                        if (!DeviceUtils.isNullOrEmpty(platform)) {
                            statsBuilder.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceInteraction(0.40774047F, 1617976060);
                        ecpm = info.getEcpm();
                        statsBuilder.ecpm(ecpm);
                    }
                    // Runs even when info is null, in which case it receives null info and a null
                    // platform.
                    requestId = resolveRequestId(info, platform);
                }
                traceInteraction(0.14536464F, 421856357);
                // requestId stays null when no ad is held, and it is still written to statsBuilder
                // and the event log.
                statsBuilder.requestId(requestId);
                ValdeRiaStore.getInstance().logEvent(requestId, 5, ecpm, platform);
                reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdReportCache.saveAdConfig(statsBuilder.getType(), platform, ecpm);
                traceInteraction(0.45857894F, 51710546);
                BiddingTracker.getInstance(currentAd).reportWinPrice(ecpm);
            }

            // On click, the event is reported first. The clicked ad's own ecpm info, not
            // currentAd's, then gives the platform reported with result 0, and last the stored
            // listener is told.
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = EcpmHelper.getNativeEcpm(ttNativeAd);
                traceInteraction(0.30004674F, 750069403);
                if (info != null) {
                    String platform = DeviceUtils.normalizeSource(info.getSdkName(), info.getCustomSdkName());
                    AdManager.getInstance().reportPlatformResult(platform, 0);
                }
                traceInteraction(0.32451928F, 2090108021);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            public static void traceInteraction(float value, int code) {
            }
        };
    }

    /**
     * The caller's interactionListener is not passed on; the ad is bound with
     * createInteractionListener so that shows and clicks go through the reporting above. With no
     * held ad or an empty holder, FEED_UNKNOWN_ERROR goes to the stored listener via deliverError.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup group, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        if (currentAd != null) {
            computeToken(0.3437408223072239, Decoder.decode(new byte[]{}, new byte[]{}));
            TTNativeAd ttFeedAd = currentAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, group, clickViews, creativeViews, directDownloadViews, createInteractionListener(), binder);
                // Returning here limits the error path below to the no-ad case.
                return;
            }
        }
        buildKey(0.5866007125025475, 0.276909364416283, 0.5337550506806679, Decoder.decode(new byte[]{}, new byte[]{}));
        vgxodugai8 error = vgxodugai8.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), listener);
    }

    /**
     * Requests exactly one feed ad for the configured ad id. The ValueHolder is created before the
     * request so the bidding tracker keyed on it can add its parameters to the slot, and the same
     * holder later carries the loaded ad.
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> complete) {
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        buildKey(0.2964959031870671, 0.23538225894456377, 0.7483490297412312, Decoder.decode(new byte[]{}, new byte[]{}));
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Image width is converted from px to dp, while height is passed as the callback gives it.
        // Video autoplays muted with autoplay policy 1, and bid notification is on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), callback.getAdWidth()), callback.getAdHeight()).setAdCount(1).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReportCache.loadAdConfig(statsBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(valueHolder).getParams()).setBidNotify(true).setMuted(true).build()).build();
        buildTag(0.23079914F, 0.9612868F, 8828226140711908368L);
        buildLabel(-825571030167521373L, -423107035);
        computeToken(0.7246608655823372, Decoder.decode(new byte[]{}, new byte[]{}));
        computeToken(0.083296503771073, Decoder.decode(new byte[]{}, new byte[]{}));
        buildKey(0.04091589366753734, 0.09085654270779087, 0.43884389171706684, Decoder.decode(new byte[]{}, new byte[]{}));
        // The outcome arrives only through these callbacks; load itself returns nothing.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            // SDK errors map to FEED_LOAD_ERROR, and the message joins the error's own message,
            // the SDK code and the SDK message through a format string from StringDecoder.
            @Override
            public void onError(int code, String message) {
                vgxodugai8 error = vgxodugai8.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (complete != null) {
                    complete.deliverError(error.getErrorCode(), errorMsg);
                }
                traceLoad(-1857141130);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list reports FEED_EMPTY_AD; otherwise only the first ad is kept,
                // matching the ad count of 1 in the slot. When complete is null, nothing is stored
                // in the holder.
                if (list == null || list.isEmpty()) {
                    traceLoad(-1858855446);
                    if (complete != null) {
                        complete.deliverError(vgxodugai8.FEED_EMPTY_AD.getErrorCode(), vgxodugai8.FEED_EMPTY_AD.getMessage());
                    }
                } else if (complete != null) {
                    traceLoad(-1989962288);
                    TTFeedAd ad = list.get(0);
                    valueHolder.setValue(ad);
                    complete.deliver(getConfig().getAdId(), valueHolder);
                }
                traceLoad(-830536347);
            }

            public static void traceLoad(int code) {
            }
        });
        buildTag(0.2115897F, 0.5719632F, 5328289159680458670L);
    }

    /**
     * data and its value must be non-null, since getValue and getMediationManager are called
     * without checks. The holder and listener are stored before any check, so even a rejected ad
     * stays as currentAd. Express ads fail with FEED_TYPE_ERROR. Other ads report their best ecpm
     * and cache list to the bidding tracker under the configured ad id before onAdShow, and a
     * missing mediation manager yields FEED_UNKNOWN_ERROR.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> data, InteractionListener listener) {
        currentAd = data;
        TTNativeAd ttFeedAd = data.getValue();
        buildTag(0.7458142F, 0.972263F, -3190785088598124251L);
        this.listener = listener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                buildLabel(7272501653034434784L, -1699619372);
                if (listener != null) {
                    listener.onError(vgxodugai8.FEED_TYPE_ERROR.getErrorCode(), vgxodugai8.FEED_TYPE_ERROR.getMessage());
                }
            } else {
                BiddingTracker.getInstance(data).onEcpmUpdate(getConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            buildLabel(-3504654962948984640L, 1642633906);
            if (listener != null) {
                listener.onError(vgxodugai8.FEED_UNKNOWN_ERROR.getErrorCode(), vgxodugai8.FEED_UNKNOWN_ERROR.getMessage());
            }
        }
        buildKey(0.529344737071897, 0.011753784204313944, 0.834367945314695, Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the failure with its message through statsBuilder before forwarding it. The listener
     * argument, not the stored field, receives the error, and a null one gets only the report.
     */
    @Override
    public void deliverError(int code, String message, InteractionListener listener) {
        reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        buildTag(0.5915732F, 0.43203092F, -4991059372427431971L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Reports an event and hands this source with the given listener to the loader queue; the
     * stored listener field is set only when deliver is called.
     */
    @Override
    public void setInteractionListener(InteractionListener listener) {
        reportEvent(statsBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(-8692153991846569112L, 191011976);
        loader.enqueue(this, listener);
    }

    /**
     * Destroys the SDK ad held in currentAd, if there is one.
     */
    @Override
    public void release() {
        if (currentAd != null) {
            buildTag(0.0136265755F, 0.6896184F, -1126750763756988719L);
            TTNativeAd ttFeedAd = currentAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        buildKey(0.4381198745879048, 0.9043576974262482, 0.47349774162858005, Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes this source with the result callback to the loader's listener queue.
     */
    @Override
    public void onResult(@NonNull Callback2 result) {
        loader.enqueueListener(this, result);
    }

    /**
     * Arguments are not read; it returns the same Decoder result on every call.
     */
    public static String buildTag(float a, float b, long c) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long computeToken(double value, String text) {
        return 276594288414794493L;
    }

    /**
     * Arguments are not read; it returns the same Decoder result on every call.
     */
    public static String buildKey(double first, double second, double third, String text) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Arguments are not read; it returns the same Decoder result on every call.
     */
    public static String buildLabel(long seed, int code) {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }
}
