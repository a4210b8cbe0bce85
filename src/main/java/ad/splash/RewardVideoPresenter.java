/*
 * Loads a rewarded video through the TTAdSdk mediation layer, shows it, and turns its playback
 * events into AdCallback calls and event reports. The presenter also serves as its AdLoader's
 * source: callers enqueue it with a callback, load fills a ValueHolder once the video is cached,
 * and deliver shows a ready ad. The first play is tracked with normalRequest and the callback
 * passed to deliver. Play-again is tracked with playAgainRequest and the callback stored by
 * onAdClosed. adShown and tipsDialog are shared between deliver, deliverError and the listener
 * callbacks.
 */
package ad.splash;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.fragment.app.bssioqng9;
import androidx.interpolator.view.animation.uabbft6;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.alipay.sdk.interior.vgxodugai8;
import com.alipay.sdk.ad2.ActivityTracker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.adcache.AdLoader;
import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;
import app.ads5.BiddingTracker;
import bridge.StringDecoder;
import app.ad3.AdManager;
import app.device.util.DeviceUtils;
import app.ads9.DownloadCallback;
import ad.ecpm.EcpmHelper;
import app.ads2.AdListener2;
import app.valderia.VideoAd;
import app.ads2.AdListener2.AdCallback;
import app.ads2.AdListener2.RewardAdListener;
import app.ads.ValueHolder;
import ad.nativeview.AdReportCache;
import ad.nativeview.ConfigUtil;
import app.ads3.ResultCallback;
import app.splash.SplashOverlayManager;
import app.ads5.PrefStore.Callback2;
import text.StringCipher;
import app.ui.ValdeRiaHelper;

/**
 * 激励视频广告加载展示处理入口.
 */
public class RewardVideoPresenter extends BaseAdAdapter implements AdListener2, VideoAd, ResultCallback,
        AdLoader.AdSource<ValueHolder<TTRewardVideoAd>, AdCallback> {

    /**
     * Set to true by onAdShow of either listener, and set back to false only by a video error on
     * the first play. deliverError reads it to choose which request to report against.
     */
    private boolean adShown;
    /**
     * Created in deliver only when the ad config template's tips setting matches. Otherwise it
     * stays null, so every listener step that touches it checks for null first.
     */
    private SplashOverlayManager tipsDialog;
    /**
     * Assigned only by onAdClosed and used only for the play-again listener. When it is null,
     * play-again events still report but notify nobody, because the listener checks adCallback
     * before each call.
     */
    private AdCallback callback;
    /**
     * Built like normalRequest but flagged with playAgain(true). It is kept separate because
     * onAdShow writes platform, code id, ecpm and request id into its request, and a replay must
     * not overwrite the first play's values.
     */
    private final kosssw7 playAgainRequest;
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdCallback> loader;

    /**
     * 主要处理激励视频广告的加载展示.
     *
     * @param options  广告参数
     * @param adInfo   广告信息
     * @param activity Activity
     */
    public RewardVideoPresenter(uabbft6 options, yvhiowpfcu1 adInfo, Activity activity) {
        super(options, adInfo, activity, true);
        trace(1066929875, 0.9297348810064964, 0.81870735F);
        // normalRequest is inherited, not declared here. The type code 4 is the same one passed to
        // the loader, ConfigUtil.markShown, AdManager.reportClick and BiddingTracker in this
        // class.
        normalRequest = kosssw7.create(options, 4, getSlot());
        playAgainRequest = kosssw7.create(options, 4, getSlot()).playAgain(true);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        trace(-1822777013, 0.5728218971640825, 0.74645525F);
        // A missing ad id becomes an empty string, so the loader is never given a null slot id.
        String slotId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 4, slotId);
        trace(-2119703001, 0.19351060253716568, 0.11058229F);
    }

    /**
     * Null-safe at both levels, for the ad and for its mediation manager. It is called only after
     * a close or a video error, once the listener callbacks have run.
     */
    private void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            trace(1309625642, 0.8908858872023822, 0.61363924F);
            MediationRewardManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        trace(1113565705, 0.2828618231343052, 0.15180469F);
    }

    /**
     * Dismisses the inherited loadingView when one exists. It runs on load error, at the start of
     * deliver, and in deliverError, so no loading indicator stays on screen behind the video or
     * after a failure.
     */
    private void releasePresenter() {
        if (loadingView != null) {
            trace(-1340923146, 0.9364149322057331, 0.7165487F);
            loadingView.onDismiss();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is created, so the holder must
     * already be filled; deliver only calls this after a null check. The request passed in is
     * changed by onAdShow and used for every report this listener makes.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(kosssw7 request, ValueHolder<TTRewardVideoAd> holder, AdCallback adCallback) {
        TTRewardVideoAd ad = holder.getValue();
        trace(-904198886, 0.5194810968618642, 0.53667426F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                traceStep(6408687273899839194L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.5681684F, -6593589097311807311L);
                // When no ecpm info is available, sdkName, ecpm and slotId stay null. The request
                // then keeps its earlier platform and ecpm, and the request id is built from
                // nulls.
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getRewardVideoEcpm(ad);
                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                if (bestEcpm != null) {
                    sdkName = DeviceUtils.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    traceStep(-283710046245759065L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.6362716F, 3320034349807133857L);
                    slotId = bestEcpm.getSlotId();
                    // Platform and code id are set only when the normalized source name is
                    // non-empty. The ecpm is set whenever ecpm info exists, even with an empty
                    // name.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        request.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceFlag(false, 0.35776407F, 0.6655326F, 0.0673211708967072);
                    ecpm = bestEcpm.getEcpm();
                    request.ecpm(ecpm);
                }
                String requestId = buildRequestId(bestEcpm, sdkName);
                traceStep(1837825960290456343L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.06576592F, -3168710197569555849L);
                request.requestId(requestId);
                // The activity params come from the current top activity and the request's
                // platform. That platform is the value just set, or the earlier one if the name
                // was empty.
                Map<String, Object> activityParams = ValdeRiaHelper.getActivityParams(ActivityTracker.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(activityParams);

                // The win price is reported even when ecpm is null, because there is no null check
                // on this path.
                BiddingTracker.getInstance(holder).reportWinPrice(ecpm);
                traceStep(6723099949742057334L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.042833686F, -3225965073495434871L);

                reportAdShow(requestId, slotId, ecpm, sdkName);
                ValdeRiaStore.getInstance().logEvent(requestId, 0, ecpm, sdkName);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceFlag(true, 0.6253717F, 0.111023545F, 0.6200609248226061);
                AdReportCache.saveAdConfig(request.getType(), sdkName, ecpm);
                ConfigUtil.markShown(4);
                traceValue(1177883222, 6480680792692892127L, StringCipher.decode(new byte[]{}, new byte[]{}));
                // The callback hears onAdShow before DownloadCallback.onSuccess. The tips overlay
                // is restored only after both.
                if (adCallback != null) {
                    adCallback.onAdShow(ecpm);
                    if (adCallback instanceof DownloadCallback) {
                        ((DownloadCallback) adCallback).onSuccess(adItem);
                    }
                }
                if (tipsDialog != null) {
                    traceFlag(false, 0.07713193F, 0.80114347F, 0.268574503981855);
                    tipsDialog.restoreOverlay();
                }
            }

            @Override
            public void onAdClose() {
                // A close reaches the callback as onLoaded with the winning slot id. The slot id
                // defaults to an empty string here, unlike onAdShow, where it stays null.
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceValue(-1199539205, 1153730171252229765L, StringCipher.decode(new byte[]{}, new byte[]{}));
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getRewardVideoEcpm(ad);
                String slotId = "";
                if (bestEcpm != null) {
                    slotId = bestEcpm.getSlotId();
                }
                traceStep(4045928609526184421L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.61667866F, 8111695739092801757L);
                if (adCallback != null) {
                    adCallback.onLoaded(slotId);
                    if (adCallback instanceof DownloadCallback) {
                        ((DownloadCallback) adCallback).onComplete(false, adItem);
                    }
                }
                traceStep(4702647637523960024L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.92566437F, 5258107320705949266L);
                // The overlay is detached on close, disposed on a video error, and reset on a
                // skip.
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
                traceValue(587920004, 6856052620144750511L, StringCipher.decode(new byte[]{}, new byte[]{}));
                // Mediation resources are released last, after the callbacks and the overlay step.
                destroyMediation(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceFlag(false, 0.19680262F, 0.42203587F, 0.9374467744065204);
                MediationAdEcpmInfo bestEcpm = EcpmHelper.getRewardVideoEcpm(ad);
                String sdkName;
                if (bestEcpm != null) {
                    sdkName = DeviceUtils.normalizeSource(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                } else {
                    sdkName = null;
                }
                traceStep(3308487304016862609L, StringCipher.decode(new byte[]{}, new byte[]{}), 0.3465839F, -4178304349956069644L);
                String requestId = buildRequestId(bestEcpm, sdkName);
                // Both the extra event and the click report accept a null sdkName when no ecpm
                // info exists.
                ValdeRiaStore.getInstance().recordExtraEvent(requestId, 0, sdkName);
                AdManager.getInstance().reportClick(sdkName, 4);
                traceCount(-4023362101110111028L, -746759949, -1974673158);
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                    if (adCallback instanceof DownloadCallback) {
                        ((DownloadCallback) adCallback).onStart(adItem);
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play failure clears adShown. For example, if the first play fails,
                // adShown becomes false and deliverError reports on normalRequest. If a replay
                // fails, adShown is still true from the first show, so the report goes to
                // playAgainRequest.
                if (normalRequest == request) {
                    traceValue(211178583, 5001838640030601367L, StringCipher.decode(new byte[]{}, new byte[]{}));
                    adShown = false;
                }
                vgxodugai8 errorCode = vgxodugai8.REWARD_VIDEO_SHOW_ERROR;
                // deliverError also dismisses the loading view and forwards the error code and
                // message to this listener's callback.
                deliverError(errorCode.getErrorCode(), errorCode.getMessage(), adCallback);
                traceCount(6520374107330088217L, -915033715, 894304586);
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
                destroyMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // A callback that implements several interfaces hears the reward in order: first
                // the generic onRewardVerify, then RewardAdListener with the verify flag, then
                // DownloadCallback.onResult with that flag.
                if (adCallback != null) {
                    adCallback.onRewardVerify();
                    traceFlag(true, 0.48716915F, 0.71250767F, 0.7014178482274831);
                    if (adCallback instanceof RewardAdListener) {
                        ((RewardAdListener) adCallback).onRewardVerify(b);
                    }
                    if (adCallback instanceof DownloadCallback) {
                        traceFlag(false, 0.7890432F, 0.13121706F, 0.6753062311187676);
                        ((DownloadCallback) adCallback).onResult(b, adItem);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceValue(435711637, -4414190266223643339L, StringCipher.decode(new byte[]{}, new byte[]{}));
                if (adCallback != null) {
                    // A skip becomes onSkippedVideo, and for a DownloadCallback also onCancel.
                    // Skipping does not release the mediation manager; only a close or an error
                    // does.
                    adCallback.onSkippedVideo();
                    if (adCallback instanceof DownloadCallback) {
                        ((DownloadCallback) adCallback).onCancel(adItem);
                    }
                }
                traceFlag(false, 0.6280737F, 0.08504629F, 0.15800404425617387);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            public static void traceStep(long l, String s, float f, long l1) {
            }

            public static long traceValue(int i, long l, String s) {
                return 6548878787408164619L;
            }

            public static int traceFlag(boolean z, float f, float f1, double d) {
                return 1951920986;
            }

            public static long traceCount(long l, int i, int i1) {
                return -4372679190389044851L;
            }
        };
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // A new holder is made for each load. The same holder is passed to
        // BiddingTracker.getInstance here, in deliver and in onAdShow, so bidding data and the win
        // report share one holder.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        trace(2027602530, 0.9013036247996434, 0.59302294F);
        Activity activity = getActivity();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReportCache.loadAdConfig(normalRequest.getType()));
        String biddingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-1127195108, 0.836357545237963, 0.5580843F);
        mediationSlot = mediationSlot
                .setExtraObject(biddingKey, BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true);
        trace(-125002080, 0.6174844921317068, 0.30247462F);
        // The video starts muted at volume 0 and renders without a SurfaceView.
        mediationSlot = mediationSlot
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // 仅在配置了奖励数量时设置奖励信息
        if (options.getRewardAmount() > 0) {
            // The reward amount and name are set only for a positive amount. With an amount of 0,
            // the slot carries no reward info at all.
            MediationAdSlot.Builder rewardSlot = mediationSlot.setRewardAmount(options.getRewardAmount());
            trace(-413316873, 0.909789827922312, 0.5365443F);
            rewardSlot.setRewardName(options.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSlot().getAdId());
        trace(2106547568, 0.9964256959231429, 0.63050526F);
        // Orientation 0 from the options maps to 1, and any other value maps to 2. For example, 0
        // becomes 1, and 1 or 2 becomes 2.
        AdSlot slot = slotBuilder
                .setOrientation(options.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        trace(223722134, 0.9791197097124646, 0.5007447F);
        // The result goes to loadCallback only from onError or from the cached overload that
        // receives the ad. onRewardVideoAdLoad and the no-argument cached callback do nothing, so
        // success is delivered only once the video is cached.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(final int i, final String s) {
                // The loading view is dismissed even when no loadCallback was given.
                releasePresenter();
                if (loadCallback != null) {
                    sampleFloat();
                    vgxodugai8 errorCode = vgxodugai8.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error entry's text with the SDK's numeric code i
                    // and message s. The error code sent is the entry's own code, not i.
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(),
                            i,
                            s);
                    loadCallback.deliverError(errorCode.getErrorCode(), message);
                }
                sampleFlag(true, -174507371, 519278268112471367L, false);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (loadCallback != null) {
                    sampleDouble(false, false);
                    // The holder is filled only when there is a loadCallback to receive it.
                    holder.setValue(ttRewardVideoAd);
                    loadCallback.deliver(getSlot().getAdId(), holder);
                }
            }

            public static float sampleFloat() {
                return 0.30664474F;
            }

            public static double sampleDouble(boolean v1, boolean v1_1) {
                return 0.8664659569590442;
            }

            public static boolean sampleFlag(boolean v, int v1, long v2, boolean v3) {
                return false;
            }
        });
        trace(-1764864295, 0.8501548084375105, 0.24352086F);
    }

    @Override
    public void onVideoCached(@NonNull AdCallback adCallback, boolean result) {
        // Every queued show is reported on normalRequest before the loader sees it. Any pending
        // work is cancelled first.
        reportEvent(normalRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        cancelPending();
        trace(152037414, 0.35830324573031136, 0.2629007F);
        // With result false, the loader is stopped before this presenter is enqueued again.
        // finishAd passes its loadNext flag here as result.
        if (!result) {
            loader.stop();
        }
        loader.enqueue(this, adCallback);
        trace(-1352893441, 0.20931733697381638, 0.8931108F);
    }

    @Override
    public void onAdLoaded(@NonNull AdCallback adCallback) {
        // Equivalent to onVideoCached with result true, so the loader is never stopped on this
        // path.
        onVideoCached(adCallback, true);
        trace(-1539516912, 0.5510873578164305, 0.52090794F);
    }

    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> holder, final AdCallback adCallback) {
        // The loading view is dismissed before anything is shown or any error is reported.
        releasePresenter();
        trace(-2106658354, 0.7598774598794644, 0.3480764F);

        // 按配置显示激励视频提示弹窗
        ieidhsarj3.AdConfigModel data = AdManager.getInstance().getAdConfig();
        if (data != null) {
            bssioqng9 template = data.getTemplate();
            // The tips overlay is created and reattached only when the config, its template and
            // the matching tips setting are all present. This happens before the ad itself is
            // checked.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(1543791125, 0.04108303714458672, 0.15286529F);
                tipsDialog = new SplashOverlayManager(getActivity());
                tipsDialog.reattach();
            }
        }

        trace(-2027223448, 0.6033596202759814, 0.6498601F);
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mGMRewardVideoAd = ttRewardVideoAd.getMediationManager();
            // The ad is shown only if a mediation manager exists and reports isReady. The bidding
            // tracker gets the best ecpm and cache list before the listeners are attached.
            if (mGMRewardVideoAd != null && mGMRewardVideoAd.isReady()) {
                trace(962463612, 0.20810918947812707, 0.008672833F);
                BiddingTracker.getInstance(holder).onEcpmUpdate(getSlot().getAdId(), 4, mGMRewardVideoAd.getBestEcpm(), mGMRewardVideoAd.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(normalRequest, holder, adCallback));
                // 再看一次使用单独的请求和回调
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, callback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                // An ad without a ready manager fails with the not-ready error. A missing ad fails
                // with the unknown error below.
                vgxodugai8 adLoadException = vgxodugai8.REWARD_VIDEO_NOT_READY;
                trace(-263820221, 0.8705642108643755, 0.09048301F);
                deliverError(adLoadException.getErrorCode(), adLoadException.getMessage(), adCallback);
            }
        } else {
            vgxodugai8 adLoadException = vgxodugai8.REWARD_VIDEO_UNKNOWN_ERROR;
            trace(-1239058451, 0.5690234842634103, 0.44932652F);
            deliverError(adLoadException.getErrorCode(), adLoadException.getMessage(), adCallback);
        }
    }

    @Override
    public void deliverError(int code, String message, AdCallback adCallback) {
        // The report goes against playAgainRequest once any show has happened, unless a first-play
        // video error cleared adShown. For example, a not-ready failure before any show reports on
        // normalRequest.
        kosssw7 request = adShown ? playAgainRequest : normalRequest;
        reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releasePresenter();
        // The error is still reported and the loading view dismissed even when there is no
        // callback.
        if (adCallback != null) {
            trace(1958641112, 0.9313823459918648, 0.6619019F);
            adCallback.onError(code, message);
        }
    }

    /** Handed out as a {@link VideoAd} too (reward factory): its listener is bridged onto {@link AdCallback}. */
    @Override
    public void finishAd(VideoAd.VideoListener listener, boolean loadNext) {
        // The listener is wrapped with the slot's ad id as its reward code. loadNext becomes
        // onVideoCached's result, so a false value stops the loader first.
        onVideoCached(new VideoCallback(listener, getSlot().getAdId()), loadNext);
    }

    @Override
    public void retryShow(VideoAd.VideoListener listener) {
        // Uses the same wrapper as finishAd but goes through onAdLoaded, so the loader is never
        // stopped.
        onAdLoaded(new VideoCallback(listener, getSlot().getAdId()));
    }

    @Override
    public void onAdClosed(AdCallback adCallback) {
        // Only stores the callback. It takes effect for the play-again listener of the next
        // deliver call.
        this.callback = adCallback;
        trace(-679406766, 0.815723433068647, 0.22539002F);
    }

    @Override
    public void onResult(@NonNull Callback2 result) {
        // Queues a Callback2 on the same loader through its listener queue instead of enqueue.
        loader.enqueueListener(this, result);
        trace(-1311729929, 0.30197129766164754, 0.38733757F);
    }

    public static String trace(int i, double d, float f) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    /** {@link AdCallback} over a {@link VideoAd.VideoListener}: close ({@code onLoaded}) → onAdClosed, reward (with the ad code)/skip to a VideoAdListener. */
    private static final class VideoCallback implements AdCallback {
        /**
         * Must be non-null. onAdShow, onLoaded, onError, onFailed and onAdVideoBarClick call it
         * without a check, while the skip and reward paths rely only on instanceof.
         */
        private final VideoAd.VideoListener listener;
        /**
         * The ad id captured when finishAd or retryShow wrapped the listener. It is not the
         * winning slot id reported on close.
         */
        private final String adCode;

        VideoCallback(VideoAd.VideoListener listener, String adCode) {
            this.listener = listener;
            this.adCode = adCode;
        }

        @Override
        public void onAdShow(String requestId) {
            listener.onAdShow(requestId);
        }

        @Override
        public void onLoaded(String requestId) {
            // The id passed here comes from the presenter's onAdClose. It is the winning slot id,
            // or an empty string when no ecpm info was available.
            listener.onAdClosed(requestId);
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        public void onAdVideoBarClick() {
            listener.onAdVideoBarClick();
        }

        @Override
        public void onSkippedVideo() {
            if (listener instanceof VideoAd.VideoAdListener) {
                ((VideoAd.VideoAdListener) listener).onSkippedVideo();
            }
        }

        @Override
        public void onFailed(int code, String message) {
            // Load failures and show errors both arrive as onError, so the listener cannot tell
            // them apart.
            listener.onError(code, message);
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onRewardVerify() {
            // A plain VideoListener gets no reward notice; only a VideoAdListener is told, and it
            // receives adCode.
            if (listener instanceof VideoAd.VideoAdListener) {
                ((VideoAd.VideoAdListener) listener).onAdReward(adCode);
            }
        }
    }
}
