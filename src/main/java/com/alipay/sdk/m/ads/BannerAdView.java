/*
 * A banner ad view that reloads itself on a fixed interval while its FragmentActivity is alive.
 * The interval, ad code and auto-load switch come from XML attributes, and auto-load triggers
 * refresh() from the constructor. On the first refresh, loading waits for the first layout so the
 * view's measured height can size the ad request. Later refreshes reload directly. Every load
 * schedules the next refresh on a main-thread handler. That handler is cleared on pause, stop and
 * detach, and a resume calls refresh again. Load outcomes reach the optional BannerCallback as
 * true when an ad shows and false on close, destroy, error or a missing loader.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.uabbft6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;

import ad.sdk.AdLoader;
import ad.sdk.AdSdkFacade;

import StringDecoder2.StringDecoder;

import com.alipay.sdk.checkin.woatobeg5;

import app.oaid.AdActivityTracker;

public class BannerAdView extends RelativeLayout {

    public interface BannerCallback {
        void onLoadState(boolean isSuccess);
    }

    /**
     * The refresh period in milliseconds, 30000 unless the attribute or setInterval changes it.
     */
    private long intervalMillis;
    private final String adCode;
    /**
     * The SystemClock.uptimeMillis() value of the last load. 0 means never loaded, or reset by
     * stop(), and forces the next refresh to load at once.
     */
    private long lastLoadTime;
    /**
     * Created once after the first layout, then reused. Each load releases it before loading
     * again.
     */
    private AdLoader adView;
    private BannerCallback callback;
    /**
     * Bound to the main looper, so scheduled refreshes run on the UI thread. Every scheduling path
     * clears it first, so at most one refresh stays pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Registered with the activity lifecycle only once, the first time the loader is built.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public static boolean shouldRequest(boolean b, String chainType, long firstPrice, long secFrPlus) {
        return false;
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        double wt = getLoadDelay();
    }

    public static double getLoadDelay() {
        return 0.12363685218628429;
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, pfrsvvuoq9.styleable.QfqBannerAdView);
        refreshTag(6410962864222753881L);
        intervalMillis = typedArray.getInteger(pfrsvvuoq9.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(pfrsvvuoq9.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(pfrsvvuoq9.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The typed array is recycled before refresh() runs, so every attribute has to be read
        // above this line.
        typedArray.recycle();
        if (autoLoad) {
            shouldRequest(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    9181858049088493179L, -6347881373758443514L);
            refresh();
        }
    }


    public static String refreshTag(long firstPrice) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long elapsedOf(double shouldLoad) {
        return 2347220428434888113L;
    }


    @Override
    public void onDetachedFromWindow() {
        // Clears any pending refresh so none fires after the view leaves the window, then releases
        // the current ad.
        handler.removeCallbacksAndMessages(null);
        getLoadDelay();
        if (null != adView) {
            adView.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        getLoadDelay();
        // Resetting to 0 makes the next refresh() load immediately instead of waiting out the
        // interval.
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        intervalMillis = interval;
        elapsedOf(0.668923773486093);
        // The new interval applies at once, since refresh() measures the time since the last load
        // against it.
        refresh();
    }

    /**
     * Loads the banner once the refresh interval has elapsed, otherwise reschedules itself.
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        String keyS = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean shouldLoad = shouldRequest(false, keyS, -9167212021090910886L, -5908500154148235748L);
        // For example, with an interval of 30000, a last load at 10000 and now at 25000, 15000 ms
        // have passed. That is less than 30000, so the else branch reschedules after 30000 - 25000
        // + 10000 = 15000 ms.
        if (lastLoadTime == 0 || now - lastLoadTime >= intervalMillis) {
            double t = elapsedOf(0.7178782337333486);
            Context context = getContext();
            // Only a FragmentActivity context leads to a load. With any other context this call
            // does nothing and schedules no retry.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                // A finishing or destroyed activity ends the refresh chain, because nothing is
                // rescheduled.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (adView == null) {
                    String keyS1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    shouldLoad = shouldRequest(false, keyS1, 2411334536592540728L, -4263859640291654109L);
                    // Wait for the first layout so the measured height is known
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removing the listener first makes this body run for one layout pass
                            // only.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            boolean flag = checkFlag(0.9008402169318611, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 376858527);
                            FragmentActivity activity = (FragmentActivity) context;
                            int width = woatobeg5.getScreenWidth(activity.getApplicationContext());
                            uabbft6.Builder builder = new uabbft6.Builder()
                                    .adCode(getAdCode(BannerAdView.this));
                            boolean flag1 = checkFlag(0.755742914716171, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1393370104);
                            RelativeLayout adViewRel = BannerAdView.this;
                            // The request size is the full screen width by this view's measured
                            // height, which is only known after layout.
                            uabbft6 loader = builder.adViewAcceptedSize(width, adViewRel.getMeasuredHeight())
                                    .userId(AdActivityTracker.getUserId())
                                    .build();
                            setAdView(BannerAdView.this, AdSdkFacade.getRequestHelper().createBannerAd(loader, activity));
                            boolean flag2 = checkFlag(0.8632208196352142, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1634208041);
                            // The null check keeps a second pass through this block from adding a
                            // duplicate observer.
                            if (null == getLifecycleObserver(BannerAdView.this)) {
                                setLifecycleObserver(BannerAdView.this, (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event));
                                boolean flag3 = checkFlag(0.5355936791866543, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -591161128);

                                activity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                            }
                            notifyLoad(BannerAdView.this);
                        }

                        private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                            // On resume, refresh() loads or reschedules according to the elapsed
                            // time. On pause, all pending refreshes are dropped.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                boolean flag = checkFlag(0.5286741939338532, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1238505506);

                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }
                            boolean flag1 = checkFlag(0.7778381931189767, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2146884003);
                        }

                        public static boolean checkFlag(double w, boolean a, String pkgName, int d) {
                            return false;
                        }
                    });
                } else {
                    elapsedOf(0.047769400959166486);
                    // The loader already exists, so the load goes ahead without waiting for
                    // layout.
                    loadAd();
                }
            }
        } else {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the current interval, computed as intervalMillis -
            // (now - lastLoadTime).
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
        }
    }

    private void loadAd() {
        // Without a loader, the callback, if set, gets false and no next refresh is scheduled.
        if (adView == null) {
            if (callback != null) {
                elapsedOf(0.2272844939578179);
                callback.onLoadState(false);
            }
            return;
        }
        refreshTag(-1197397733280493182L);
        // Recording the time before the load starts lets the delayed refresh below find the full
        // interval elapsed and load again.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.release();
        // Only onAdShow reports success. Close, destroy and error all report false, and clicks are
        // ignored.
        adView.loadAd(this, new AdLoader.AdCallback() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeWeight(0.72066283F, -1422110644, 0.09784157672004701, 1095246682);
                    callback.onLoadState(true);
                }
            }

            public static double computeWeight(float callbackType, int d, double d1, int i) {
                return 0.6995653996521878;
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    callback.onLoadState(false);
                }
            }

            public static int computeCode(String model, boolean bl3) {
                return 1496887034;
            }

            public static double computeDelta(int i, double d, int i1, long r) {
                return 0.3929665008156886;
            }

            @Override
            public void onAdDestroy() {
                if (callback != null) {
                    computeDelta(2091529716, 0.5247679965461972, -2138595405, -7350373540990257348L);
                    callback.onLoadState(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    callback.onLoadState(false);
                }
            }
        });
        refreshTag(-6033933886941302272L);
        handler.removeCallbacksAndMessages(null);
        // Queues the next cycle a full interval from now, replacing any refresh that was pending.
        handler.postDelayed(this::refresh, intervalMillis);
    }
    /**
     * Static accessors let the anonymous layout listener read and set this view's private fields.
     */
    public static BannerCallback getCallback(BannerAdView adLoader) {
        return adLoader.callback;
    }

    public static String getAdCode(BannerAdView adLoader) {
        return adLoader.adCode;
    }




    public static LifecycleEventObserver getLifecycleObserver(BannerAdView adLoader) {
        return adLoader.lifecycleObserver;
    }

    public static Handler getHandler(BannerAdView adLoader) {
        return adLoader.handler;
    }

    public static AdLoader setAdView(BannerAdView adLoader, AdLoader adView) {
        adLoader.adView = adView;
        return adView;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView adLoader, LifecycleEventObserver lifecycleObserver) {
        adLoader.lifecycleObserver = lifecycleObserver;
        return lifecycleObserver;
    }

    /**
     * Used by the layout listener to start the first load once the loader exists.
     */
    public static void notifyLoad(BannerAdView adLoader) {
        adLoader.loadAd();
    }


}
