/*
 * Wraps one full-screen video ad slot of the TTAdSdk mediation layer around its own AdLoader,
 * handing that loader itself as the source together with a listener. load(LoadCallback) builds an
 * AdSlot and answers the loader's callback either with a ready ad wrapped in a ValueHolder or with
 * an error code. The overridden deliver takes such a holder, records bidding data, attaches an
 * interaction listener and shows the ad on the activity. That listener's show, click, skip and
 * close events pass through static helpers into private handlers, which fill the shared
 * requestBuilder, report events and notify the AdListener2. On close the ad's mediation manager is
 * destroyed.
 */
package app.ads9;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.interior.vgxodugai8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;

import app.ads.ValueHolder;

import ad.ecpm.EcpmHelper;

import app.ads3.ResultCallback;

import app.ads5.BiddingTracker;

import ad.nativeview.AdReportCache;

import app.ads5.PrefStore.Callback2;

import app.report.AdController;

import app.adcache.AdLoader;

import app.ads.bridge.StringDecoder;

import app.device.util.DeviceUtils;

import app.ad3.AdManager;

import app.strings.StringCipher;

/**
 * Fields used but not declared here (requestBuilder, slotConfig, loadingView, downloadTask) are
 * inherited, and handlers read and write them on the adapter instance, so one adapter serves one
 * request builder at a time.
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements AdController, ResultCallback,
        AdLoader.AdSource<ValueHolder<TTFullScreenVideoAd>, AdController.AdListener2> {

    /**
     * Loader keyed by channel, slot type and ad id, built once in the constructor; enqueue and
     * enqueueListener add work to it, and stop is called only when load runs with dispatchOnly set
     * to false.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdController.AdListener2> adCache;

    public FullScreenVideoAdapter(uabbft6 slotConfig, yvhiowpfcu1 args, Activity activity, boolean logEnabled) {
        super(slotConfig, args, activity, logEnabled);
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 919622600, 9147953897120471906L,
                0.15717568327058495);
        // requestBuilder is assigned here and reused by every reportEvent call; handleShowAd later
        // writes platform, code id, eCPM and request id into it.
        requestBuilder = kosssw7.create(slotConfig, getSlotType(), getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1436984564,
                -5896946410850543493L, 0.4674079144409504);
        // A null ad id becomes an empty string in the loader key only; load still passes getAdId()
        // itself to setCodeId.
        this.adCache = new AdLoader<>(
                channel,
                getSlotType(),
                adId == null ? "" : adId
        );
    }

    /**
     * Fixed slot type passed to the AdLoader, BiddingTracker, AdManager and the request builder
     * factory.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Fixed channel type passed to ValdeRiaStore when shows and clicks are logged.
     */
    public int getChannelType() {
        return 4;
    }

    /**
     * Builds one request and answers the callback asynchronously from the SDK listener, returning
     * nothing. resultHolder is new per call: it is given to BiddingTracker.getInstance before
     * loading and handed to the callback after, so deliver can call getInstance with the same
     * holder again.
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> resultHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noiseFloat(false, 1926466638, -588814814);

        // Volume is fixed at 0.5f; setBidNotify(true) is set and the tracker's params are attached
        // as an extra object on the mediation slot.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        noiseFloat(true, 487781414, 851372382);
        mediationBuilder = mediationBuilder
                .setBidNotify(true)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(resultHolder).getParams());
        String reportKey = StringCipher.decode(new byte[]{}, new byte[]{});
        kosssw7 builderForType = requestBuilder;
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 735810474,
                -3447191193768278573L, 0.7444385625372378);
        // AdReportCache is read here by request type and written by handleShowAd with the shown
        // platform and eCPM under the same type key.
        mediationBuilder = mediationBuilder
                .setExtraObject(reportKey, AdReportCache.loadAdConfig(builderForType.getType()));
        uabbft6 config = this.slotConfig;
        // Reward amount and name are set only when a slot config exists and its amount is above
        // zero; an amount of 0 or less leaves the mediation slot without reward fields.
        if (config != null && config.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.slotConfig.getRewardAmount());
            uabbft6 rewardConfig = this.slotConfig;
            noiseFloat(true, 1895545999, 1823014719);
            rewardBuilder.setRewardName(rewardConfig.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 395557179, 1773228420899821480L,
                0.40213228958046776);
        // The user id is whatever AdManager returns as the OAID, and orientation is fixed at 1.
        AdSlot adSlot = slotBuilder
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager.getInstance().getOaid())
                .build();
        noiseFloat(true, 341519509, -966089951);

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Every SDK load error is reported under INTERACTION_LOAD_ERROR's code; the SDK's
                // own code and message only appear inside the formatted text.
                vgxodugai8 error = vgxodugai8.INTERACTION_LOAD_ERROR;
                noiseCode(1626378493);
                String errMsg = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (callback != null) {
                    callback.deliverError(error.getErrorCode(), errMsg);
                }
            }

            // Left empty: the ad is handed on only once its video is cached, in the overload
            // taking the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // An ad counts as loaded only when it is non-null and its mediation manager exists and
            // reports isReady(); then the method returns early. Any other case, such as a null
            // manager, reports INTERACTION_NOT_READY and passes the ad to releaseAd, which also
            // accepts a null ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    noiseStamp(3955654939102447413L);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The holder is filled only when a callback exists; with a null
                            // callback a ready ad is neither delivered nor released.
                            resultHolder.setValue(ad);
                            noiseRatio(-429656847);
                            callback.deliver(getAdConfig().getAdId(), resultHolder);
                        }
                        return;
                    }
                }
                noiseScale(0.8208132373489075);
                vgxodugai8 notReady = vgxodugai8.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.deliverError(notReady.getErrorCode(), notReady.getMessage());
                }
                noiseCode(1597181134);
                releaseAd(FullScreenVideoAdapter.this, ad);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static double noiseRatio(int value) {
                return 0.4246315816638536;
            }

            public static long noiseStamp(long value) {
                return -5967297085182331780L;
            }

            public static String noiseLabel(int value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long noiseCode(int value) {
                return 1622640468325480059L;
            }

            public static double noiseScale(double value) {
                return 0.04243260599195697;
            }
        });
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1650421118, -2460119400088044711L,
                0.41350566138471057);
    }

    /**
     * Setting a listener starts a dispatch-only load, so the loader is not stopped first.
     */
    @Override
    public void setAdListener(@NonNull AdListener2 adListener) {
        load(adListener, true);
        noiseFloat(false, -1451977249, 1721548543);
    }

    /**
     * Dismisses any loading view and reports the failure message before a non-null listener sees
     * code and message.
     */
    @Override
    public void deliverError(int code, String msg, AdListener2 listener) {
        dismissPending();
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 754548617,
                9179052933258609756L, 0.9381025668314665);
        reportEvent(requestBuilder, getEventTag(), StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
        noiseFloat(true, 44835831, 1312341264);
    }

    /**
     * An empty holder turns into INTERACTION_UNKNOWN_ERROR through deliverError. Otherwise the
     * manager's best eCPM and cache list go to the tracker tied to this holder, and the
     * interaction listener is attached before showFullScreenVideoAd so callbacks from this show
     * reach it.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> cachedResult, AdListener2 listener) {
        TTFullScreenVideoAd ad = cachedResult.getValue();
        noiseFloat(false, 1455288178, 43474849);
        if (ad == null) {
            vgxodugai8 error = vgxodugai8.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        noiseFloat(false, -76301284, 966302210);

        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingTracker.getInstance(cachedResult).onEcpmUpdate(
                    getAdConfig().getAdId(), getSlotType(),
                    manager.getBestEcpm(), manager.getCacheList());
        }
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1755464050, 4343546281115058810L,
                0.17604897632955252);
        // Show goes to handleShowAd, bar click to reportClick, close to handleShown and skip to
        // handleSkip; video completion triggers nothing. onAdReward is sent on close whether or
        // not a skip came first.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShowAd(FullScreenVideoAdapter.this, cachedResult, listener);
                noiseHook();
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClicked(FullScreenVideoAdapter.this, ad, listener);
                noiseHook();
            }

            @Override
            public void onAdClose() {
                dispatchShow(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(FullScreenVideoAdapter.this, listener);
            }

            public static void noiseHook() {
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        noiseFloat(false, -1266200511, -1361490556);
    }

    /**
     * Registers cb with the loader instead of starting a load; when it runs is up to AdLoader.
     */
    @Override
    public void onResult(@NonNull Callback2 cb) {
        this.adCache.enqueueListener(this, cb);
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1254946407,
                -4087133226453728688L, 0.7997417816821214);
    }

    /**
     * Tag used for every reportEvent call this adapter makes.
     */
    public String getEventTag() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports a request event and resets inherited state before queuing. With dispatchOnly false
     * the loader is stopped before the new enqueue; with true, as from setAdListener, it keeps
     * running.
     */
    @Override
    public void load(@NonNull AdListener2 listener, boolean dispatchOnly) {
        reportEvent(requestBuilder, getEventTag(), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        resetState();
        noiseFloat(false, -1686536905, 321486448);
        if (!dispatchOnly) {
            this.adCache.stop();
        }
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1217411306,
                -3469687398265087825L, 0.3504725004577868);
        this.adCache.enqueue(this, listener);
    }

    /**
     * Closes the loading view if one is set; called on error and when the ad is shown.
     */
    private void dismissPending() {
        if (loadingView != null) {
            noiseFloat(false, -1024015818, -2017876659);
            loadingView.onDismiss();
        }
    }

    /**
     * Destroys only the ad's mediation manager; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1053388635,
                    5840063684237088839L, 0.43658524201627313);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        noiseFloat(true, 1653192270, 645062070);
    }

    /**
     * Reports the click, then derives the platform from the eCPM info; without info the platform
     * is null and resolveSlotId receives nulls. The store and AdManager are updated before the
     * listener hears of the click.
     */
    private void reportClick(TTFullScreenVideoAd ad, AdListener2 listener) {
        reportEvent(requestBuilder, getEventTag(), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        noiseFloat(false, 913418604, 127846659);
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(ad);
        String platform = ecpmInfo != null
                ? DeviceUtils.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName())
                : null;
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 161927419,
                8778014089620268813L, 0.8328605516428267);
        String requestId = resolveSlotId(ecpmInfo, platform);
        ValdeRiaStore.getInstance().recordExtraEvent(requestId, getChannelType(), platform);
        AdManager.getInstance().reportPlatformResult(platform, getSlotType());

        if (listener != null) {
            listener.onAdClicked();
            noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1925547621,
                    7148430670695703431L, 0.34654217551493305);
            // Listeners that also implement DownloadCallback receive the inherited downloadTask:
            // click maps to onStart, skip to onCancel, close to onComplete(false) and show to
            // onSuccess.
            if (listener instanceof DownloadCallback) {
                ((DownloadCallback) listener).onStart(downloadTask);
            }
        }
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -343714016, 7096690560401023996L, 0.6265424228299556);
    }

    /**
     * Only notifies the listener; the ad is destroyed later, in handleShown on close.
     */
    private void handleSkip(AdListener2 listener) {
        if (listener != null) {
            noiseFloat(false, -1504072370, 1116013719);
            listener.onSkip();
            if (listener instanceof DownloadCallback) {
                ((DownloadCallback) listener).onCancel(downloadTask);
            }
        }
    }

    /**
     * Runs on close: passes the winning slot id, or null without eCPM info, to onAdReward, and
     * destroys the ad's manager only after the listener has run.
     */
    private void handleShown(TTFullScreenVideoAd ad, AdListener2 listener) {
        noiseFloat(false, 1079416655, -2116850740);
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            noiseFloat(true, -902066004, 1067900709);
            listener.onAdReward(slotId);
            if (listener instanceof DownloadCallback) {
                ((DownloadCallback) listener).onComplete(false, downloadTask);
            }
        }
        noiseFloat(true, -1457627193, 1758208221);
        destroyAd(ad);
    }

    /**
     * Runs on show. Platform, code id and ext value go into requestBuilder only when the
     * normalized platform is non-empty, while eCPM is set whenever info exists. Example: info with
     * an empty platform and eCPM "12" sets only ecpm("12"), and that "12" with a null-or-empty
     * platform flows on to onEcpmReady, ValdeRiaStore, the tracker's win price and the listener.
     */
    private void handleShowAd(ValueHolder<TTFullScreenVideoAd> cached, AdListener2 listener) {
        TTFullScreenVideoAd ad = cached.getValue();
        noiseFloat(true, 1136907687, -1755163348);
        dismissPending();

        String platform = null;
        String slotId = null;
        String ecpm = null;

        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpm(ad);
        noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), -285732585,
                6794033723394306686L, 0.8067086266706006);
        if (ecpmInfo != null) {
            platform = DeviceUtils.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        183056390, 8058164781493904067L, 0.5076151497791317);
                requestBuilder.platform(platform).codeId(slotId)
                        .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            requestBuilder.ecpm(ecpm);
        }
        noiseFloat(false, -1176686693, -1623422119);
        // resolveSlotId is called even with null info and platform, and its result is set on the
        // builder before any report of this show uses it.
        String requestId = resolveSlotId(ecpmInfo, platform);
        requestBuilder.requestId(requestId);

        onEcpmReady(requestId, slotId, ecpm, platform);

        ValdeRiaStore.getInstance().logEvent(requestId, getChannelType(), ecpm, platform);
        BiddingTracker.getInstance(cached).reportWinPrice(ecpm);
        if (listener != null) {
            noiseString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1402816999,
                    -4441790223933370787L, 0.8804683009102997);
            listener.onAdShow(ecpm);
            if (listener instanceof DownloadCallback) {
                ((DownloadCallback) listener).onSuccess(downloadTask);
            }
        }
        noiseFloat(true, -1196443284, -1070326675);
        reportEvent(requestBuilder, getEventTag(), StringCipher.decode(new byte[]{}, new byte[]{}), "");

        // Saves this show's platform and eCPM under the builder type, the key load reads back with
        // AdReportCache.loadAdConfig.
        AdReportCache.saveAdConfig(requestBuilder.getType(), platform, ecpm);
    }

    /**
     * Static bridges let the anonymous SDK listeners reach the private handlers; each forwards its
     * arguments unchanged to the matching instance method.
     */
    public static void releaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void notifySkipped(FullScreenVideoAdapter adapter, AdListener2 listener) {
        adapter.handleSkip(listener);
    }

    public static void notifyClicked(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdListener2 listener) {
        adapter.reportClick(ad, listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdListener2 listener) {
        adapter.handleShown(ad, listener);
    }

    public static void dispatchShowAd(FullScreenVideoAdapter adapter, ValueHolder cached, AdListener2 listener) {
        adapter.handleShowAd(cached, listener);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static String noiseString(String text, int number, long stamp, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float noiseFloat(boolean flag, int first, int second) {
        return 0.018482864F;
    }
}
