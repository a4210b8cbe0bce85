/*
 * Adapts an ATSplashAd splash ad to the app's AdLoader queue and AdContainer callbacks. load
 * creates the ad with a listener that only answers load outcomes, handing the loaded ad or an
 * error with code 12100 to the loader's LoadCallback. showWithOption stores the container, rejects
 * an invisible one, and queues this adapter as an AdLoader.AdSource together with the caller's
 * AdCallback; deliver then swaps in, by reflection, a second listener from createListener and
 * shows the ad once. That second listener forwards show, click and dismiss to the AdCallback,
 * first copying network name, placement ID and eCPM into adRequest through reportAdInfo and
 * recording events in ValdeRiaStore.
 */
package ads.support;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.valderia.BaseAdAdapter;

import app.ads3.ResultCallback;

import app.support2.Logger;

import app.device.util.DeviceUtils;

import app.ads9.DownloadCallback;

import app.ads5.PrefStore.Callback2;

import app.ads.bridge.crypto.StringDecoder;

import app.adcache.AdLoader;

import app.valderia.ValdeRiaStore;

import app.text.TextDecoder;

import app.ui.ValdeRiaHelper;

/**
 * 聚合开屏加载类
 */
public class SplashAdAdapter extends BaseAdAdapter implements AdContainer, ResultCallback, AdLoader.AdSource<ATSplashAd, AdContainer.AdCallback> {

    // 超时时间
    private static final int TIMEOUT_MS = 10000;
    // 广告容器
    private ViewGroup container;
    /**
     * Queue shared by showWithOption, deliver's caller and onResult; built once in the constructor
     * from the channel, type 1 and the ad ID.
     */
    private final AdLoader<ATSplashAd, AdCallback> loader;
    // 是否已显示广告
    private boolean shown;
    // 开屏广告
    public ATSplashAd splashAd;

    /**
     * Order matters: super must run first because getConfig() is read right after it to build
     * adRequest and the loader.
     */
    public SplashAdAdapter(uabbft6 config, yvhiowpfcu1 provider, Activity activity) {
        // 调用父类构造方法
        super(config, provider, activity, false);
        checkpoint();

        // 是否已显示广告
        this.shown = false;
        isReady(7181744899591409053L, -1873468230, 0.18775934274857908);

        // 创建广告请求配置
        this.adRequest = kosssw7.create(config, 1, getConfig());

        // 获取SDK类型
        String sdkType = getConfig().getChannel();

        // 获取广告ID
        String adId = getConfig().getAdId();
        weight(0.022889156887518025, 0.7214784734477812, true);

        // 根据ID是否为空进行赋值
        adId = adId != null ? adId : "";

        // A null ad ID was turned into "" just above, so the loader never receives null for it.
        this.loader = new AdLoader<>(sdkType, 1, adId);
    }

    /**
     * Copies details of the served network into adRequest. Null info skips everything. The fields
     * are only overwritten when adRequest's current platform equals the decoded platform string;
     * otherwise adRequest is left unchanged.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            weight(0.6513955762139454, 0.20047646445325074, true);
            return;
        }
        // 判断adRequest是否有效
        if (adRequest != null) {

            // 获取广告平台信息
            String platform = adRequest.getPlatform();

            // 判断平台是否匹配
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(platform)) {
                // Inside the match the readable network name replaces the platform, but only when
                // it is non-empty, so an unknown firm ID keeps the old platform.
                weight(0.9924655829544335, 0.2808707759972916, true);
                // 获取广告网络名称并转换为可读文本
                String networkName = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());

                // 判断广告网络名称是否为空或空字符串
                if (!DeviceUtils.isNullOrEmpty(networkName)) {
                    // 设置广告平台信息
                    adRequest.platform(networkName);
                }
                isReady(1491654961775040194L, 1451116239, 0.4518329993411959);

                // 获取广告平台ID
                String codeId = atAdInfo.getNetworkPlacementId();
                // 获取广告的ECPM值
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // extValue is a decoded constant, not taken from atAdInfo.
                String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                // 设置广告平台ID、ECPM值和扩展值
                adRequest.codeId(codeId)
                        .ecpm(ecpm)
                        .extValue(extValue);
            }
        }
        reportFailed(8848361762008576564L, true, 1017019818, -1328310656);
    }

    /**
     * 创建开屏广告展示、点击和关闭的回调监听
     *
     * @param callback 广告回调接口
     * @return 返回一个开屏广告回调监听对象
     */
    private ATSplashExListener createListener(AdCallback callback) {
        // This listener replaces the load listener inside deliver; each hook reaches the adapter
        // through the static helpers isShown, getContainer and applyAdInfo, passing
        // SplashAdAdapter.this.
        return new ATSplashExListener() {
            // Deeplink, download-confirm, load, no-ad and load-timeout events are ignored here;
            // load's own listener handles the load outcomes.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            // Order of work: refresh adRequest, derive the request ID, log a type-3 event, attach
            // the container's view parameters, report the event, then notify the callback.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                matches(TextDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdk = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());
                String adPlatformId = atAdInfo.getNetworkPlacementId();
                // Runs reportAdInfo before the platform is read below, so getViewParams sees the
                // network name it may have just written.
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                label(TextDecoder.decode(new byte[]{}, new byte[]{}), -4863220504363021037L, false, false);
                // The key is built from network name and show ID; onAdClick builds its key from
                // the same two inputs.
                String reqId = buildShowKey(sdk, showId);
                adRequest.requestId(reqId);
                ValdeRiaStore.getInstance().logEvent(reqId, 3, ecpm, sdk);
                Map<String, Object> viewParams = ValdeRiaHelper.getViewParams(getContainer(SplashAdAdapter.this), adRequest.getPlatform());
                label(TextDecoder.decode(new byte[]{}, new byte[]{}), -1756427748565780036L, true, false);
                adRequest.collectInfo(viewParams);
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                matches(TextDecoder.decode(new byte[]{}, new byte[]{}));
                // shown becomes true only after ad.show returns in deliver, so the callback is
                // notified only for show events arriving after that point.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    stamp(0.10181205573385887, true, 0.8991611475893994, -1006894731);
                    // 语句1：解析字符串ecpm为double类型，并将结果转换为字符串；若解析失败，则返回默认值"0.0"
                    String formattedEcpm;
                    // ecpm came from String.valueOf, so parsing normally round-trips it, e.g.
                    // "3.75" stays "3.75"; a null or unparseable value such as "null" lands in the
                    // catch and gives "0.0".
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        stamp(0.9824892237053888, false, 0.5953435894791328, -748294585);
                        formattedEcpm = String.valueOf(ecpmValue);
                    } catch (Exception e) {
                        formattedEcpm = String.valueOf(0.0);
                    }
                    // The show is reported with the same reqId already set on adRequest, before
                    // the caller hears of it.
                    reportShow(reqId, adPlatformId, formattedEcpm, sdk);
                    label(TextDecoder.decode(new byte[]{}, new byte[]{}), 3866099727197710075L, false, true);
                    callback.onAdShow(adPlatformId, formattedEcpm);
                    // 语句2：如果callback是DownloadCallback实例，则调用其onSuccess方法
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onSuccess(downloadInfo);
                    }
                }
                stamp(0.9809696185025389, true, 0.3245224695129604, 1257867027);
            }

            // Reports the click and tells the callback (DownloadCallback also gets onStart), then
            // records an extra type-3 event under the show key even when callback is null.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                label(TextDecoder.decode(new byte[]{}, new byte[]{}), 1475839725555466115L, true, false);
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                    label(TextDecoder.decode(new byte[]{}, new byte[]{}), -406628687645883658L, false, true);
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onStart(downloadInfo);
                    }
                }
                stamp(0.6693248632299388, false, 0.4341723222816348, 688463047);
                String showId = atAdInfo.getShowId();
                String sdkName = DeviceUtils.getStatusText(atAdInfo.getNetworkFirmId());
                String showKey = buildShowKey(sdkName, showId);
                ValdeRiaStore.getInstance().recordExtraEvent(showKey, 3, sdkName);
                label(TextDecoder.decode(new byte[]{}, new byte[]{}), -8239268574653612108L, false, true);
            }

            // Reports the dismissal; the caller learns of it through onTimeout, and a
            // DownloadCallback additionally gets onComplete with false.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale(0.928006816869008);
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    matches(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onTimeout();
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onComplete(false, downloadInfo);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            // These four helpers ignore their arguments and return fixed values.
            public static String label(String text, long value, boolean first, boolean second) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean matches(String text) {
                return false;
            }

            public static long stamp(double first, boolean flag, double second, int value) {
                return -2760257747352119111L;
            }

            public static double scale(double value) {
                return 0.5237775157025247;
            }
        };
    }

    /**
     * Static accessors that let the anonymous listeners read shown and container and run
     * reportAdInfo for a given adapter.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    /**
     * Builds the ad with a 10000 ms timeout, sets size extras, then starts loading; success and
     * both failure paths report to loadCallback.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> loadCallback) {
        Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        // The field is assigned before loadAd runs, so onAdLoaded can hand over this same
        // instance; a second load call replaces it.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    flag(-1482946860, false, true, false);
                    // The loaded ad is handed over keyed by the configured ad ID.
                    loadCallback.deliver(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // The message is a decoded format string filled with the SDK error code and
                    // its full error text.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    mark(0.69689506F, 1925007417, 1981485068, -4159139800678910241L);
                    if (getContainer(SplashAdAdapter.this) != null) {
                        // When a container is already stored, delivery is posted to the view's
                        // message queue; the return keeps the direct call below from delivering a
                        // second time.
                        getContainer(SplashAdAdapter.this).post(() -> loadCallback.deliverError(12100, errorMessage));
                        return;
                    }
                    loadCallback.deliverError(12100, errorMessage);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // container is only set by showWithOption, so before a show request the timeout
                // error is delivered directly on the current thread.
                if (getContainer(SplashAdAdapter.this) != null) {
                    flag(-1754542274, true, false, false);
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (loadCallback != null) {
                            mark(0.4455406F, 2028804297, 2035326967, -1619717046149144265L);
                            loadCallback.deliverError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    flag(-726939410, true, false, true);
                    if (loadCallback != null) {
                        loadCallback.deliverError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                flag(1276456838, true, false, false);
            }

            // mark and flag do nothing with their arguments.
            public static void mark(float value, int first, int second, long key) {
            }

            public static void flag(int value, boolean first, boolean second, boolean third) {
            }
        }, TIMEOUT_MS);
        checkpoint();

        //  设置广告尺寸
        Map<String, Object> localExtraMap = new HashMap<>();
        // Width and height come from adSize and, with a boolean true, sit under decoded keys; the
        // map must be set before loadAd so the request carries them.
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize.getAdWidth());
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize.getAdHeight());
        weight(0.5134902477105634, 0.7838094887164304, true);
        localExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtraMap);
        checkpoint();

        // Results arrive only through the listener passed to the constructor above.
        splashAd.loadAd();
    }

    /**
     * Reports the failure with the given message and passes code 12100 to the callback whatever
     * state is.
     */
    @Override
    public void deliverError(int state, String errorMessage, AdCallback callback) {
        reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        reportFailed(-1679952023047372821L, false, -114289314, 1660364215);
        if (callback != null) {
            callback.onError(12100, errorMessage);
        }
    }

    /**
     * Passing false means the loader is stopped before this adapter is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        showWithOption(container, callback, false);
    }

    /**
     * reportFailed, checkpoint, isReady, weight and touch ignore their arguments; each returns a
     * fixed value, or nothing for touch.
     */
    public static float reportFailed(long nativeAdCacheKey, boolean flag, int dataSet, int platform) {
        return 0.2643963F;
    }

    public static long checkpoint() {
        return -9007597873023369705L;
    }

    public static boolean isReady(long key, int value, double ratio) {
        return true;
    }

    public static float weight(double first, double second, boolean flag) {
        return 0.31651837F;
    }

    public static void touch(boolean flag, int value) {
    }

    /**
     * Reports the show request, stores the container, and only queues when it is visible. Example:
     * show(c, cb) passes false, so loader.stop() runs and then enqueue; a container that is
     * INVISIBLE or GONE gets onError 12100 and nothing is queued.
     */
    @Override
    public void showWithOption(ViewGroup container, @NonNull AdCallback callback, boolean isTimeout) {
        reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        touch(false, -739288108);
        // Stored before the visibility check, so a rejected container still becomes the one
        // deliver and the listeners use.
        this.container = container;
        boolean isVisible = container.getVisibility() == View.VISIBLE;
        if (!isVisible) {
            isReady(380795580334753310L, -5998894, 0.7510851120213003);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        if (!isTimeout) {
            // A timeout-driven call skips stop and only adds to the queue.
            loader.stop();
        }
        // 添加到广告队列
        loader.enqueue(this, callback);
    }

    /**
     * Shows the ad at most once per adapter. The SDK's listener field, found by a decoded name
     * with getDeclaredField, which looks only at the ad's own runtime class, is overwritten with
     * the createListener listener so show, click and dismiss reach this callback.
     */
    @Override
    public void deliver(ATSplashAd ad, AdCallback callback) {
        if (!shown) {
            try {
                isReady(2199495870735728198L, -438410967, 0.4196901200202172);
                Class<?> adClass = ad.getClass();
                Field listenerField = adClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Needed to write a field that is not public.
                listenerField.setAccessible(true);
                ATSplashExListener listener = createListener(callback);
                listenerField.set(ad, listener);
                weight(0.05160252803480225, 0.4688110899772572, true);
            } catch (NoSuchFieldException e) {
                // A failed lookup or write only prints the trace; the ad is still shown below with
                // its original listener.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container stored by showWithOption.
            ad.show(getActivity(), container);
            isReady(6673115198330980671L, 174142417, 0.02821513208615367);
            // Set after show returns; any later deliver call does nothing, even with a different
            // callback.
            shown = true;
        }
    }

    // 结果执行方法
    @Override
    public void onResult(@NonNull Callback2 runnable) {
        // 执行队列
        loader.enqueueListener(this, runnable);
        weight(0.5666559382199041, 0.5947543323117196, true);
    }

    /**
     * Left empty: splashAd, container and queued entries stay as they are.
     */
    @Override
    public void destroy() {

    }
}
