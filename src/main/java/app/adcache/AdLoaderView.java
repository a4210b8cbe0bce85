/*
 * Builds an ad request once and later shows the ad inside a caller's ViewGroup. The constructor
 * runs loadAd, which stores an AdRequest in a field. showWithOption then creates an AdRenderer
 * from that request, puts the renderer's view into the container and passes each renderer event on
 * to the caller's AdCallback. The request and renderer fields are shared between these steps, so
 * the request always exists before any show. When the callback also implements DownloadCallback,
 * show, click, skip and timeout events are also sent as success, start, cancel and a failed
 * complete for the ad item. destroy releases the renderer if one was created.
 */
package app.adcache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.support.AdContainer;

import app.ads9.DownloadCallback;

import app.valderia.BaseAdAdapter;

import app.codec.TextDecoder;

import app.render.AdRenderListener;
import app.render.AdRenderer;

import app.request.AdError;
import app.request.AdRequest;

import app.strings.StringDecoder;

public class AdLoaderView extends BaseAdAdapter implements AdContainer {
    private AdRequest adRequest;
    /**
     * Null until showWithOption creates a renderer. destroy checks for null, so it can run before
     * any show.
     */
    private AdRenderer adView;

    /**
     * Passes false as the fourth argument to the base constructor. loadAd runs last, so the
     * request is ready as soon as construction returns.
     */
    public AdLoaderView(uabbft6 adItem, yvhiowpfcu1 adState, Activity activity) {
        super(adItem, adState, activity, false);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -8543236691542103422L);
        adTracker = kosssw7.create(adItem, 1, getAdData());
        loadAd();
    }

    /**
     * Static accessor that lets the anonymous listener reach the renderer through
     * AdLoaderView.this. It returns null if showWithOption has not yet run.
     */
    public static AdRenderer getAdView(AdLoaderView loaderView) {
        return loaderView.adView;
    }

    /**
     * Builds the request from the ad id in getAdData, a timeout of 5000, a BackUrlInfo made from
     * two decoded strings, and ad type 1. showWithOption reads the result from adRequest.
     */
    private void loadAd() {
        String adLabel = getAdData().getAdId();
        cancelTimer();

        AdRequest.RealTimePriceHelper builder = new AdRequest.RealTimePriceHelper(adLabel);
        builder.setTimeout(5000);
        String mediaInfo = TextDecoder.decode(new byte[]{}, new byte[]{});
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), -189084393021597253L);
        String tppName = TextDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrl(new BackUrlInfo(mediaInfo, tppName));
        builder.setAdType(1);
        // Replaces any earlier request. Only showWithOption reads this field.
        adRequest = builder.build();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 7361693120346779517L);
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any renderer has been built.
        if (adView != null) {
            adView.release();
        }
        cancelTimer();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdCallback callback) {
        showWithOption(container, callback, false);
    }

    @Override
    public void showWithOption(final ViewGroup container, @NonNull final AdContainer.AdCallback callback, boolean isHide) {
        // A null container and a container that is not visible both report error code 2100 and
        // return before any renderer is built, so adView keeps its previous value.
        if (container == null) {
            checkThreshold(0.8852977f);
            callback.onError(2100, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 3753600986210733385L);
        // Runs after the null test because getVisibility would throw on a null container.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        cancelTimer();
        // Each call builds a new renderer from the request made in the constructor and assigns it
        // to adView. Its listener methods forward events to callback.
        adView = new AdRenderer(getActivity(), new AdRenderListener() {
            @Override
            public void onViewReady(@NonNull View adView) {
                // Clears the container first, so the new ad view is the only child left in it.
                container.removeAllViews();
                scaleFor(-5708512222039937148L, -3593077945444513539L, 0.15207684f);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                String adId = getAdData().getAdId();
                scaleFor(-3290054939804170363L, 5591562928219848113L, 0.8193139f);
                // The price is read from the renderer through getAdView when the ad shows. The
                // same string goes to both reportEvent and callback.onAdShow.
                String price = String.valueOf(getAdView(AdLoaderView.this).getPrice());
                reportEvent("", adId, price, "");
                callback.onAdShow(adId, price);

                // The extra download-style notice is sent only when the caller's callback also
                // implements DownloadCallback.
                if (callback instanceof DownloadCallback) {
                    resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 5768419246251110762L);
                    ((DownloadCallback) callback).onSuccess(AdLoaderView.this.adItem);
                }
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                trackAction(0.751757507977089, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (callback instanceof DownloadCallback) {
                    ((DownloadCallback) callback).onStart(AdLoaderView.this.adItem);
                }
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -622479598444145583L);
                if (callback instanceof DownloadCallback) {
                    ((DownloadCallback) callback).onCancel(AdLoaderView.this.adItem);
                }
            }

            @Override
            public void onError(@NonNull AdError error) {
                // The error code and message are passed through unchanged.
                callback.onError(error.getCode(), error.getMessage());
                scaleFor(5164343558913790033L, 6660248146825109466L, 0.14784044f);
            }

            @Override
            public void onTimeout() {
                callback.onTimeout();
                trackAction(0.5403809453366385, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // For a DownloadCallback, a timeout counts as a completion with false.
                if (callback instanceof DownloadCallback) {
                    ((DownloadCallback) callback).onComplete(false, AdLoaderView.this.adItem);
                }
            }

            public static boolean trackAction(double value, String label, String name, boolean flag) {
                return false;
            }

            public static String resolveLabel(String label, long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double scaleRatio(double ratio) {
                return 0.09271744883082833;
            }

            public static void applyLevel(int level, float weight) {}

            public static float scaleFor(long start, long end, float scale) {
                return 0.648342F;
            }
        }, adRequest);
        checkThreshold(0.32766402f);
        // load runs only after the renderer is stored in adView, so getAdView in onAdShow finds
        // this renderer.
        adView.load();
    }

    public static boolean track(String label, long seed) {
        return false;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static double cancelTimer() {
        return 0.9367946701748969;
    }
}
