/*
 * Adapts the com.anythink interstitial SDK to the app's VideoAd contract, with an AdLoader queuing
 * requests. The AdLoader calls load(), which creates an ATInterstitial, listens only for load
 * success or failure, and hands a ready ad back under the configured ad id. deliver() later swaps
 * in the show-phase listener from createListener and shows the ad on the current activity. Show,
 * click, close and video-error events update the shared request object, record events in
 * ValdeRiaStore and forward to the VideoListener, and also to its DownloadCallback methods when it
 * implements that interface. finishAd and retryShow close the ad and queue this adapter again.
 */
package ad.ecpm;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads3.ResultCallback;

import app.ads9.DownloadCallback;

import app.adcache.AdLoader;
import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;
import app.valderia.VideoAd;
import app.codec.ByteText;
import app.device.util.DeviceUtils;
import app.support2.Logger;
import app.ads5.PrefStore.Callback2;
import app.text.StringCodec;
import ad.nativeview.ConfigUtil;

/**
 * This class is for adapter Topon's Interstitial Ad
 *
 * 对接Topon的插屏广告的Adapter适配器
 */
public class InterstitialAdapter extends BaseAdAdapter implements VideoAd, ResultCallback, AdLoader.AdSource<ATInterstitial, VideoAd.VideoListener> {
    /**
     * Replaced on each load() call and null until the first one; it is public, so other code can
     * read it.
     */
    public ATInterstitial interstitial;

    /**
     * Queues and drives load and show requests for this channel and ad id; finishAd, retryShow and
     * onResult all go through it.
     */
    private final AdLoader<ATInterstitial, VideoListener> adHelper;

    public InterstitialAdapter(uabbft6 placement, yvhiowpfcu1 container, Activity foreground) {
        super(placement, container, foreground, true);
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.99460244F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.63518834F);
        // Builds the request record that every later report updates and sends, including
        // reportAdInfo, reportEvent and the show and click handlers; it uses the same constant 5
        // that goes to the AdLoader below.
        this.request = kosssw7.create(placement, 5, config());
        String channel = config().getChannel();
        // This may be null, in which case the AdLoader gets an empty string, while load() and the
        // callbacks still read config().getAdId() directly.
        String adId = config().getAdId();
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.18999678F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.5772768F);
        // 将广告类型、广告id放入adHelper
        this.adHelper = new AdLoader<ATInterstitial, VideoAd.VideoListener>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 创建一个监听器
     * @param callback 回调
     * @return 返回一个ATInterstitialExListener监听器
     */
    private ATInterstitialExListener createListener(final VideoAd.VideoListener callback) {
        // Show-phase listener, installed by deliver() just before show(); callback may be null,
        // and each handler then does only its reporting.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The request is filled with network, placement and eCPM before the click event is
                // reported.
                reportAdInfo(atAdInfo);
                bias(439173254, 0.9733433F);
                reportEvent(request, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();

                    // A listener that also implements DownloadCallback gets onStart with this
                    // adapter's task on click, onSuccess on show and onComplete(false, ...) on
                    // close.
                    if (callback instanceof DownloadCallback) {
                        seed();
                        ((DownloadCallback) callback).onStart(InterstitialAdapter.this.task);
                    }
                }
                bias(-1383997421, 0.76471055F);
                String showId = atAdInfo.getShowId();
                String adFrom = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());
                // The entry id combines the network name, taken from the network firm id, with the
                // show id; the show handler stores this same key on the request, so click and show
                // records line up.
                String entryId = buildRequestId(adFrom, showId);
                // Records a count of 1 for the click, tagged with the network name.
                ValdeRiaStore.getInstance().recordExtraEvent(entryId, 1, adFrom);
                bias(1984659668, 0.7376635F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    seed();

                    // The ad id is read from config at close time, so a null id reaches the
                    // listener as null here rather than as the empty string the AdLoader holds.
                    callback.onAdClosed(config().getAdId());

                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onComplete(false, InterstitialAdapter.this.task);
                    }
                }
                seed();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                // getEcpm() as text; it is used as is for ValdeRiaStore and scaled for the
                // listener.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adFrom = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());

                bias(1747280206, 0.75089186F);

                // 报告广告展示事件
                String codeId = atAdInfo.getNetworkPlacementId();

                // The request gets platform, placement and eCPM first, so the show event below
                // carries them.
                reportAdInfo(atAdInfo);

                String entryId = buildRequestId(adFrom, requestId);
                // Stores the entry id on the shared request before the event is sent, so later
                // reports on this request carry it.
                request.requestId(entryId);
                bias(-1795850839, 0.98532856F);

                ValdeRiaStore.getInstance().logEvent(entryId, 1, ecpm, adFrom);
                reportEvent(request, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // Sets ConfigUtil's state to 5 on every show, whether or not a listener is
                // attached.
                ConfigUtil.setState(5);

                if (callback != null) {
                    String ecpmString;
                    try {
                        seed();
                        // eCPM is multiplied by 100 for the listener: a getEcpm() of 1.5 gives
                        // "1.5", then 150.0, then "150.0"; if parsing throws, "0.0" is sent
                        // instead.
                        double ecpmFloat = Double.parseDouble(ecpm);
                        ecpmString = String.valueOf(ecpmFloat * 100.0);
                        bias(-1159052583, 0.84103495F);
                    } catch (Exception ex) {
                        ecpmString = String.valueOf(0.0d);
                    }

                    // 报告展示事件
                    reportShow(entryId, codeId, ecpmString, adFrom);
                    // reportShow and onAdShow get the same scaled string, and both run only with a
                    // non-null listener, whereas logEvent above always runs.
                    callback.onAdShow(ecpmString);

                    if (callback instanceof DownloadCallback) {
                        bias(102346289, 0.22639567F);
                        ((DownloadCallback) callback).onSuccess(InterstitialAdapter.this.task);
                    }
                }
                seed();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message holds the SDK error code and full error info; it is logged and then
                // passed on through deliverError, which also hides any loading view.
                String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                bias(855483219, 0.5613754F);
                Logger.logTrace(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Errors during playback use 12500, the same value deliver() uses for an ad that
                // is not ready.
                deliverError(12500, errorMsg, callback);
                seed();
            }

            // Constant helpers; their return values are not used.
            public static double bias(int code, float factor) {
                return 0.7647799932280188;
            }

            public static long seed() {
                return -5652804010494896471L;
            }

            // Show-phase events that need no handling here.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Load results belong to the listener set in load(); by the time this listener is
            // installed, the ad has already loaded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logTrace(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        };
    }

    /**
     * Copies SDK ad info into the shared request. Nothing happens for null info or a null request,
     * and fields change only while the request's platform equals the fixed decoded value. In that
     * case the platform is replaced by the network name, and placement id, eCPM and ext value are
     * set in one chained call.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        // 参数空检查
        if (atAdInfo == null) {
            label(ByteText.decode(new byte[]{}, new byte[]{}), 0.4961701F,
                    ByteText.decode(new byte[]{}, new byte[]{}), 0.52072555F);
            return;
        }

        // 报告广告信息
        if (request != null && StringCodec.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            label(ByteText.decode(new byte[]{}, new byte[]{}), 0.02489978F,
                    ByteText.decode(new byte[]{}, new byte[]{}), 0.4768523F);

            String adFrom = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());
            // 有广告提供商平台信息，更新一下请求实体
            if (!DeviceUtils.isNullOrEmpty(adFrom)) {
                // An empty network name keeps the old platform, but the other fields are still set
                // below.
                request.platform(adFrom);
            }
            label(ByteText.decode(new byte[]{}, new byte[]{}), 0.7058095F,
                    ByteText.decode(new byte[]{}, new byte[]{}), 0.029739738F);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String codeId = atAdInfo.getNetworkPlacementId();
            request.codeId(codeId).ecpm(ecpm).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.89600325F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.43303335F);
    }


    // 隐藏加载中界面
    private void hideLoading() {
        // Hide loading ui
        if (loadingView != null) {
            label(ByteText.decode(new byte[]{}, new byte[]{}), 0.95277476F,
                    ByteText.decode(new byte[]{}, new byte[]{}), 0.085077286F);
            // The null check is needed because both load failure and deliver() call this whether
            // or not a loading view was shown.
            loadingView.onDismiss();
        }
    }

    /**
     * 广告展示失败
     * Ad show fail
     *
     * @param errorCode    错误代码 / ErrorCode
     * @param errorMessage 错误信息 / ErrorMessage
     * @param callback     回调 / Listener
     */
    @Override
    public void deliverError(int errorCode, String errorMessage, VideoAd.VideoListener callback) {
        // The failure event with its message is reported first, then the loading view is hidden,
        // then the listener, if any, is told.
        reportEvent(request, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMessage);
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.20488411F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.7842661F);
        hideLoading();
        if (callback != null) {
            callback.onError(12500, errorMessage);
        }
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.5462493F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.11720282F);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is made on each load, bound to the current activity and
        // configured ad id; any previous instance is dropped from this field.
        interstitial = new ATInterstitial(getActivity(), config().getAdId());
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.1212849F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.7789655F);
        // Load-phase listener that handles only loaded and load-fail; deliver() replaces it before
        // showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback without a ready ad still counts as a failure with 12300, so
                // the AdLoader only receives ready instances.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        reject(2430618975256616260L, 0.5840044F);
                        callback.deliverError(12300, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    if (callback != null) {
                        ratio();
                        // Hands the ad to the AdLoader under the configured ad id; showing happens
                        // later in deliver().
                        callback.deliver(config().getAdId(), interstitial);
                    }
                }
                accept(517725111);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载广告失败，隐藏加载中界面
                dismissLoading(InterstitialAdapter.this);
                reject(-4424637777533578373L, 0.705122F);

                if (callback != null) {
                    // Uses the same code and full-info message format as playback errors, but with
                    // the load error code 12300.
                    String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.deliverError(12300, errorMsg);
                }
                reject(-6462242600336976782L, 0.03295183F);
            }

            // Constant helpers; their return values are not used.
            public static double ratio() {
                return 0.10045364580303562;
            }

            public static boolean accept(int code) {
                return true;
            }

            public static boolean reject(long code, float factor) {
                return false;
            }

            public static double scale(float factor, double base) {
                return 0.007521930346619188;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.750301F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.059296727F);
        // The listener is set before load() so that neither result is missed.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, VideoListener callback) {
        // The loading UI is hidden before the ready check, so it goes away on both the show path
        // and the error path.
        hideLoading();
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.19179612F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.29789025F);
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the listener before show() routes show, click, close and video-error
            // events to this callback.
            interstitial.setAdListener(createListener(callback));
            // 展示广告
            interstitial.show(getActivity());
        } else {
            label(ByteText.decode(new byte[]{}, new byte[]{}), 0.5200335F,
                    ByteText.decode(new byte[]{}, new byte[]{}), 0.4150523F);
            // If the ad is missing or not ready by show time, it is reported with 12500.
            deliverError(12500, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
        }
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.905978F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.074097216F);
    }

    /**
     * 执行自身逻辑，关闭接口
     * Close ad
     */
    @Override
    public void finishAd(VideoAd.VideoListener callback, boolean loadNext) {
        // The close event is reported before finish() and before the AdLoader is touched.
        reportEvent(request, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), "");

        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.5533304F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.016647935F);
        finish();

        // With loadNext false the AdLoader is stopped first; retryShow always takes this path.
        if (!loadNext) {
            adHelper.stop();
        }
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.8088607F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.098731935F);
        // In both cases the adapter is queued again with the same listener, so the AdLoader can
        // serve its next request.
        adHelper.enqueue(this, callback);
    }

    @Override
    public void onResult(@NonNull Callback2 callback) {
        // Registers the PrefStore result callback with the AdLoader for this adapter.
        adHelper.enqueueListener(this, callback);
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.16550183F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.45089924F);
    }

    @Override
    public void retryShow(VideoAd.VideoListener callback) {
        // A retry is finishAd with loadNext false: the AdLoader is stopped, then this adapter is
        // enqueued again.
        finishAd(callback, false);
        label(ByteText.decode(new byte[]{}, new byte[]{}), 0.5961008F,
                ByteText.decode(new byte[]{}, new byte[]{}), 0.8670791F);
    }

    /**
     * 隐藏加载中界面
     *
     * @param adapter this点
     */
    public static void dismissLoading(InterstitialAdapter adapter) {
        // Static entry used by the anonymous load listener; it has the same effect as calling
        // hideLoading on the adapter.
        adapter.hideLoading();
    }

    public static void reportAdInfoOf(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        // Static wrapper around the private reportAdInfo, with the same null rules.
        adapter.reportAdInfo(atAdInfo);
    }

    // Returns a fixed decoded string; callers ignore the result.
    public static String label(String text, float weight, String other, float factor) {
        return ByteText.decode(new byte[]{}, new byte[]{});
    }

}
