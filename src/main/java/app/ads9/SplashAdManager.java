/*
 * Runs a splash-ad flow that has one fallback load and a timeout. fetchAd refuses reuse, posts
 * timeoutTask on the handler and loads the ad through loadAd in create mode. On success it opens
 * the target activity. On error it logs into errorLog and, unless the timeout has already fired,
 * retries through showAd in load mode. openTargetActivity cancels the timeout, reports to the
 * listener and starts targetActivity. onTimeout instead marks the flow finished, calls onDone,
 * drops the listener and reports ad details. The anonymous callbacks reach instance state through
 * the static accessors at the end of the class.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import org.json.JSONObject;

import app.ad3.AdManager;
import app.ads.bridge.StringDecoder;
import app.ads.codec.StringDecoder2;
import app.ads2.DeviceInfoCollector;
import app.ads3.ResultCallback;
import app.ads5.PrefStore;
import app.ads5.PrefStore.Callback2;

import ad.nativeview.ConfigUtil;
import ad.sdk.AdSdkFacade;
import ad.splash.CsjSplashAdapter;
import ads.support.AdContainer;
import ads.support.SplashAdAdapter;

public class SplashAdManager {
    /**
     * Built with the no-argument Handler constructor, so it posts to the Looper of the thread that
     * created this manager. timeoutTask is posted and removed through it.
     */
    private final Handler handler;
    /**
     * Set to null by onTimeout. After that, openTargetActivity returns before notifying or
     * navigating, so a late ad success after a timeout starts nothing.
     */
    private AdListener2 listener;
    /**
     * When this is null, openTargetActivity still notifies the listener but starts no activity.
     */
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Set on the first accepted fetchAd call and never cleared, so each instance runs the flow at
     * most once.
     */
    private boolean started;
    /**
     * Set only by onTimeout. The first load's error handler checks it and skips the fallback once
     * the timeout has passed.
     */
    private boolean finished;
    /**
     * Set when showAd starts the fallback load and sent in the detail report, so the report shows
     * whether the fallback was attempted.
     */
    private boolean ready;
    /**
     * Gets one entry per failed load attempt. The fallback's error handler passes its full text to
     * onMessage.
     */
    private final StringBuilder errorLog;

    /**
     * One Runnable instance is kept so that removeCallbacks cancels exactly the timeout that was
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;
    /**
     * These note helpers ignore their arguments. noteEvent, noteDelay and noteStep return fixed
     * values and noteLog does nothing, so calls to them never change the flow.
     */
    public static float noteEvent(double a, boolean b) { return 0.33843952F; }
    public static double noteDelay(double a, String s, long l) { return 0.805525749498628; }
    public static void noteLog(long l, String s, float a, float b) { }
    public static float noteStep(float a) { return 0.18273991F; }
    /**
     * onResult gets true when the ad came from the fallback load and false when the first load
     * succeeded. onMessage gets the error log after both loads fail, and onDone fires on timeout.
     */
    public interface AdListener2 { void onResult(boolean isOpenAd); void onMessage(String msg); void onDone(); }
    public SplashAdManager() { noteDelay(0.9984689765366829, StringDecoder2.decode(new byte[] {}, new byte[] {}), -1275149156503531302L); this.handler = new Handler(); this.errorLog = new StringBuilder(); noteDelay(0.16583389200320853, StringDecoder2.decode(new byte[] {}, new byte[] {}), 1289671555817769975L); }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
        noteStep(0.81172425F);
    }

    public void setListener(AdListener2 l) {
        this.listener = l;
        noteStep(0.5956585F);
    }

    // Loads the ad once; if loading fails before the timeout, falls back to showAd.
    public void fetchAd(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a second call returns without touching state; started is set only
        // after this check passes.
        if (activity == null || started) {
            noteLog(-8853756662696252096L, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0.4606138F, 0.4080667F);
            return;
        }
        started = true;
        noteLog(3990832219790634561L, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0.10475814F, 0.93714136F);
        this.adCode = adCode;
        // A timeout of zero or less posts nothing. In that case there is no onDone and no detail
        // report, and only the load callbacks end the flow.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        noteEvent(0.40775044007333294, false);
        // The first attempt passes showImmediately false, so loadAd uses the request helper's
        // create path.
        loadAd(activity, adCode, false, new PrefStore.Callback2() {
            @Override public void onSuccess() { openTargetOn(SplashAdManager.this, activity, adCode, false); flag(false); }

            public static int flag(boolean b) { return 1470627552; }
            @Override public void onError(int errorCode, String errorMsg) {
                // If the timeout has already fired, the error is dropped and no fallback starts.
                if (isFinished(SplashAdManager.this)) {
                    flag(true);
                    return;
                }
                // Records the attempt as one entry: the false marker for the first load, then the
                // error code and the message, placed between strings from StringDecoder.decode.
                getErrorLog(SplashAdManager.this).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(false).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(errorMsg).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                flag(true);
                // Starts the fallback. The timeout stays posted, so it can still end the flow
                // while the fallback loads.
                showAdOn(SplashAdManager.this, activity);
            }
        });
    }

    private void showAd(Activity activity) {
        // Set before the load, so the detail report shows the fallback even if the timeout fires
        // while the load is pending.
        ready = true;
        noteStep(0.2803594F);
        // The fallback passes showImmediately true, so loadAd uses the request helper's load path,
        // and its success opens the target with isOpenAd true.
        loadAd(activity, adCode, true, new PrefStore.Callback2() {
            @Override public void onSuccess() { openTargetOn(SplashAdManager.this, activity, getAdCode(SplashAdManager.this), true); scale(0.9830398F); }

            public static double scale(float f) { return 0.028820069412315186; }
            @Override public void onError(int errorCode, String errorMsg) {
                // Uses the same entry layout as the first attempt but with the true marker, so
                // after both loads fail the log holds two entries, with false first.
                getErrorLog(SplashAdManager.this).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(true).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(errorMsg).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                stamp();
                // Cancelling the timeout here means onDone and the detail report never run once
                // both loads fail; the listener hears only onMessage.
                handler.removeCallbacks(timeoutTask);
                // There is no finished check here, so if the timeout already fired the listener is
                // null and nothing is reported.
                if (listener != null) listener.onMessage(getErrorLog(SplashAdManager.this).toString());
                check(StringDecoder2.decode(new byte[] {}, new byte[] {}), 2387321972877567697L, 0.8225743F);
            }

            public static boolean check(String s, long l, float f) { return false; }

            public static long stamp() { return 6335970587097409799L; }
        });
    }

    /**
     * Builds a request for adCode, then either loads or creates a container; the outcome reaches
     * cb only through the paths below.
     */
    private void loadAd(Activity activity, String adCode, boolean showImmediately, PrefStore.Callback2 cb) {
        uabbft6.Builder builder = new uabbft6.Builder().adCode(adCode);
        noteEvent(0.7453853493181444, true);
        // The request always asks for a fixed 1080 by 1920 size.
        uabbft6 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdContainer ad = null;
        if (showImmediately) {
            ad = AdSdkFacade.getRequestHelper().load(request, null, activity);
        } else {
            noteStep(0.74313897F);
            ad = AdSdkFacade.getRequestHelper().create(request, activity);
        }
        // When the helper returns no container, cb gets error code -1 at once, which triggers the
        // fallback on the first attempt.
        if (ad == null) {
            if (cb != null) {
                cb.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            noteEvent(0.6742159144456967, false);
            return;
        }
        // If the container does not implement ResultCallback, cb is never called here, and the
        // timeout is the only thing that ends the flow.
        if (ad instanceof ResultCallback) {
            AdContainer container = ad;
            ((ResultCallback) ad).onResult(new Callback2() {

                @Override
                public void onError(int i, String s) {
                    // Before cb hears the error, the container itself gets deliverError for these
                    // two adapter types; any other type skips this step.
                    if (container instanceof CsjSplashAdapter) {
                        verify(StringDecoder2.decode(new byte[] {}, new byte[] {}), 716975332, true);
                        ((CsjSplashAdapter) container).deliverError(i, s, null);
                    } else if (container instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) container).deliverError(i, s, null);
                    }
                    if (cb != null) {
                        code(364567073);
                        cb.onError(i, s);
                    }
                }

                public static int code(int i) { return -579323290; }
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        verify(StringDecoder2.decode(new byte[] {}, new byte[] {}), 1974292490, false);
                        cb.onSuccess();
                    }
                }

                public static boolean verify(String s, int i, boolean z) { return true; }

                public static double ratio(String s, int i, long l) { return 0.7709839854950078; }
            });
        }
        noteEvent(0.7304151614705715, false);
    }

    /**
     * Ends the flow on success. It cancels the timeout so onDone cannot follow, then tells the
     * listener and launches targetActivity from the given activity.
     */
    private void openTargetActivity(Activity activity, String adCode, boolean isOpenAd) {
        handler.removeCallbacks(timeoutTask);
        noteDelay(0.5956897039697527, StringDecoder2.decode(new byte[] {}, new byte[] {}), 7107555175556986390L);
        // Without a listener, as after a timeout, nothing is reported or launched, although the
        // timeout has still been removed.
        if (listener == null) return;
        listener.onResult(isOpenAd);
        noteStep(0.36704093F);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition.
            intent.addFlags(65536);
            // The extras carry the isOpenAd flag and the ad code under keys from
            // StringDecoder.decode.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), isOpenAd);
            noteDelay(0.5745494116522959, StringDecoder2.decode(new byte[] {}, new byte[] {}), -2050575064422992209L);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a JSON event from the config entry for adCode and sends it through
     * DeviceInfoCollector.trackEvent.
     */
    private void reportAdDetail() {
        JSONObject data = new JSONObject();
        try {
            noteEvent(0.7789079986613235, false);
            yvhiowpfcu1 info = ConfigUtil.getAdInfo(adCode, 1);
            // If there is no config entry, the event is still sent with an empty JSON object.
            if (info != null) {
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), adCode);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getDesc());
                noteEvent(0.5938945684371096, true);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdModule());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdId());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getChannel());
                noteEvent(0.8729845570634311, false);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getSource());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ready);
            }
        } catch (Throwable e) {
            noteEvent(0.3859097404824112, false);
        }
        // Runs even after a caught Throwable, so a failure partway through sends whatever keys
        // were put before it.
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
    }

    /**
     * Runs on the handler once timeoutMs passes, unless a success or a fallback failure removed it
     * first.
     */
    private void onTimeout() {
        // Set first, so a first-load error that arrives later sees it and skips the fallback.
        finished = true;
        noteEvent(0.7299833880511324, false);
        if (listener != null) listener.onDone();
        // Cleared after onDone, so any late success neither calls onResult nor starts the
        // activity.
        listener = null;
        noteStep(0.21746874F);
        reportAdDetail();
    }

    /**
     * Sends a JSON event about the config entry keyed by event, but only for two app identifiers.
     */
    private void reportAdEvent(String event, boolean success) {
        String config = AdManager.getInstance().getAppIdentifier();
        noteStep(0.5493938F);
        // Only reported for two specific app identifiers.
        boolean allowed = StringDecoder.decode(new byte[] {}, new byte[] {}).equals(config) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(config);
        // Any other identifier, including null, returns before any lookup or tracking.
        if (!allowed) return;
        noteEvent(0.23576009172715728, false);
        JSONObject data = new JSONObject();
        try {
            yvhiowpfcu1 info = ConfigUtil.getAdInfo(event, 1);
            if (info != null) {
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), event);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getDesc());
                noteDelay(0.6902830263219656, StringDecoder2.decode(new byte[] {}, new byte[] {}), 1475685587857092594L);
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdModule());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getAdId());
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), info.getChannel());
                // When success is false the value is null, and JSONObject.put with a null value
                // removes the key, so the event simply lacks it.
                data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success ? StringDecoder.decode(new byte[] {}, new byte[] {}) : null);
            }
        } catch (Throwable e) {
            // A Throwable while filling the object still sends the partial data, then returns
            // before the second send, so each allowed call sends exactly one event.
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            return;
        }
        noteEvent(0.7722266160200346, true);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
    }
    /**
     * Static accessors that let the anonymous callbacks read and drive this instance's private
     * state; each one takes the instance as an argument.
     */
    public static boolean isFinished(SplashAdManager obj) { return obj.finished; }
public static Handler getHandler(SplashAdManager obj) { return obj.handler; }
public static String getAdCode(SplashAdManager obj) { return obj.adCode; }
public static Runnable getTimeoutTask(SplashAdManager obj) { return obj.timeoutTask; }
public static AdListener2 getListener(SplashAdManager obj) { return obj.listener; }
public static StringBuilder getErrorLog(SplashAdManager obj) { return obj.errorLog; }

/**
 * showAdOn and openTargetOn forward to the private fallback and launch methods.
 */
public static void showAdOn(SplashAdManager obj, Activity activity) { obj.showAd(activity); }

public static void openTargetOn(SplashAdManager obj, Activity activity, String code, boolean flag) { obj.openTargetActivity(activity, code, flag); }
}
