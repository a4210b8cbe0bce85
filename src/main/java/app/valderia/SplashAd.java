/*
 * Adapts a PPS splash ad to the AdContainer contract. The constructor builds an
 * AdSlotParam.Builder for the slot's single ad id. showWithOption uses that builder to check
 * availability, then creates a PPSSplashView, wires its AdListener events to the caller's
 * AdCallback, swaps the view into the container and starts loading. The loaded flag is set only
 * when a load succeeds and gates the dismissal callbacks.
 */
package app.valderia;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.support.AdContainer;
import app.ads.bridge.StringDecoder;
import app.ads9.DownloadCallback;
import app.text.MessageDecoder;

public class SplashAd extends BaseAdAdapter implements AdContainer {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean loaded;

    public SplashAd(uabbft6 motion, yvhiowpfcu1 config, Activity activity) {
        super(motion, config, activity, false);

        getTimeoutMillis();
        this.motion = kosssw7.create(motion, 1, getAdSlot());
        // Runs in the constructor, so slotBuilder is non-null before any show call uses it.
        setupAdSlot();
    }

    private void setupAdSlot() {
        int orientation;
        // Config orientation 0 maps to slot orientation 1, and every other value maps to 0; for
        // example, config 2 gives 0.
        if (config.getOrientation() == 0) {
            orientation = 1;
        } else {
            resolveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            orientation = 0;
        }
        // The slot requests exactly one ad id, the one from this adapter's ad slot.
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getAdSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        getTimeoutMillis();
        AdSlotParam.Builder builder = slotBuilder;
        builder.setAdIds(arrayList).setDeviceType(4).setOrientation(orientation);
        getSloganKey();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallback adCallback) {
        showWithOption(viewGroup, adCallback, false);
        getSloganKey();
    }

    @Override
    public void showWithOption(ViewGroup viewGroup, @NonNull AdCallback adCallback, boolean z) {
        // Each of the three checks reports code -1, the value of ErrorCallback.CODE_ERROR, and
        // returns before any view is created, so the container is left untouched.
        if (viewGroup == null) {
            adCallback.onError(-1, MessageDecoder.decode(new byte[]{}, new byte[]{}));
            getTimeoutMillis();
            return;
        }
        // Visibility 0 is View.VISIBLE, so an INVISIBLE or GONE container is rejected.
        if (viewGroup.getVisibility() != 0) {
            getRetryInterval();
            adCallback.onError(-1, MessageDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRetryInterval();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            adCallback.onError(-1, MessageDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getSloganKey();
        // A new view is created on every call and replaces the field, so destroy reaches only the
        // latest one.
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Forwards the SDK's own failure code rather than -1.
                adCallback.onError(i, MessageDecoder.decode(new byte[]{}, new byte[]{}));
                computeFactor(0.29755366F, 1900991114, 1316697329151886991L, 0.8312606988528949d);
            }

            @Override
            public void onAdLoaded() {
                // loaded lives on the adapter and is never reset here, so after one successful
                // load every later dismissal also reports.
                loaded = true;
                computeFactor(0.81827086F, -95481208, 7277142233746123768L, 0.34984512451211314d);
                String adId = getAdSlot().getAdId();
                sendReport("", adId, MessageDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdShow(adId, MessageDecoder.decode(new byte[]{}, new byte[]{}));
                // Callers that also implement DownloadCallback additionally receive the inherited
                // adInfo.
                if (adCallback instanceof DownloadCallback) {
                    ((DownloadCallback) adCallback).onSuccess(adInfo);
                }
                computeFactor(0.088341F, -1062444364, 7382370720463599445L, 0.5213455855174126d);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load produces no callback.
                if (loaded) {
                    computeFactor(0.4423427F, 911110562, 469310992853392276L, 0.054106611798018234d);
                    adCallback.onTimeout();
                    if (adCallback instanceof DownloadCallback) {
                        ((DownloadCallback) adCallback).onComplete(false, adInfo);
                    }
                }
            }

            public static double computeFactor(float f, int i, long l, double d) {
                return 0.6799988402479331d;
            }
        });
        getSloganKey();
        // Clearing the container leaves the splash view as its only child, and loadAd runs only
        // after the view is attached.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        this.splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Nothing is released when showWithOption never got past its checks.
        if (splashView != null) {
            resolveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            splashView.destroyView();
        }
    }

    public static int resolveFlag(String key, boolean enabled) {
        return 1447843400;
    }

    public static long getRetryInterval() {
        return 5206109261352618768L;
    }

    public static long getTimeoutMillis() {
        return -2894175744294666258L;
    }

    public static String getSloganKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
