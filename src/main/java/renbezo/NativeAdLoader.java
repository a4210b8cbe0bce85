/*
 * Adapts an AnyThink native ad to the app's banner interface. loadBanner stores the target
 * container and queues this adapter, as the ad source, with the AdLoader helper. load builds an
 * ATNative request sized from the screen width and reports the loaded NativeAd or an error 12000.
 * deliver then attaches one reusable ATNativeAdView to the stored container, binds listeners,
 * renders and prepares the ad. The impression and click listeners fill the shared adRequest with
 * network data, record keyed statistics in ValdeRiaStore and forward the events to the caller's
 * AdCallback, so adContainer must be set by loadBanner before deliver runs.
 */
package renbezo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.ecpm.AdView;

import app.ads.bridge.StringDecoder;

import app.ads3.ResultCallback;

import app.ads9.DownloadCallback;

import app.adcache.AdLoader;

import app.valderia.ValdeRiaStore;

import app.valderia.BaseAdAdapter;

import app.codec.TextDecoder;

import app.device.util.DeviceUtils;

import app.ads5.PrefStore.Callback2;

import ads.bridge.DisplayUtil;

public class NativeAdLoader extends BaseAdAdapter implements AdView, ResultCallback, AdLoader.AdSource<NativeAd, AdView.AdCallback> {

    /**
     * Created once per adapter and reused by every deliver call, which clears it and attaches it
     * only while it has no parent, so the same view is never added twice.
     */
    private final ATNativeAdView adView;
    /**
     * Replaced on each load call; the loaded callback reads the ad back from it and reports error
     * 12000 if it is null.
     */
    public ATNative nativeLoader = null;
    /**
     * Queues this adapter with its callbacks; loadBanner may stop it first, and onResult also
     * hands listeners to it.
     */
    private final AdLoader<NativeAd, AdView.AdCallback> helper;

    /**
     * Holds the most recent successfully loaded ad and is overwritten on each success.
     */
    public NativeAd nativeAd = null;
    /**
     * Set only by loadBanner; deliver adds the ad view to it, and the close button empties it.
     */
    private ViewGroup adContainer;

    /**
     * Builds adRequest from the fragment and config, and the view from the activity; a null ad id
     * becomes an empty string for the helper only, while load still passes the raw id to ATNative.
     */
    public NativeAdLoader(uabbft6 fragment, yvhiowpfcu1 unit,
                          Activity activity) {
        super(fragment, unit, activity, false);
        flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.15228844420790355);
        adRequest = kosssw7.create(fragment, 0, getConfig());
        adView = new ATNativeAdView(getActivity());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        helper = new AdLoader<>(channel, 0,
                adId == null ? "" : adId);
    }

    /**
     * Called by deliver before rendering, so each delivered ad reports impressions, clicks and
     * closes to the callback passed with it.
     */
    private void bindAdListeners(NativeAd nativeAd, AdView.AdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeView, ATAdInfo entity) {
                // The key is built from the network firm name and the show id; the same key feeds
                // requestId, recordPlacement and the ValdeRiaStore log with type 5, so all three
                // records for one impression line up.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                eventWeight(0.08541432382005365, -5874845227253034524L, -1048350512, -8610749913885324721L);
                String firmName = DeviceUtils.getStatusText(entity.getNetworkFirmId());
                String placement = entity.getNetworkPlacementId();
                // Updates adRequest with this impression's network, placement and eCPM before any
                // event is sent with it.
                trackAdInfo(NativeAdLoader.this, entity);
                showWeight(0.46720308F, TextDecoder.decode(new byte[]{}, new byte[]{}),
                        3909889823055468117L, false);
                String key = NativeAdLoader.this.buildKey(firmName, showId);
                NativeAdLoader.this.adRequest.requestId(key);
                NativeAdLoader.this.recordPlacement(key, placement, ecpm, firmName);
                ValdeRiaStore.getInstance().logEvent(key, 5, ecpm, firmName);
                eventWeight(0.0448063778754495, -2866089362152648955L, 345212447, -4080880997973155904L);
                sendEvent(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The callback may be null; when it is also a DownloadCallback, an impression
                // additionally reports onSuccess with the placement.
                if (callback != null) {
                    callback.onAdShow();
                    showWeight(0.5718626F, TextDecoder.decode(new byte[]{}, new byte[]{}),
                            -7424256668929792922L, true);
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onSuccess(NativeAdLoader.this.placement);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeView, ATAdInfo entity) {
                // adRequest is refreshed from the click's info first, so the event sent next
                // carries the clicking network's data.
                trackAdInfo(NativeAdLoader.this, entity);
                sendEvent(adRequest,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickWeight(false, TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onAdClicked();
                    // A click on a DownloadCallback also triggers onStart with the placement,
                    // pairing with onSuccess from the impression.
                    if (callback instanceof DownloadCallback) {
                        ((DownloadCallback) callback).onStart(NativeAdLoader.this.placement);
                    }
                }
                clickWeight(true, TextDecoder.decode(new byte[]{}, new byte[]{}));

                // 记录 platform + placement 维度的点击统计
                String showId = entity.getShowId();
                String firmName = DeviceUtils.getStatusText(entity.getNetworkFirmId());
                // Built the same way as the impression key, so click counts land under the same
                // firm and show-id entry.
                String key = NativeAdLoader.this.buildKey(firmName, showId);
                ValdeRiaStore.getInstance().recordExtraEvent(key, 5, firmName);
                eventWeight(0.7325065595389111, 3107316475422559642L, -1607445689, -7937228902798598735L);
            }

            // Deeplink results and video start, end and progress are received but not acted on.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeView,
                                           ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeView, int progress) {

            }

            // Return a fixed value whatever their arguments are.
            public static float clickWeight(boolean flag, String label) {
                return 0.31646746F;
            }

            public static double showWeight(float factor, String label, long seed, boolean flag) {
                return 0.998405854064402;
            }

            public static float eventWeight(double factor, long seed, int count, long offset) {
                return 0.56937605F;
            }
        });
        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -8033573744640945029L,
                0.11170231661365748);

        // Tapping the close button removes every child of the stored container, which takes the ad
        // view off screen; nothing happens if no container has been stored yet.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeView, ATAdInfo entity) {
                if (NativeAdLoader.getAdContainer(NativeAdLoader.this) != null) {
                    closeText(TextDecoder.decode(new byte[]{}, new byte[]{}),
                            TextDecoder.decode(new byte[]{}, new byte[]{}), -1071574177729142073L);

                    NativeAdLoader.getAdContainer(NativeAdLoader.this).removeAllViews();

                }
            }

            public static String closeText(String first, String second, long seed) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.015319708024605028);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private recordAdInfo.
     */
    public static void trackAdInfo(NativeAdLoader nativeAdLoader, ATAdInfo entity) {
        nativeAdLoader.recordAdInfo(entity);
    }

    /**
     * A null entity leaves adRequest unchanged; otherwise it is rewritten only while its platform
     * equals a particular decoded label, replacing platform, code id, eCPM and ext value with the
     * network's data.
     */
    private void recordAdInfo(ATAdInfo entity) {
        if (entity == null) {
            levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    -1664427209901782418L, 0.3563719120395539);
            return;
        }

        if (adRequest != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            String platform = DeviceUtils.getStatusText(entity.getNetworkFirmId());
            levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -1216196642612408958L,
                    0.19596428784246045);

            // An empty or null firm name keeps the previously set platform.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                adRequest.platform(platform);
            }

            // The eCPM is stored as text, so a value of 1.5 becomes "1.5".
            String ecpmStr = String.valueOf(entity.getEcpm());
            levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -3429255826248941667L,
                    0.5330292645172219);
            adRequest.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmStr) // 设置eCPM
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -4494277176088764086L, 0.7792912018515035);
    }

    /**
     * Static accessor used by the close listener; returns null before loadBanner has run.
     */
    public static ViewGroup getAdContainer(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.adContainer;
    }

    /**
     * Starts a fresh ATNative request each call; the listener delivers the ad keyed by the ad id
     * or reports error 12000 with a message.
     */
    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Guards against nativeLoader having been cleared between the request and this
                // callback.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.deliver(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    loadSeed(5744971498991272877L, 868210097);
                    if (callback != null) {
                        callback.deliverError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadSeed(-6690229659127414649L, -762048818);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message combines the SDK error code and its full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                failText(TextDecoder.decode(new byte[]{}, new byte[]{}), 981045383, -540520867665122659L);
                if (callback != null) {
                    callback.deliverError(12000, message);
                }
            }

            public static long loadSeed(long seed, int count) {
                return -3920782566904787596L;
            }

            public static String failText(String label, int count, long seed) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String loadText(boolean flag, String label) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // 广告宽度：屏幕宽度减去 76dp，高度为宽度的 80%
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4560247952589619);

        // Passes width, height at 80 percent of width, and WRAP_CONTENT as local extras; with a
        // 1080 px screen at density 3, 76 dp is 228 px, giving width 852 and height (int) 681.6 =
        // 681.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adWidth);
        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 2131664724899205720L, 0.29890144993388845);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (adWidth * 0.8));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -2699085567074411683L, 0.1068863966218484);
        // The extras are set before makeAdRequest so this request carries the computed size.
        nativeLoader.setLocalExtra(map);

        nativeLoader.makeAdRequest();
        flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8774972955880108);
    }

    /**
     * Sends a failure event carrying the message, then passes the code and message on if a
     * callback was given.
     */
    @Override
    public void deliverError(int code, String message, AdView.AdCallback callback) {
        sendEvent(adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -5694824787983454611L, 0.971836716568164);
            callback.onError(code, message);
        }
    }

    /**
     * Releases nothing; nativeLoader, nativeAd and the view stay referenced.
     */
    @Override
    public void destroy() {
    }

    /**
     * Stores the container for deliver and the close button. Without forceRefresh the helper is
     * stopped before this request is queued; with it, the request is queued while the helper keeps
     * running.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull AdView.AdCallback callback, boolean forceRefresh) {
        sendEvent(adRequest,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.adContainer = container;
        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -8272003929168924873L, 0.436490977590008);
        if (!forceRefresh) {
            helper.stop();
        }

        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 7601431093615038830L, 0.6371275023056143);
        this.helper.enqueue(this, callback);
    }

    /**
     * Same as loadBanner without a forced refresh, so any ongoing helper work is stopped first.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull AdView.AdCallback callback) {
        loadBanner(container, callback, false);
        levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -4593525585156102945L, 0.741711430979461);
    }

    /**
     * Sizes the view exactly as load sized the request, for example 852 by 681 px on a 1080 px
     * screen at density 3. adContainer is used without a null check, so loadBanner must have run
     * first.
     */
    @Override
    public void deliver(NativeAd ad, AdView.AdCallback callback) {
        if (adView != null) {
            flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.21006507040674105);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -5573651085896004496L, 0.5594699898625731);
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -5977172537784832436L, 0.8624573011859943);

                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.40267862546508815);
        bindAdListeners(ad, callback);
        // A render failure is swallowed; the view is still made visible and prepare is still
        // called on it.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            flagFor(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.888820311185814);
        }

        if (adView != null) {
            levelFor(TextDecoder.decode(new byte[]{}, new byte[]{}), -5369099021840983638L, 0.6125200857821973);
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    /**
     * Forwards the result listener to the helper alongside this adapter.
     */
    @Override
    public void onResult(@NonNull Callback2 result) {
        helper.enqueueListener(this, result);
    }

    /**
     * Both return fixed results whatever their arguments are.
     */
    public static String levelFor(String label, long seed, double factor) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean flagFor(String label, double factor) {
        return true;
    }
}
