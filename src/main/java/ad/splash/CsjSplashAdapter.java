/*
 * Loads and shows a mediated CSJ splash ad through an AdLoader cache, with this adapter acting as
 * the cache's ad source. showWithOption stores the host container, makes it visible and enqueues
 * this adapter with the caller's callback. load builds the slot and hands a filled ValueHolder to
 * the LoadCallback once the ad has rendered. deliver then takes the holder, wires the show, click
 * and close listener, and posts the view attach onto the container. The ecpm saved under the
 * report type on show is read back by the next load as a slot extra.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.alipay.sdk.interior.vgxodugai8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.ValueHolder;
import app.ads.bridge.StringDecoder;
import app.ads3.ResultCallback;
import app.ads5.BiddingTracker;
import app.ads9.DownloadCallback;
import app.adcache.AdLoader;
import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;
import app.ad3.AdManager;
import app.device.util.DeviceUtils;
import app.ads5.PrefStore.Callback2;
import app.ui.ValdeRiaHelper;
import ad.ecpm.EcpmHelper;
import ad.nativeview.AdReportCache;
import ad.nativeview.ConfigUtil;
import ads.bridge.DisplayUtil;
import ads.support.AdContainer;

/**
 * One instance serves one splash placement, and the flags below are never reset, so at most one
 * show report and one load failure pass through per instance.
 */
public class CsjSplashAdapter extends BaseAdAdapter implements AdContainer, ResultCallback, AdLoader.AdSource<ValueHolder<CSJSplashAd>, AdContainer.AdCallback> {

    /**
     * Set in deliver; attachSplashView and destroy read it, and destroy does nothing while it is
     * still null.
     */
    private CSJSplashAd splashAd;

    /**
     * Stored by showWithOption; deliver posts onto it and attachSplashView checks and fills it, so
     * showWithOption must run before deliver.
     */
    private ViewGroup container;

    private boolean adShown;
    // only the first load/render failure is passed on
    private boolean errorReported;

    /**
     * Built from the slot's channel and ad id, with an empty string standing in when the ad id is
     * null so the loader never gets a null key.
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, AdContainer.AdCallback> adCache;


    public CsjSplashAdapter(uabbft6 adUnit, yvhiowpfcu1 helper, Activity activity) {
        super(adUnit, helper, activity, false);
        this.adShown = false;
        // adReport is the shared event report that every listener below fills and sends.
        this.adReport = kosssw7.create(adUnit, 1, getSlotConfig());
        this.adCache = new AdLoader<>(getSlotConfig().getChannel(), 1, getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");

        AdManager.getInstance().handleClickId(activity);
    }


    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }


    @Override
    public void onResult(@NonNull Callback2 callback) {
        // Listeners are parked in the cache queue with this adapter as their source rather than
        // being called directly.
        adCache.enqueueListener(this, callback);
    }


    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder per request; it stays empty until render success fills it, and it also
        // keys the BiddingTracker whose params go into the slot.
        ValueHolder<CSJSplashAd> container = new ValueHolder<>();

        int finalAdWidth;
        // A zero size means unset, so the screen size is used; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        if ((this.adUnit.getAdWidth() == 0))
            finalAdWidth = DisplayUtil.getScreenWidth(getActivity());
        else finalAdWidth = this.adUnit.getAdWidth();

        int finalAdHeight;
        if ((this.adUnit.getAdHeight() == 0))
            finalAdHeight = DisplayUtil.getScreenHeight(getActivity());
        else finalAdHeight = this.adUnit.getAdHeight();

        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(container).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReportCache.loadAdConfig(this.adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adUnit.isSplashShakeBtn());


        String rewardedId_v1 = ConfigUtil.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays null unless an ad config exists with isForceWaterfall not equal to 1 and a CSJ
        // unEnable section, so forcing the waterfall (value 1) turns off the bottom request below.
        String rewardedId_v2 = null;
        ieidhsarj3.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (null != config && config.getIsForceWaterfall() != 1) {
            ieidhsarj3.UnitedEnable parser = config.getCsj_unEnable();
            if (null != parser) {
                rewardedId_v2 = parser.getSplashBottomCode();
            }
        }

        // The bottom splash request info is attached only when both codes are non-empty; if either
        // is missing, the slot loads without it.
        if (!TextUtils.isEmpty(rewardedId_v1) && !TextUtils.isEmpty(rewardedId_v2)) {
            mBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardedId_v2, rewardedId_v1, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(finalAdWidth, finalAdHeight)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(mBuilder.build())
                .build();

        manager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through notifyLoadError, so whichever fires
                // first is the only one passed on.
                notifyLoadError(vgxodugai8.SPLASH_LOAD_ERROR, error, callback);
            }

            // Nothing is delivered here; the holder is passed on only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                notifyLoadError(vgxodugai8.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (null != callback) {
                    container.setValue(splashAd);
                    callback.deliver(getSlotConfig().getAdId(), container);
                }
            }
        }, 3500); // 设置默认超时3.5s

    }


    @Override
    public void deliverError(int code, String message, AdContainer.AdCallback callback) {
        // The failure message is reported before the caller is told.
        reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            callback.onError(code, message);
        }
    }



    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdCallback callback) {
        // Always non-forced, so showWithOption stops the cache before enqueueing.
        showWithOption(container, callback, false);
    }


    private void notifyLoadError(vgxodugai8 error, CSJAdError csjError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // errorReported is set even when the callback is null, so a later failure of the same
        // instance is also ignored.
        if (errorReported) {
            return;
        }

        errorReported = true;

        // Combines the local error message with the SDK error code and message, formatted with the
        // device's default locale.
        final String info = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());

        if (callback != null) {
            callback.deliverError(error.getErrorCode(), info);
        }
    }



    private void attachSplashView(AdContainer.AdCallback callback) {
        // Zero is View.VISIBLE; if either the window or the container itself is hidden, the caller
        // gets SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (container.getWindowVisibility() != 0 || container.getVisibility() != 0) {
            vgxodugai8 error = vgxodugai8.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A missing splash view returns silently, with no error sent to the callback.
        if (splashView == null) {
            return;
        }

        ViewParent  parent = splashView.getParent();
        // A View can have only one parent, so it is detached first; addView would throw otherwise.
        if (parent instanceof ViewGroup) {
            ViewGroup parentViewGroup = (ViewGroup) parent;
            parentViewGroup.removeView(splashView);
        }

        // Clears anything left in the host before the splash view goes in.
        container.removeAllViews();
        container.addView(splashView);
    }


    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdContainer.AdCallback callback) {

        // An empty holder, as from a load whose render never succeeded, ends in
        // SPLASH_UNKNOWN_ERROR.
        this.splashAd = holder.getValue();
        if (this.splashAd == null) {
            vgxodugai8 error = vgxodugai8.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationSplashManager mediationSplashManager = splashAd.getMediationManager();

        if (mediationSplashManager != null) {
            // Sends the best ecpm and the cache list to the tracker tied to this holder, before
            // any show happens.
            BiddingTracker.getInstance(holder).onEcpmUpdate(getSlotConfig().getAdId(), 1, mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }


        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {

                // the show is reported only once
                if (adShown) {
                    return;
                }

                adShown = true;
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getSplashEcpm(ad);

                String custom = null, requestId = null, ecpm = null;
                if (mediationAdEcpmInfo != null) {
                    // Merges the SDK name and custom SDK name into one source name, which is then
                    // reused as the platform for logging, stored config and the win report.
                    custom = DeviceUtils.normalizeSource(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());

                    requestId = mediationAdEcpmInfo.getSlotId();

                    // Platform, code id and ext value are set only when a source name resolved;
                    // ecpm is set whenever ecpm info exists, even if the name is empty.
                    if (!DeviceUtils.isNullOrEmpty(custom)) {
                       adReport.platform(custom).codeId(requestId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    adReport.ecpm(ecpm);
                }

                // Built even when ecpm info is null, in which case both arguments are null.
                String requestIdV2 = buildRequestId(mediationAdEcpmInfo, custom);
                adReport.requestId(requestIdV2);
                recordShow(requestIdV2, requestId, ecpm, custom);

                Map<String, Object> extra = ValdeRiaHelper.getViewParams(ad.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(extra);

                ValdeRiaStore.getInstance().logEvent(requestIdV2, 3, ecpm, custom);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Saved under the report type so the next load can pass it back through
                // loadAdConfig.
                AdReportCache.saveAdConfig(adReport.getType(), custom, ecpm);

                BiddingTracker.getInstance(holder).reportWinPrice(ecpm);

                if (callback != null) {
                    // requestId here holds the mediation slot id, not requestIdV2.
                    callback.onAdShow(requestId, ecpm);
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onSuccess(adTag);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {

                // Unlike the show path, clicks are not de-duplicated, so every click is logged,
                // reported and forwarded.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashEcpm(ad);

                String sdkName = ecpmInfo != null ? DeviceUtils.normalizeSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()) : null;
                String reqId = buildRequestId(ecpmInfo, sdkName);

                ValdeRiaStore.getInstance().recordExtraEvent(reqId, 3, sdkName);

                reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Records a result of 1 against the resolved source, which may be null when no
                // ecpm info exists.
                AdManager.getInstance().reportPlatformResult(sdkName, 1);

                if (callback != null) {

                    callback.onAdClicked();
                    if (callback instanceof DownloadCallback) {

                        ((DownloadCallback) callback).onStart(adTag);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int expId) {


                if (callback != null) {

                    callback.onAdClose();
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onComplete(false, adTag);
                    }
                }
            }
        });

        // Posting defers the visibility check and attach to the container's message queue instead
        // of running them inside the SDK callback.
        container.post(() -> attachSplashView(callback));
    }


    @Override
    public void showWithOption(ViewGroup container, @NonNull AdContainer.AdCallback callback, boolean force) {

        reportEvent(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;

        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // A forced show keeps the cache running; a normal show stops it before this request is
        // queued.
        if (!force) {
            adCache.stop();
        }
        adCache.enqueue(this, callback);
    }

}
