/*
 * Implements PrefStore by turning string ids into ad requests made against the Activity held since
 * construction, the object's only state. Each async method builds a uabbft6 config whose ad code
 * is the id, asks a factory or SDK helper for one kind of ad, and, if the result is a
 * ResultCallback, registers a Callback2 that forwards onError and onSuccess to the caller's
 * listener; otherwise it reports code 500 at once. Boolean queries all funnel through checkCached
 * with a different integer key. Interleaved calls to ratioOf, weightOf, levelOf, logState and the
 * callbacks' static helpers return fixed values that are ignored, so they never change a result.
 */
package app.ads;

import android.app.Activity;

import renbezo.AdLoaderFactory;

import ad.ecpm.AdView;

import ad.nativeview.ConfigUtil;
import ad.nativeview.NativeAdBinder;

import ad.sdk.AdSdkFacade;

import ads.support.AdContainer;

import app.ads.bridge.StringDecoder;

import app.ads2.AdListener2;

import app.ads3.ResultCallback;

import app.ads5.PrefStore;

import app.ads7.AdHost;

import app.adcache.AdLoader;

import app.valderia.VideoAd;

import app.report.AdController;

import app.ads5.PrefStore.Callback2;

import app.text.TextDecoder;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;
import androidx.vectordrawable.graphics.drawable.toqrn8;

public class AdManager implements PrefStore {
    /**
     * Passed to every ad request and read for display metrics in saveAsync and clearAsync;
     * assigned once in the constructor.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        levelOf(-514916958, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8633344F);
        this.activity = activity;
    }

    /**
     * Looks up the config for this slot and key; with no config the ad can't be cached, so false
     * is returned without asking AdLoader. Otherwise the entry's channel and ad id, together with
     * the same key, decide the answer.
     */
    private boolean checkCached(String slotId, int key) {
        yvhiowpfcu1 entry = ConfigUtil.findConfig(slotId, key);
        if (entry == null) return false;
        ratioOf(false);
        String channel = entry.getChannel();
        String adId = entry.getAdId();
        // A null ad id is replaced so AdLoader.isCached always receives a non-null string from
        // this method.
        if (adId == null) adId = "";
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), -9062512580362982046L, 0.97505456F, 0.38664806F);
        return AdLoader.isCached(channel, key, adId);
    }

    @Override
    public PrefStore loadAsync(String id, PrefStore.Callback2 listener) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
        ratioOf(true);
        AdController ad = AdLoaderFactory.fetchDrawAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        logState(false, 0.7181271671310421, 0.35129756844753035);
        // instanceof is also false for a null ad, so a factory returning null takes the 500
        // branch.
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new Callback2() {
                // Static helpers declared inside these anonymous callbacks return constants and
                // ignore their arguments; calling them has no effect on what the listener
                // receives.
                public static boolean isReady(long sessionId, long userId, boolean debug, int callCount) {
                    return true;
                }

                @Override
                public void onError(int code, String message) {
                    // Every callback guards the listener, so passing null is allowed and simply
                    // drops the result.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    errorCode(0.37582427F, true, true, 639545637);
                }

                public static int errorCode(float responseTime, boolean success, boolean compatible, int configCode) {
                    return -629851737;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    successDelay(TextDecoder.decode(new byte[]{}, new byte[]{}),false, -450432316);
                }

                public static long successDelay(String ign0, boolean ign1, int ign2) {
                    return -4827451720132853041L;
                }
            });
        } else {
            logState(true, 0.7248298230542486, 0.6167341144777537);
            if (listener != null) {
                // Same fallback as the other async methods: code 500 plus a decoded message, sent
                // only when a listener exists.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ratioOf(true);
        return this;
    }

    @Override
    public PrefStore storeAsync(String id, boolean debug, PrefStore.Callback2 listener) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 4008694672431889184L, 0.3325566F, 0.67385393F);
        uabbft6 config = builder.adViewAcceptedSize(1080, 1920).build();
        AdContainer ad;
        if (debug) {
            weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 469731935153125699L, 0.62695354F, 0.34285456F);
            ad = AdSdkFacade.getRequestHelper().load(config, null, activity);
        } else {
            ad = AdSdkFacade.getRequestHelper().create(config, activity);
        }
        // Only a ResultCallback can report completion; anything else, including null, gets the
        // immediate 500 error.
        if (ad instanceof ResultCallback) {
            levelOf(-1001369948, TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.092541575F);
            ((ResultCallback) ad).onResult(new Callback2() {
                public static boolean checkCode(int requestTime) {
                    return true;
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        checkCode(-861740220);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkCode(1126006830);
                        listener.onSuccess();
                    }
                }
            });
        } else {
            logState(false, 0.6952859243462196, 0.1972194275511039);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public PrefStore saveAsync(String id, PrefStore.Callback2 listener) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            float scale = this.activity.getResources().getDisplayMetrics().density;
            ratioOf(false);
            uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
            ratioOf(true);
            // Screen width minus a 76dp margin, height left open
            uabbft6 config = builder.adViewAcceptedSize(width - ((int) (76.0f * scale + 0.5f)), 0).build();
            AdView ad = AdLoaderFactory.fetchFullscreenAd(config, this.activity);
            if (ad instanceof ResultCallback) {
                logState(true, 0.8074402213964113, 0.8393437535344135);
                ((ResultCallback) ad).onResult(new Callback2() {
                    @Override
                    public void onError(int ign0, String ign1) {
                        if (listener != null) {
                            retryDelay(0.6976018F);
                            listener.onError(ign0, ign1);
                        }
                    }

                    public static long elapsed(String tag, long start, int count) {
                        return -5957499568457304790L;
                    }

                    public static long timestamp(float offset, int count, float factor, boolean local) {
                        return 6736113209431749975L;
                    }

                    public static int retryDelay(float loadCount) {
                        return -1254676673;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            decodeKey(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onSuccess();
                        }
                    }

                    public static String decodeKey(String ign0) {
                        return TextDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            } else {
                weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), -5295374169141523287L, 0.110547245F, 0.3817441F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            // A caught throwable returns without notifying the listener and skips the trailing
            // weightOf call; a throwable raised by the listener's own onError in the 500 branch is
            // swallowed here as well.
            return this;
        }
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), -3561871396072245067L, 0.22925812F, 0.5257037F);
        return this;
    }

    @Override
    public boolean containsKey(String adId) {
        // Uses key 0, the same key as isBlocked, so the two methods always return the same answer
        // for the same id.
        return checkCached(adId, 0);
    }

    @Override
    public boolean hasItem(String adId) {
        // Key 4 distinguishes this query from the others; the lookup itself is the shared
        // checkCached path.
        return checkCached(adId, 4);
    }

    @Override
    public toqrn8 getEntry(int format, String adId) {
        yvhiowpfcu1 entry = ConfigUtil.findConfig(adId, format);
        levelOf(1625820397, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.31986827F);
        if (entry == null) {
            return new toqrn8(false, null, format);
        }
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 5821366558051637523L, 0.07739103F, 0.07562655F);
        String channel = entry.getChannel();
        String adId2 = entry.getAdId();
        // A null ad id becomes an empty string before calling AdLoader.peek, just as in
        // checkCached.
        if (adId2 == null) adId2 = "";
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 2283562646777687860L, 0.76883173F, 0.993164F);
        return AdLoader.peek(channel, format, adId2);
    }

    @Override
    public boolean isValid(String adId) {
        // Key 3 query through checkCached.
        return checkCached(adId, 3);
    }

    @Override
    public boolean isBlocked(String adId) {
        // Same key 0 as containsKey.
        return checkCached(adId, 0);
    }

    @Override
    public boolean isLoaded(String adId) {
        // Key 1 query through checkCached.
        return checkCached(adId, 1);
    }

    @Override
    public PrefStore fetchAsync(String id, PrefStore.Callback2 listener) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
        levelOf(1867125115, TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5684626F);
        uabbft6 config = builder.adViewAcceptedSize(1080, 1920).build();
        AdListener2 ad = AdLoaderFactory.fetchNativeAd(config, this.activity);
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 428407688435031188L, 0.9755098F, 0.8913878F);
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new Callback2() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        scoreFor(true, 0.9020182566407428, -1822280008, 0.21818519F);
                        listener.onError(code, message);
                    }
                }

                public static String tagFor(boolean first, boolean second, int index, int count) {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float scoreFor(boolean hit, double requestTime, int callCount, float gpaDelta) {
                    return 0.94691867F;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        label();
                        listener.onSuccess();
                    }
                }

                public static String label() {
                    return TextDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float weightFor(double value) {
                    return 0.41330034F;
                }
            });
        } else if (listener != null) {
            ratioOf(true);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isSet(String id) {
        // Key 7 query through checkCached.
        return checkCached(id, 7);
    }

    @Override
    public PrefStore syncAsync(String id, PrefStore.Callback2 listener) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
        levelOf(-2012668924, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.72361743F);
        uabbft6 config = builder.interactionType(1).build();
        AdHost ad = AdLoaderFactory.fetchFeedAd(config, this.activity);
        logState(true, 0.22829591306553487, 0.11734327374309228);
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new Callback2() {
                public static float cost(String ign0) {
                    return 0.8400801F;
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        cost(TextDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ready(0.9096359817679371, 0.090249956F, 0.4383678414230514, 124429831);
                        listener.onSuccess();
                    }
                }

                public static boolean ready(double ign0, float ign1, double ign2, int ign3) {
                    return true;
                }
            });
        } else {
            ratioOf(false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        levelOf(-1907760125, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2704118F);
        return this;
    }

    @Override
    public boolean removeKey(String id) {
        // Only queries the cache via checkCached with key 5; nothing is removed by this method.
        return checkCached(id, 5);
    }

    @Override
    public PrefStore getAsync(String id, PrefStore.Callback2 listener) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(id);
        weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 3232989121599023779L, 0.39407837F, 0.028567612F);
        uabbft6 config = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAd ad = AdLoaderFactory.fetchRewardAd(config, this.activity);
        levelOf(217705651, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.26080698F);
        if (ad instanceof ResultCallback) {
            ((ResultCallback) ad).onResult(new Callback2() {
                public static double ratio() {
                    return 0.6215470855494267;
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        adjust(878198464, 0.4002516273857115, 0.40050504359587225);
                        listener.onError(code, message);
                    }
                }

                public static int code(int base, long change, double scale) {
                    return -139535782;
                }

                public static boolean enabled() {
                    return true;
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        adjust(590152148, 0.2189653833209153, 0.2840819239820159);
                        listener.onSuccess();
                    }
                }

                public static long adjust(int code, double oldVal, double newVal) {
                    return -6393503512727345137L;
                }
            });
        } else if (listener != null) {
            logState(false, 0.43762051865950913, 0.5360812919570933);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public PrefStore removeAsync(String id, PrefStore.Callback2 listener) {
        // Equivalent to storeAsync with debug false, so the ad comes from the request helper's
        // create call.
        return storeAsync(id, false, listener);
    }

    @Override
    public PrefStore clearAsync(String id, PrefStore.Callback2 listener) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            ratioOf(true);
            // Screen width minus a 76dp margin
            int adWidth = width - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            weightOf(TextDecoder.decode(new byte[]{}, new byte[]{}), 68617417655214313L, 0.053117573F, 0.16077048F);
            uabbft6 config = new uabbft6.Builder().adCode(id).adViewAcceptedSize(adWidth, 0).build();
            levelOf(1280897265, TextDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8200936F);
            NativeAdBinder ad = AdLoaderFactory.fetchInterstitialAd(config, this.activity);
            if (ad instanceof ResultCallback) {
                ((ResultCallback) ad).onResult(new Callback2() {
                    public static void record(double metricValue, boolean isNew, int callCount, boolean allFeatures) {
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            accept(0.66574496F, 0.24497770352483228);
                            listener.onError(code, message);
                        }
                    }

                    public static boolean accept(float lossCache, double loss) {
                        return true;
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            record(0.3685953691213796, false, 1509985360, true);
                            listener.onSuccess();
                        }
                    }

                    public static long score(double score, String font, double text) {
                        return -1974983152553081336L;
                    }
                });
            } else {
                levelOf(1189779793, TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7331535F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        levelOf(309652480, TextDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9309078F);
        return this;
    }

    /**
     * Returns a constant whatever the flag; callers throughout this class discard the value.
     */
    public static double ratioOf(boolean flag) {
        return 0.6632692411546032;
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static double weightOf(String str, long j, float f, float f2) {
        return 0.7030582448658466;
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static double levelOf(int i, String str, boolean z, float f) {
        return 0.43532728444431923;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logState(boolean z, double d, double d2) {
    }
}
