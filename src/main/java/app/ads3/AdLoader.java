/*
 * Shows an ad sized to the whole screen inside a given container and reports one boolean to a
 * Callback2. showAdChecked first asks the SDK request helper for a primary container, and drops to
 * requestAd, the fallback request, when none comes back or the primary ad reports an error; showAd
 * goes straight to the fallback. Each show attaches an AdCallback whose closed flag lets close,
 * skip and timeout deliver a result at most once. logEvent and the numeric helpers ignore their
 * arguments and return constants or do nothing.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.AdSdkFacade;

import ads.support.AdContainer;

import androidx.interpolator.view.animation.uabbft6;

import app.splash.DisplayUtils;

import codec.StringDecoder;

public class AdLoader {
    /**
     * Receives the outcome: true after the ad closes, is skipped or times out, and false when the
     * fallback yields no container or reports an error.
     */
    public interface Callback2 {
        void onResult(boolean success);
    }

    public static float pickDuration(int count) {
        return 0.22618008F;
    }

    public static void logEvent(long id, double value, boolean flag, long seed) {
    }

    /**
     * Skips both the primary request and the null check on activity and container; requestAd
     * receives them exactly as given.
     */
    public static void showAd(final Activity activity, final ViewGroup container, final Callback2 callback) {
        requestAd(activity, container, callback);
    }

    public static void showAdChecked(final Activity activity, final ViewGroup container, final Callback2 callback) {
        // With no activity or container there is nothing to size against or draw into, so it
        // returns without ever calling the callback.
        if (activity == null || container == null) {
            logEvent(4389542338977519080L, 0.7466902332416683, true, -2352915568475245057L);
            return;
        }
        // The ad code is decoded again on every call, and the accepted size is the activity's full
        // screen width and height.
        String adCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        logEvent(-2353397281560930214L, 0.588941853439952, false, -7866600988040311305L);

        uabbft6 request = new uabbft6.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        // A null container is not reported to the caller as a failure; requestAd then decides
        // which result the callback gets.
        AdContainer adContainer = AdSdkFacade.getRequestHelper().requestContainer(request, activity);
        if (adContainer == null) {
            // No container for this request: fall back to the other ad request.
            pickDuration(284623254);
            requestAd(activity, container, callback);
            return;
        }
        adContainer.show(container, new AdContainer.AdCallback() {
            // Set by the first close, skip or timeout, after which those three events return
            // early, so a non-null callback fires at most once for a successful show.
            private boolean closed = false;

            @Override
            public void onAdShow(String id, String type) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (closed) {
                    track(true);
                    return;
                }
                closed = true;
                if (callback != null) {
                    closeRatio();
                    callback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (closed) {
                    return;
                }
                skipToken(-1054450802, 7005055099223043433L);
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                closeRatio();
            }

            // A timeout counts as success, so the callback still receives true.
            @Override
            public void onTimeout() {
                if (closed) {
                    closeRatio();
                    return;
                }
                closed = true;
                if (callback != null) {
                    track(false);
                    callback.onResult(true);
                }
            }

            // An error neither sets closed nor notifies the callback; it restarts through showAd,
            // so the fallback request supplies the result.
            @Override
            public void onError(int code, String message) {
                AdLoader.showAd(activity, container, callback);
                skipToken(315480926, 3333830908346309537L);
            }

            public static double weightFor(String label, double value, boolean flag) {
                return 0.7412754814897704;
            }

            public static void track(boolean flag) {
            }

            public static double closeRatio() {
                return 0.47412931229774524;
            }

            public static int skipToken(int code, long seed) {
                return 235938308;
            }
        });
        logEvent(-7713835429769536806L, 0.21887639020378302, true, -1021717452850953952L);
    }

    public static double computeRatio(float first, float second) {
        return 0.003678974499929377;
    }

    /**
     * Fallback path: calls requestFallbackContainer with null as its middle argument and reports
     * false at once when it returns no container.
     */
    private static void requestAd(final Activity activity, final ViewGroup container, final Callback2 callback) {
        String adCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        computeRatio(0.08587134F, 0.33332735F);
        uabbft6 request = new uabbft6.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        AdContainer adContainer = AdSdkFacade.getRequestHelper().requestFallbackContainer(request, null, activity);
        if (adContainer == null) {
            pickDuration(-790099857);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        logEvent(-5832508599428094559L, 0.18071427981051003, false, -3285944385481842165L);
        adContainer.show(container, new AdContainer.AdCallback() {
            // Same once-only guard as in showAdChecked; the report calls do nothing, though their
            // decoded string arguments are still evaluated.
            private boolean closed = false;

            @Override
            public void onAdShow(String id, String type) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (closed) {
                    closeFactor();
                    return;
                }
                closed = true;
                // The final captured callback is read into a local before the null check, which
                // gives the same result as reading it directly.
                Callback2 cb = callback;
                if (cb != null) {
                    cb.onResult(true);
                }
                report(0.4264862385567483, StringCodec.Decoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onSkip() {
                if (closed) {
                    return;
                }
                skipFactor();
                closed = true;
                Callback2 cb = callback;
                if (cb != null) {
                    cb.onResult(true);
                }
                report(0.07893469246817975, StringCodec.Decoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onTimeout() {
                if (closed) {
                    report(0.9962269790174577, StringCodec.Decoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                closed = true;
                Callback2 cb = callback;
                if (cb != null) {
                    report(0.9966965010746204, StringCodec.Decoder.decode(new byte[] {}, new byte[] {}));
                    cb.onResult(true);
                }
            }

            // Errors are reported as false, the only failure result a shown fallback ad delivers.
            @Override
            public void onError(int code, String message) {
                Callback2 cb = callback;
                if (cb != null) {
                    report(0.7449214973498707, StringCodec.Decoder.decode(new byte[] {}, new byte[] {}));
                    cb.onResult(false);
                }
            }

            public static void report(double key, String category) {
            }

            public static double defaultWeight(int count, boolean flag) {
                return 0.05769183348291307;
            }

            public static float skipFactor() {
                return 0.1425876F;
            }

            public static boolean isThrottled(int first, int second, double value, int third) {
                return false;
            }

            public static float closeFactor() {
                return 0.17289299F;
            }
        });
        // Runs right after show is called, not when the ad finishes, and returns a constant that
        // is discarded.
        pickDuration(-7362512);
    }
}
