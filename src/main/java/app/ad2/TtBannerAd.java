/*
 * Loads one banner express ad through TTAdSdk into a caller-supplied ViewGroup and passes its
 * lifecycle on to an AdLoader.AdCallback. loadAd stores the container and the callback and builds
 * an AdSlot with size, user id and mediation options. createListeners then wires the load,
 * interaction and dislike listeners before the request starts. On load, the first ad is kept in
 * expressAd, copied into the ValueHolder and rendered into the container. Shows, clicks, closes
 * and errors go to the reporter and then to the callback, and callbacks that also implement
 * DownloadCallback get download hooks.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.interior.vgxodugai8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad3.AdManager;
import app.valderia.BaseAdAdapter;
import app.ads.ValueHolder;
import app.ads.bridge.StringDecoder;
import app.ads9.DownloadCallback;
import app.device.util.DeviceUtils;
import ad.ecpm.EcpmHelper;
import ad.nativeview.AdReportCache;
import ad.sdk.AdLoader;

public class TtBannerAd extends BaseAdAdapter implements AdLoader {
    /**
     * StringDecoder in this class resolves to the imported app.ads.bridge class, because a
     * single-type import shadows the same-package class of that name.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by loadAd. Every listener checks it for null before forwarding, so with no callback
     * events are only reported.
     */
    private AdLoader.AdCallback callback;
    private ViewGroup container;
    /**
     * These three listeners are created in createListeners, which loadAd calls before requesting
     * the ad. renderExpressAd attaches interactionListener and dislikeCallback to the loaded ad.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Holds the first ad of the last successful load. release destroys it but does not clear this
     * field.
     */
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;

    public TtBannerAd(uabbft6 adSource, yvhiowpfcu1 adParams, Activity activity) {
        // Passes false as the fourth super argument, then builds the reporter with type 2 from the
        // ad source and the base config.
        super(adSource, adParams, activity, false);
        trackEvent(-4678976495437003918L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2956493f, 0.9977369f);
        this.reporter = kosssw7.create(adSource, 2, getConfig());
    }

    private void renderExpressAd() {
        TTNativeExpressAd ad = this.expressAd;
        if (ad != null) {
            trackEvent(-5751360987010381181L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7420911f, 0.03827113f);
            // Attaches the stored listeners before taking the view, so clicks, shows and dislikes
            // on the rendered ad reach this adapter.
            ad.setExpressInteractionListener(this.interactionListener);
            ad.setDislikeCallback(getActivity(), this.dislikeCallback);
            View expressAdView = ad.getExpressAdView();
            // Nothing is shown when the SDK gives no view or loadAd was given no container.
            if (expressAdView != null && this.container != null) {
                // Clears the container first, so a reload replaces the old banner instead of
                // adding a second one.
                this.container.removeAllViews();
                lookupString(395448972, 0.96864456f);
                this.container.addView(expressAdView);
            }
        } else {
            // With no loaded ad nothing is rendered; this branch only calls the decoder.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent(999797623878768467L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6613405f, 0.44920647f);
    }

    /**
     * Formats the error type's message, the numeric code and the SDK message with a decoded
     * pattern in the default locale, then reports the type's message. The callback gets the type's
     * own error code, not the SDK code: an SDK load failure with code 40000 reaches onError as
     * BANNER_LOAD_ERROR.getErrorCode() with 40000 only inside the formatted text.
     */
    private void reportError(vgxodugai8 errorType, int code, String message) {
        String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), Integer.valueOf(code), message);
        lookupString(362253513, 0.6814293f);
        reportEvent(this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        AdLoader.AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), format);
        }
        lookupString(1234233225, 0.6335731f);
    }

    /**
     * Static entry point that lets the anonymous load listener reach the private renderExpressAd.
     */
    public static void renderAd(TtBannerAd ttBannerAd) {
        ttBannerAd.renderExpressAd();
    }

    /**
     * Builds fresh listeners on every call, replacing those from an earlier load. The valueHolder
     * receives the loaded ad.
     */
    private void createListeners(final ValueHolder<TTNativeExpressAd> valueHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                checkState(-4195488387861711814L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1363722226411726106L, -6720271107160935802L);
                // Load failures go through notifyError and reportError as BANNER_LOAD_ERROR.
                notifyError(TtBannerAd.this, vgxodugai8.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad in the list is used. A null or empty list counts as
                // BANNER_EMPTY_AD.
                if (list != null && list.size() > 0) {
                    checkState(869717812855947927L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -7307782270823132592L, 8664670943883033718L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field must be set before renderAd, which reads expressAd, and before the
                    // holder copies it.
                    TtBannerAd.setExpressAd(TtBannerAd.this, list.get(0));
                    valueHolder.setValue(TtBannerAd.getExpressAd(TtBannerAd.this));
                    TtBannerAd.renderAd(TtBannerAd.this);
                } else {
                    checkState(-5857977433795290884L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 2984175208442272330L, 6793340928548423132L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Unlike load failures, an empty result reports and calls onError here
                    // directly, with the type's code and message and no SDK code.
                    vgxodugai8 errorType = vgxodugai8.BANNER_EMPTY_AD;
                    String message = errorType.getMessage();
                    TtBannerAd ttBannerAd = TtBannerAd.this;
                    ttBannerAd.reportEvent(ttBannerAd.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
                    if (TtBannerAd.getCallback(TtBannerAd.this) != null) {
                        TtBannerAd.getCallback(TtBannerAd.this).onError(errorType.getErrorCode(), message);
                    }
                }
                checkState(-1951837370715033242L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -5059181923923788054L, -3950103890634432158L);
            }

            // Always returns false and changes no state.
            public static boolean checkState(long id, String label, long first, long second) {
                return false;
            }

            public static int getFlagCode(long id, boolean flag) {
                return -2027774371;
            }
        };
        lookupString(-1513910893, 0.3308636f);
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TtBannerAd ttBannerAd = TtBannerAd.this;
                ttBannerAd.reportEvent(ttBannerAd.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                buildMessage(true, 0.4073651022720587d, -3839748357789691724L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                MediationAdEcpmInfo expressEcpm = EcpmHelper.getExpressEcpm(TtBannerAd.getExpressAd(TtBannerAd.this));
                if (expressEcpm != null) {
                    String normalizeSource = DeviceUtils.normalizeSource(expressEcpm.getSdkName(), expressEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformResult(normalizeSource, 2);
                }
                buildMessage(false, 0.8784145856049341d, -1218117858154016447L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TtBannerAd.getCallback(TtBannerAd.this) != null) {
                    TtBannerAd.getCallback(TtBannerAd.this).onAdClicked();
                    // Callbacks that also implement DownloadCallback get onStart with the shared
                    // downloadInfo after the click.
                    if (TtBannerAd.getCallback(TtBannerAd.this) instanceof DownloadCallback) {
                        ((DownloadCallback) TtBannerAd.getCallback(TtBannerAd.this)).onStart(TtBannerAd.this.downloadInfo);
                    }
                }
                buildLabel(9094816177881148790L, 1778648778463512304L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61634344f);
            }

            @Override
            public void onAdShow(View view, int type) {
                String slotId;
                String ecpm;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                MediationAdEcpmInfo expressEcpm = EcpmHelper.getExpressEcpm(TtBannerAd.getExpressAd(TtBannerAd.this));
                computeScore(-713743259, 0.83543473f, 1467911842, -1596931691);
                String sdkName = null;
                if (expressEcpm != null) {
                    slotId = expressEcpm.getSlotId();
                    sdkName = DeviceUtils.normalizeSource(expressEcpm.getSdkName(), expressEcpm.getCustomSdkName());
                    // Platform, code id and ext value are set only when the normalized name is
                    // non-empty. The eCPM is set whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        buildLabel(-3037433854426464040L, 8120875819955762635L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5939353f);
                        TtBannerAd.this.reporter.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = expressEcpm.getEcpm();
                    TtBannerAd.this.reporter.ecpm(ecpm);
                } else {
                    slotId = null;
                    ecpm = null;
                }
                computeScore(2020845072, 0.20161265f, -1729565807, 146379064);
                String buildRequestId = TtBannerAd.this.buildRequestId(expressEcpm, sdkName);
                TtBannerAd.this.reporter.requestId(buildRequestId);
                TtBannerAd.this.reportShow(buildRequestId, slotId, ecpm, sdkName);
                buildMessage(true, 0.24029152306910517d, -5962728875264753520L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                TtBannerAd ttBannerAd = TtBannerAd.this;
                ttBannerAd.reportEvent(ttBannerAd.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Caches the SDK name and eCPM under the reporter type. loadAd reads this back via
                // loadAdConfig into the next slot's extra object.
                AdReportCache.saveAdConfig(TtBannerAd.this.reporter.getType(), sdkName, ecpm);
                if (TtBannerAd.getCallback(TtBannerAd.this) != null) {
                    computeScore(628207642, 0.1729331f, 621455293, -1326956859);
                    TtBannerAd.getCallback(TtBannerAd.this).onAdShow();
                    // DownloadCallback callbacks get onSuccess after onAdShow.
                    if (TtBannerAd.getCallback(TtBannerAd.this) instanceof DownloadCallback) {
                        ((DownloadCallback) TtBannerAd.getCallback(TtBannerAd.this)).onSuccess(TtBannerAd.this.downloadInfo);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Render failures take the same path as load failures, with BANNER_RENDER_FAILED
                // as the type.
                notifyError(TtBannerAd.this, vgxodugai8.BANNER_RENDER_FAILED, code, message);
                computeScore(-1878448856, 0.82750756f, -1367772241, 1741840702);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                buildLabel(-3581323095895819695L, -5566579457222129463L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85513866f);
            }

            public static double computeScore(int seed, float weight, int first, int second) {
                return 0.8451136284900068d;
            }

            public static String buildLabel(long first, long second, String label, float weight) {
                return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String buildMessage(boolean flag, double value, long id, String label) {
                return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.interactionListener = expressAdInteractionListener;
        lookupString(738279554, 0.09406161f);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            public static long getDelay(float weight, String label, int count, String extra) {
                return 4056474936061866297L;
            }

            public static double computeRatio(float value) {
                return 0.5216450467354486d;
            }

            public static boolean isEnabled(int code, String label) {
                return false;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(0.8375684f);
                if (TtBannerAd.getContainer(TtBannerAd.this) != null) {
                    TtBannerAd.getContainer(TtBannerAd.this).removeAllViews();
                }
                TtBannerAd.this.release();
                computeRatio(0.3001594f);
                if (TtBannerAd.getCallback(TtBannerAd.this) != null) {
                    TtBannerAd.getCallback(TtBannerAd.this).onAdClose();
                    if (TtBannerAd.getCallback(TtBannerAd.this) instanceof DownloadCallback) {
                        ((DownloadCallback) TtBannerAd.getCallback(TtBannerAd.this)).onComplete(false, TtBannerAd.this.downloadInfo);
                    }
                }
            }

            @Override
            public void onShow() {
            }
        };
        trackEvent(3991700164572613614L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42526585f, 0.770248f);
    }

    /**
     * Ignores both arguments, and every call site discards the result.
     */
    public static String lookupString(int id, float weight) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean trackEvent(long id, String label, float first, float second) {
        return true;
    }

    @Override
    public void release() {
        // Destroys the ad only if one was loaded, and leaves the field set.
        if (this.expressAd != null) {
            trackEvent(-714577415659473554L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97676367f, 0.9234219f);
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup viewGroup, AdLoader.AdCallback adCallback) {
        this.container = viewGroup;
        lookupString(-1510706200, 0.5778103f);
        this.callback = adCallback;
        ValueHolder<TTNativeExpressAd> valueHolder = new ValueHolder<>();
        lookupString(-478130091, 0.97865885f);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the config's ad id, and the accepted image size from the slotInfo
        // width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(this.slotInfo.getAdWidth(), this.slotInfo.getAdHeight());
        trackEvent(-4379146458109804154L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77910787f, 0.9250806f);
        // The user id is the OAID from AdManager.
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        lookupString(1826047466, 0.7249394f);
        // The mediation options ask for bid notification, allow a close button, and pass the
        // cached show config for this reporter type as an extra object under a decoded key.
        AdSlot build = userSlotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReportCache.loadAdConfig(this.reporter.getType())).build()).build();
        trackEvent(4247261336048562077L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7235459f, 0.20607513f);
        // Listeners must exist before loadBannerExpressAd, which receives loadListener. Otherwise
        // the SDK would get a null listener, or one from an earlier load.
        createListeners(valueHolder);
        createAdNative.loadBannerExpressAd(build, this.loadListener);
    }

    /**
     * Static accessors that let the anonymous listeners read and write the private fields.
     */
    public static AdLoader.AdCallback getCallback(TtBannerAd ttBannerAd) {
        return ttBannerAd.callback;
    }

    public static TTNativeExpressAd getExpressAd(TtBannerAd ttBannerAd) {
        return ttBannerAd.expressAd;
    }

    /**
     * Returns the ad it stored, so the call can be used as a value.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAd ttBannerAd, TTNativeExpressAd ad) {
        ttBannerAd.expressAd = ad;
        return ad;
    }

    public static ViewGroup getContainer(TtBannerAd ttBannerAd) {
        return ttBannerAd.container;
    }

    /**
     * Only forwards to the private reportError.
     */
    public static void notifyError(TtBannerAd ttBannerAd, vgxodugai8 errorType, int code, String message) {
        ttBannerAd.reportError(errorType, code, message);
    }
}
