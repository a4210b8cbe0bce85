/*
 * Runs a main screen's startup as a serial task queue. taskQueue holds Runnables that run one at a
 * time on mainHandler2: each starts 200 ms after scheduleNextTask and is retired by
 * scheduleNextStep, which posts runQueuedTask 100 ms later to drop the head and start the next.
 * startMainFlow fills the queue with config fetches, a preview dialog, ad-policy popups and the
 * subclass startup task, then sets isReady so running can begin; tasks run only while isStarted is
 * set and the activity is not paused. A server-configured list of ad steps is walked by
 * processStep and loadAd, moving currentStep per ad result and ending in finishFlow, which retires
 * the queue task that owns the walk. A process lifecycle observer tracks foreground state, resumes
 * an interrupted walk and replays service starts deferred while in background, while intents, page
 * paths, back presses and app-wide activity creation are routed to push, profile and dispatcher
 * services.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.etda1;
import androidx.interpolator.view.animation.urknvbwxbo6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.loader.app.aokey6;
import androidx.swiperefreshlayout.widget.fmxj4;

import com.alipay.android.app.helper.eehaxx0;
import com.alipay.android.app.helper.jjspwqtsbr3;
import com.alipay.sdk.m.checkin.PermissionActivity;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.browser.vumail5;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.ui.rhywjdstb3;
import com.alipay.sdk.device.SystemUtils;
import com.alipay.sdk.device.xqm0;
import com.alipay.sdk.m.wallpaper.PendingActionCreator;
import com.alipay.sdk.ad2.waeunnqca1;
import com.alipay.sdk.home.clf8;
import com.alipay.sdk.m.q0.cpe2;
import com.alipay.sdk.m.ui6.fcd6;
import com.alipay.sdk.m.z.hgm2;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;
import com.bytedance.android.openliveplugin.UserAccountInfo;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.shortcut.StringFogDecoder;

import app.ads7.AdVideoCallbackWrapper;
import app.ads7.AdEventForwarder;

import app.adcache.IntentRouter;

import ad.sdk.AdSdkFacade;
import ad.sdk.AdCallbacks;

import trace.StringDecoder;

import app.ads8.AdCallbackAdapter;
import app.ads8.VideoAdapter;

import app.report.LifecycleDelegate;

import service.CacheResult;
import app.ads.bridge.ProfileService;

import app.bridge2.SplashCallback;
import app.bridge2.AdClickTracker;
import app.bridge2.ChannelReader;

import app.ads10.CoinManager;

import app.bridge3.PopupBuilder;
import app.bridge3.ViewportAdjuster;

import app.config.ActionDispatcher;

/**
 * Base main activity: keeps a queue of startup tasks, runs them one by one while the
 * activity is visible and walks through the configured ad steps.
 */
public abstract class nucsbpfu3 extends clf8 {
    /**
     * Process-wide guard: initPlugin launches the plugin only on its first call in the process,
     * even when a new instance of this activity is created later.
     */
    private static boolean pluginInitialized;
    /**
     * Set by the process lifecycle observer, true on ON_START and false on ON_STOP. processStep
     * loads an ad only while it is true, and startServiceCompat defers plain service starts to
     * pendingTasks while it is false.
     */
    public boolean isForeground;
    /**
     * Stays false until the end of startMainFlow, so each postTask made during setup only appends
     * to the queue and nothing starts until the single scheduleNextTask at the end of that method.
     */
    public boolean isReady;
    // 0 = idle, 1 = a queued task is running
    private int queueState;
    /**
     * Weak self-reference created in ㄲ; dialogs, popups and page opens receive activityRef.get(),
     * so those calls need ㄲ to have run first.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set only in 㾘; before that scheduleNextTask will not start a task and canRunNextTask refuses
     * to run one.
     */
    public boolean isStarted;
    /**
     * Main-looper Handler created in ㄲ. It carries the 200 ms task start, the 100 ms task retire,
     * step re-posts and replayed service starts, and onDestroy empties it.
     */
    public Handler mainHandler2;
    /**
     * Created from the activity in ㄲ and detached in onDestroy.
     */
    private ViewportAdjuster loader;
    /**
     * Process-level observer added by registerProcessObserver; kept so a later registration or
     * onDestroy can remove the previous instance.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Mirrors onPause and onResume; while it is true no queued task is started or run.
     */
    public boolean isPaused;
    /**
     * Per-step action codes from the config response; processStep reads the entry at currentStep
     * and uses 2 when the array is missing or too short.
     */
    private int[] stepTypes;
    /**
     * Per-step extra values passed to loadAd as its type argument; a missing or short array yields
     * 0 for that step.
     */
    private int[] stepExtras;
    /**
     * Count of tasks near the head of taskQueue that enqueueTask keeps ahead of its insertions.
     * startMainFlow sets it to the queue size before the startup task is added, runQueuedTask
     * decrements it per finished task, and enqueueTask and insertTask clamp it at zero and
     * increment it.
     */
    private int pendingCount;
    /**
     * Runnables deferred while the app is in background, replayed in FIFO order by
     * flushPendingTasks on the next ON_START and dropped by registerProcessObserver and the root
     * onDestroy.
     */
    private List<Runnable> pendingTasks;
    /**
     * Serial task queue: index 0 is the task running or about to run, and it is removed only by
     * runQueuedTask after that task calls scheduleNextStep.
     */
    private List<Runnable> taskQueue;
    /**
     * False when onCreate found the activity not at the root of its task; onDestroy then skips the
     * global teardown and sets the flag back to true.
     */
    private boolean isRootTask;
    /**
     * App-wide activity callbacks registered in 㾘 and unregistered in onDestroy; each activity
     * created in the app while registered goes through handleActivityIntent.
     */
    private final LifecycleDelegate lifecycleCallbacks;
    /**
     * Zero-based index of the next ad step; processStep increments it just before loadAd, and a
     * failing ad report makes the listener jump it to stepCount.
     */
    private int currentStep;
    /**
     * Filled from the config response; while false, processStep ends the walk at once and
     * checkStepProgress does nothing.
     */
    private boolean stepsEnabled;
    /**
     * Guards finishFlow so a finished step walk retires its queue task once; checkStepProgress
     * clears it when it resumes the walk.
     */
    private boolean isFinished;
    /**
     * Number of configured steps, equal to the action-code array length; 0 means there is nothing
     * to walk.
     */
    private int stepCount;
    /**
     * Shared runnable that calls processStep: queued first by postInitTasks, re-posted straight to
     * mainHandler2 between steps by the ad listener, and re-queued by checkStepProgress to resume.
     */
    private Runnable stepRunnable;

    /**
     * Builds the empty queues and the step state; the two anonymous objects made here are the
     * app-wide activity callback and the runnable that drives processStep.
     */
    public nucsbpfu3() {
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pendingTasks = new ArrayList<>();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        taskQueue = new ArrayList<>();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Treated as root until onCreate sees otherwise.
        isRootTask = true;
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        lifecycleCallbacks = new LifecycleDelegate() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Runs the delegate's own handling first, then checks the new activity's intent
                // for the ad-response page through handleActivityIntent.
                super.onActivityCreated(activity, bundle);
                sampleRatio();
                nucsbpfu3.this.handleActivityIntent(activity);
            }

            public static void mixSeed(int i, float f) {}

            public static void blendValues(float f, float f1, String s) {}

            public static boolean checkRange(double d, long l, double d1) {
                return true;
            }

            public static float sampleRatio() {
                return 0.44664407F;
            }
        };
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        currentStep = 0;
        stepsEnabled = false;
        isFinished = false;
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stepCount = 0;
        stepRunnable = new Runnable() {
            @Override
            public void run() {
                // Goes through the static accessor so the anonymous class reaches the private
                // processStep.
                nucsbpfu3.runProcessStep(nucsbpfu3.this);
            }

            public static float scaleValue(long l, int i, float f, boolean z) {
                return 0.26423287F;
            }

            public static float blendRatio(String s, String s1, long l) {
                return 0.3179558F;
            }

            public static void applyFlag(float f, boolean z) {}

            public static double baseRatio() {
                return 0.00026765080816748554;
            }

            public static double peakRatio() {
                return 0.7289443548589234;
            }
        };
    }

    /**
     * Fixed answer from this base class; a subclass can override it.
     */
    @Override
    public boolean ҩ() {
        return true;
    }

    /**
     * Decides whether runNextTask may run the head. When it can't (paused, not yet started or
     * empty queue) it resets queueState to 0, so a later scheduleNextTask, such as the one in
     * onResume, can start the queue again rather than finding it stuck at 1.
     */
    private boolean canRunNextTask() {
        if (!isPausedState() && isStarted && taskQueue.size() > 0) {
            return true;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        queueState = 0;
        return false;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    /**
     * Handles the entry-config fetch from requestEntryConfig: when the response's flag key is true
     * it opens a tagged page or a plain page, chosen by a type field; otherwise nothing happens.
     * It does not touch the task queue.
     */
    private void handleConfigResponse(JSONObject resp) {
        if (resp != null && resp.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(resp.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getPushService().openWithTag(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getPushService().openPage(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached through dispatchCheckResult; the flag is not used and the queue simply advances.
     */
    private void retryCheck(boolean isFirstCheck) {
        scheduleNextStep();
    }

    /**
     * Queued task that shows the preview layout through IntentRouter and retires itself when the
     * dialog reports back. With no router registered it retires at once, so the queue does not
     * wait on a missing service.
     */
    private void showPreview() {
        IntentRouter router = ServiceLocator.getInstance().getService(IntentRouter.class);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (router != null) {
            router.showLayoutDialog(activityRef.get(), getPreviewLayout(), () -> scheduleCheckCallback());
        } else {
            scheduleNextStep();
        }
    }

    /**
     * Runs one configured ad step. It works only while stepsEnabled is true and currentStep is
     * below stepCount; otherwise it ends the walk through finishFlow.
     */
    private void processStep() {
        if (stepsEnabled) {
            int total = this.stepCount;
            // stepCount is a JSON array length and never negative, so this reduces to currentStep
            // < stepCount; with 3 steps it passes for currentStep 0, 1 and 2.
            if (total != 0 && (total <= 0 || currentStep < total)) {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Step ids used in names are one-based: currentStep 0 gives "1".
                String stepIdStr = String.valueOf(currentStep + 1);
                int index;
                int params = 0;
                // Default action code when stepTypes has no entry for this step.
                int actionType = 2;
                try {
                    int[] types = stepTypes;
                    int position;
                    if (types != null && (position = currentStep) >= 0 && position < types.length) {
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        actionType = stepTypes[currentStep];
                    } else {
                        actionType = 2;
                    }
                    int[] extras = stepExtras;
                    if (extras != null) {
                        int extraPosition = currentStep;
                        if (extraPosition >= 0 && extraPosition < extras.length) {
                            params = extras[extraPosition];
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String actionName;
                // Maps the action code to the value passed to loadAd as adSize: 0 gives 1, 1 gives
                // 4, 3 gives 3, and anything else, including the default 2, gives 5. For example
                // stepTypes [1, 3] with stepExtras [5] give (5, 4) for step 1 and (0, 3) for step
                // 2, as (params, index).
                switch (actionType) {
                    case 0:
                        actionName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + stepIdStr;
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        index = 1;
                        break;
                    case 1:
                        actionName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + stepIdStr;
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        index = 4;
                        break;
                    case 3:
                        actionName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + stepIdStr;
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        index = 3;
                        break;
                    default:
                        actionName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + stepIdStr;
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        index = 5;
                        break;
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Advances only while the app is in the foreground. In background the step keeps
                // its index and the walk stops, to be resumed by checkStepProgress on the next
                // ON_START.
                if (isForeground) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String indexLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + index;
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String paramsLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + params;
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String nameLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + actionName;
                    // Incremented before loading so the ad listener compares the index of the
                    // following step with stepCount when it decides whether to continue.
                    currentStep++;
                    loadAd(actionName, params, index);
                } else {
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Background case: currentStep was not advanced, so the same step is retried
                    // on resume.
                    finishFlow();
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // Reached when steps are disabled or every configured step has run.
        finishFlow();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handles the fetch from handleActivityIntent. With a true flag it picks one of two kinds from
     * a type field, returns early if rhywjdstb3 reports that kind as ignored, registers a
     * SplashCallback with waeunnqca1 and then opens the matching page.
     */
    private void handleAdResponse(JSONObject resp) {
        if (resp != null && resp.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean isAd = StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                    .equals(resp.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            if (isAd && rhywjdstb3.getInstance().isIgnoreAd(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!isAd && rhywjdstb3.getInstance().isIgnoreAd(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            // The callback feeds back into this activity: a close queues the follow-up popup or
            // dialog through postTask, and finish or failure retires the current queue task.
            waeunnqca1.Ⴒ().㘵(new SplashCallback() {
                private void openWebAd() {
                    ServiceLocator.getUpdateService().showDialog(new PopupBuilder(nucsbpfu3.this.activityRef.get())
                            .setCaption(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSticky(false), new VideoAdapter(this));
                }

                private void finishAfterAd(boolean cancel) {
                    nucsbpfu3.this.scheduleNextStep();
                }

                private void finishAfterAdFailed(boolean cancel, String error) {
                    nucsbpfu3.this.scheduleNextStep();
                }

                private void openAd() {
                    ServiceLocator.getUpdateService().showPopup(new PopupBuilder(nucsbpfu3.this.activityRef.get())
                            .setCaption(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSticky(false), new AdCallbackAdapter(this));
                }

                @Override
                public void onClosed(int result) {
                    // A close queues openAd for the first kind or openWebAd for the other, so the
                    // follow-up waits its turn in taskQueue instead of showing at once.
                    if (isAd) {
                        nextStamp();
                        nucsbpfu3.this.postTask(() -> openAd());
                    } else {
                        nucsbpfu3.this.postTask(() -> openWebAd());
                    }
                    acceptRatio(0.9610106126694978);
                }

                public static float scoreLabel(int i, String s, long l, String s1) {
                    return 0.4577912F;
                }

                public static boolean isReadyFlag() {
                    return true;
                }

                public static long mixStamp(int i, boolean z, long l) {
                    return 4432663233383682315L;
                }

                public static long nextStamp() {
                    return 8466917224441959528L;
                }

                public static boolean acceptRatio(double d) {
                    return true;
                }

                @Override
                public void onAdClicked() {
                    AdClickTracker.track(this);
                }

                // Finish and failure both advance the queue; the cancel flag and error text are
                // not used.
                public void onFinished(boolean cancel) {
                    finishAfterAd(cancel);
                }

                @Override
                public void onShown(String code, String ins, String event) {}

                public void onFailed(boolean cancel, String error) {
                    finishAfterAdFailed(cancel, error);
                }
            });
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (isAd) {
                ServiceLocator.getPushService().openWithTag(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getPushService().openPage(activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Deferred form of startService used by startServiceCompat; an exception from the start is
     * swallowed, so a replay from flushPendingTasks does not throw on the handler.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the preview dialog reports back; retires the showPreview task.
     */
    private void scheduleCheckCallback() {
        scheduleNextStep();
    }

    /**
     * Fetches the step config; parseStepConfig runs with the result and retires the queue task
     * that called this method.
     */
    private void requestConfig() {
        ServiceLocator.getAuthService().fetch(object -> parseStepConfig(object));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills stepsEnabled, stepCount, stepTypes and stepExtras from the response and advances the
     * queue once on every path, including a null response. If an action code is not an int the
     * loop stops: stepCount keeps the full array length and the unfilled stepTypes entries stay 0,
     * which processStep maps to adSize 1.
     */
    private void parseStepConfig(JSONObject response) {
        JSONArray actionCodeArray;
        JSONArray actionExtraArray;
        if (response != null) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String enabledKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // A missing key counts as disabled.
            this.stepsEnabled = response.optBoolean(enabledKey, false);
            actionCodeArray = response.optJSONArray(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionExtraArray = response.optJSONArray(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (actionCodeArray != null) {
                try {
                    // Set before the loop, so a failing element leaves the count at the full
                    // length.
                    this.stepCount = actionCodeArray.length();
                    this.stepTypes = new int[actionCodeArray.length()];
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    for (int i = 0; i < actionCodeArray.length(); i++) {
                        this.stepTypes[i] = actionCodeArray.getInt(i);
                    }
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (actionExtraArray != null) {
                try {
                    this.stepExtras = new int[actionExtraArray.length()];
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    for (int i2 = 0; i2 < actionExtraArray.length(); i2++) {
                        this.stepExtras[i2] = actionExtraArray.getInt(i2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An extras failure still retires the task; returning here skips the
                    // scheduleNextStep below, so the queue advances only once.
                    scheduleNextStep();
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        scheduleNextStep();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only when the storage service is enabled: fetches the action list for handleActionList. This
     * fetch is not queued and does not advance the task queue.
     */
    private void requestRuntimeConfig() {
        if (ServiceLocator.getStorageService().isEnabled()) {
            ServiceLocator.getAuthService().fetch(object -> handleActionList(object));
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Queues the config reload and then the first processStep, in that order, so the walk starts
     * only after parseStepConfig has filled stepTypes and stepCount and retired the reload task.
     */
    private void postInitTasks() {
        if (ServiceLocator.getStorageService().isEnabled()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            postTask(() -> reloadConfig());
            postTask(this.stepRunnable);
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Queued by checkAdPolicy; handleSplashConfig either shows a popup or dialog or retires the
     * task.
     */
    private void requestAdPolicy() {
        ServiceLocator.getAuthService().fetch(object -> handleSplashConfig(object));
    }

    /**
     * Ends the step walk. The first call sets isFinished and retires the queue task that owns the
     * walk; later calls do nothing until checkStepProgress clears the flag. Synchronized so the
     * check and set of isFinished happen together.
     */
    private synchronized void finishFlow() {
        if (!this.isFinished) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.isFinished = true;
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            scheduleNextStep();
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Processes a launch intent, labelled with the entry point that delivered it. It runs only
     * when the application has a non-empty meta-data value for one key and ChannelReader finds a
     * non-empty value under the package name plus a suffix; otherwise the intent is ignored.
     */
    private void handleIntent(Intent intent, String source) {
        if (intent != null && !TextUtils.isEmpty(SystemUtils.getMetaData(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(ChannelReader.readMetaData(getApplicationContext(), getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String sourceLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + source;
                String actionName = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String actionParam = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Sends an event carrying actionParam when a marker extra equals a set value.
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    EventBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionParam).send();
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Removes one extra so a later pass over the same intent does not see it again.
                intent.removeExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(actionName)) {
                    // actionName is tried as raw JSON, then through xqm0.decodeStr, then
                    // URL-decoded and tried both ways again; the first that parses wins, since
                    // parseJson returns null instead of throwing on malformed text.
                    JSONObject dataObj = parseJson(actionName);
                    if (dataObj == null) {
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        dataObj = parseJson(xqm0.decodeStr(actionName));
                    }
                    if (dataObj == null) {
                        try {
                            actionName = URLDecoder.decode(actionName, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            dataObj = parseJson(actionName);
                            if (dataObj == null) {
                                dataObj = parseJson(xqm0.decodeStr(actionName));
                            }
                            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    // A parsed object whose type field matches hands one of its string fields to
                    // EventBridge; handleLaunch registers handleSchemeUrl as that bridge's
                    // observer.
                    if (dataObj != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dataObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        EventBridge.getInstance().putValue(dataObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), actionName);
                // When a given extra is present, gets an instance from a static no-argument method
                // of a class looked up by name, then calls a boolean method with the context, a
                // params extra, actionParam and the extra parsed as an int. Any failure here, such
                // as a missing class or method or a non-numeric extra, is caught and logged with
                // Log.e without affecting the earlier steps.
                try {
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    byte[] extraKeyBytes = new byte[8];
                    extraKeyBytes[0] = 22;
                    extraKeyBytes[1] = 99;
                    extraKeyBytes[2] = 16;
                    extraKeyBytes[3] = 116;
                    extraKeyBytes[4] = 5;
                    extraKeyBytes[5] = 126;
                    extraKeyBytes[6] = 30;
                    extraKeyBytes[7] = 121;
                    String encryptValue = intent.getStringExtra(StringFogDecoder.decrypt(extraKeyBytes, new byte[]{}));
                    if (!TextUtils.isEmpty(encryptValue)) {
                        Class<?> sdkClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Object instance = sdkClass.getDeclaredMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
                        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String paramsValue = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // With no actionParam in the intent, one is built from the params extra, a
                        // device string from the reflective instance and a random UUID with some
                        // characters stripped, hashed with MessageDigest and written as lowercase
                        // hex. BigInteger drops leading zero digits, so a digest starting with
                        // byte 0x0a gives a string starting with "a".
                        if (TextUtils.isEmpty(actionParam)) {
                            byte[] methodNameBytes = new byte[11];
                            methodNameBytes[0] = 39;
                            methodNameBytes[1] = -40;
                            methodNameBytes[2] = 52;
                            methodNameBytes[3] = -2;
                            methodNameBytes[4] = 44;
                            methodNameBytes[5] = -44;
                            methodNameBytes[6] = 37;
                            methodNameBytes[7] = -45;
                            methodNameBytes[8] = 52;
                            methodNameBytes[9] = -44;
                            methodNameBytes[10] = 36;
                            String deviceInfo = (String) sdkClass.getMethod(StringFogDecoder.decrypt(methodNameBytes, new byte[]{}), Context.class)
                                    .invoke(instance, getApplicationContext());
                            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            String sourceData = paramsValue + deviceInfo + UUID.randomUUID().toString()
                                    .replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                            byte[] digest = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .digest(sourceData.getBytes(StandardCharsets.UTF_8));
                            actionParam = new BigInteger(1, digest).toString(16);
                        }
                        byte[] traceBytes = new byte[8];
                        traceBytes[0] = 122;
                        traceBytes[1] = -128;
                        traceBytes[2] = 113;
                        traceBytes[3] = -99;
                        traceBytes[4] = 106;
                        traceBytes[5] = -104;
                        traceBytes[6] = 107;
                        traceBytes[7] = -125;
                        log(StringDecoder.decrypt(traceBytes, new byte[]{}));
                        if (encryptValue != null) {
                            // Integer.parseInt throws NumberFormatException on non-numeric text,
                            // which lands in the catch below.
                            int actionCode = Integer.parseInt(encryptValue);
                            byte[] invokeMethodBytes = new byte[19];
                            invokeMethodBytes[0] = -63;
                            invokeMethodBytes[1] = -102;
                            invokeMethodBytes[2] = -36;
                            invokeMethodBytes[3] = -101;
                            invokeMethodBytes[4] = -12;
                            invokeMethodBytes[5] = -102;
                            invokeMethodBytes[6] = -41;
                            invokeMethodBytes[7] = -101;
                            invokeMethodBytes[8] = -48;
                            invokeMethodBytes[9] = -98;
                            invokeMethodBytes[10] = -47;
                            invokeMethodBytes[11] = -108;
                            invokeMethodBytes[12] = -1;
                            invokeMethodBytes[13] = -102;
                            invokeMethodBytes[14] = -63;
                            invokeMethodBytes[15] = -116;
                            invokeMethodBytes[16] = -45;
                            invokeMethodBytes[17] = -104;
                            invokeMethodBytes[18] = -41;
                            boolean checkValue = (Boolean) sdkClass.getDeclaredMethod(StringFogDecoder.decrypt(invokeMethodBytes, new byte[]{}),
                                    Context.class, String.class, String.class, int.class)
                                    .invoke(instance, getApplicationContext(), paramsValue, actionParam, actionCode);
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            StringBuilder builder = new StringBuilder();
                            byte[] labelBytes = new byte[35];
                            labelBytes[0] = 97;
                            labelBytes[1] = 27;
                            labelBytes[2] = 124;
                            labelBytes[3] = 26;
                            labelBytes[4] = 84;
                            labelBytes[5] = 27;
                            labelBytes[6] = 119;
                            labelBytes[7] = 26;
                            labelBytes[8] = 112;
                            labelBytes[9] = 31;
                            labelBytes[10] = 113;
                            labelBytes[11] = 21;
                            labelBytes[12] = 95;
                            labelBytes[13] = 27;
                            labelBytes[14] = 97;
                            labelBytes[15] = 13;
                            labelBytes[16] = 115;
                            labelBytes[17] = 25;
                            labelBytes[18] = 119;
                            labelBytes[19] = 94;
                            labelBytes[20] = 125;
                            labelBytes[21] = 16;
                            labelBytes[22] = 113;
                            labelBytes[23] = 18;
                            labelBytes[24] = 123;
                            labelBytes[25] = 29;
                            labelBytes[26] = 121;
                            labelBytes[27] = 94;
                            labelBytes[28] = 96;
                            labelBytes[29] = 27;
                            labelBytes[30] = 97;
                            labelBytes[31] = 11;
                            labelBytes[32] = 126;
                            labelBytes[33] = 10;
                            labelBytes[34] = 40;
                            builder.append(StringFogDecoder.decrypt(labelBytes, new byte[]{})).append(checkValue).toString();
                        }
                    }
                } catch (Exception e) {
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requests one ad step: type, the step extra, goes to setRadius and adSize, the mapped action
     * value, goes to setOrientation. The listener decides from each progress report whether to run
     * the next step, stop early or finish.
     */
    private void loadAd(String scope, int type, int adSize) {
        PopupBuilder param = new PopupBuilder(this, scope);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        param.setRadius(type);
        param.setOrientation(adSize);
        ServiceLocator.getUpdateService().requestAd(param, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdProgress(int state, int extra) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String stateLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + state;
                computeStamp(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9515336508863593, 0.48802632F);
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String extraLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + extra;
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String stepLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + nucsbpfu3.getCurrentStep(nucsbpfu3.this);
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String countLabel = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + nucsbpfu3.getStepCount(nucsbpfu3.this);
                // A progress state other than 0 or 2 with a non-zero extra ends the walk:
                // currentStep jumps to stepCount so checkStepProgress will not resume it, then
                // finishFlow retires the task. With extra 0 every state is treated as success.
                if (state != 2 && state != 0 && type != 0) {
                    computeTimeout();
                    nucsbpfu3 base = nucsbpfu3.this;
                    nucsbpfu3.setCurrentStep(base, nucsbpfu3.getStepCount(base));
                    nucsbpfu3.callFinishFlow(nucsbpfu3.this);
                } else if (nucsbpfu3.getCurrentStep(nucsbpfu3.this) < nucsbpfu3.getStepCount(nucsbpfu3.this)) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    formatStamp(0.18537122F, 0.21413296F);
                    nucsbpfu3 base = nucsbpfu3.this;
                    base.mainHandler2.post(nucsbpfu3.getStepRunnable(base));
                } else {
                    // Last step reported: end the walk.
                    nucsbpfu3.callFinishFlow(nucsbpfu3.this);
                }
            }

            public static float computeStep(long timestamp) {
                return 0.61583894F;
            }

            public static long computeStamp(String code, double percent, float ratio) {
                return 7896204702861191356L;
            }

            public static String formatStamp(float f, float f1) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeTimeout() {
                return 6559547138642378699L;
            }

            public static double computeRatio() {
                return 0.534845552922869;
            }

            // The remaining listener callbacks are forwarded to CacheResult along with this
            // listener.
            @Override
            public void onAdClicked(String type, String code) {
                CacheResult.handleClick(this, type, code);
            }

            @Override
            public void onAdShow(String type, String code) {
                CacheResult.handleShow(this, type, code);
            }

            @Override
            public void onError(int code, String msg) {
                CacheResult.handleError(this, code, msg);
            }

            @Override
            public void onAdLoaded(String type, String code) {
                CacheResult.handleLoaded(this, type, code);
            }

            @Override
            public void onAdStatus(boolean status, String code, String ins) {
                CacheResult.handleStatus(this, status, code, ins);
            }

            @Override
            public void onAdEvent(String code, String ins, String event) {
                CacheResult.handleEvent(this, code, ins, event);
            }

            @Override
            public void onAdResult(boolean status, String code, String ins) {
                CacheResult.handleResult(this, status, code, ins);
            }
        });
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Retires the head task. It acts only while queueState is 1, so a scheduleNextStep arriving
     * while no task runs changes nothing. It drops the head, decrements pendingCount, which may go
     * below zero until the next insert clamps it, marks the queue idle and schedules the next
     * task.
     */
    private void runQueuedTask() {
        if (this.queueState == 1) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.pendingCount--;
            if (this.taskQueue.size() > 0) {
                this.taskQueue.remove(0);
            }
            this.queueState = 0;
            scheduleNextTask();
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wallet observer registered in 㾘. When the result carries an ext it records that ext's user
     * fields through the logger service; in every case onSyncData receives the ext and model, and
     * a null result gives it two nulls.
     */
    private void onSyncResult(fmxj4 result) {
        aokey6 updateUtils;
        if (result == null) {
            updateUtils = null;
        } else {
            updateUtils = result.ext;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (updateUtils != null) {
            ServiceLocator.getLoggerService().recordUser(new gvvjeuwers3(updateUtils.getSystime(), updateUtils.getTs(), updateUtils.getToken(), updateUtils.getLtype(),
                    updateUtils.getUid(), updateUtils.getSc(), updateUtils.getCoin(), updateUtils.getToday(), updateUtils.getCash()));
        }
        onSyncData(updateUtils, result == null ? null : (UserAccountInfo) result.model);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor used by stepRunnable to reach the private processStep.
     */
    public static void runProcessStep(nucsbpfu3 base) {
        base.processStep();
    }

    private void reloadConfig() {
        requestConfig();
    }

    private void onDialogResult(boolean cancel, String type) {
        scheduleNextStep();
    }

    /**
     * Queued by onPluginState: launches the risk check once per process, then retires its queue
     * task whether or not it launched anything.
     */
    private void initPlugin() {
        if (!pluginInitialized) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pluginInitialized = true;
            cpe2.launchRiskType1(this.activityRef.get());
        }
        scheduleNextStep();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for malformed JSON instead of throwing, which lets handleIntent fall through to
     * its next decoding attempt.
     */
    private JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Result of requestAdPolicy. A true flag shows a popup or a dialog, chosen by a type field,
     * with this activity wrapped in the callback; a false flag or null response retires the queue
     * task at once.
     */
    private void handleSplashConfig(JSONObject resp) {
        if (resp != null && resp.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(resp.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getUpdateService().showPopup(new PopupBuilder(this.activityRef.get())
                        .setCaption(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSticky(false), new AdEventForwarder(this));
            } else {
                ServiceLocator.getUpdateService().showDialog(new PopupBuilder(this.activityRef.get())
                        .setCaption(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).setSticky(false), new AdVideoCallbackWrapper(this));
            }
        } else {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleNextStep();
        }
    }

    /**
     * Target of the EventBridge observer set in handleLaunch; non-empty values go to 㰁 as a page
     * path.
     */
    private void handleSchemeUrl(String schemeUrl) {
        if (!TextUtils.isEmpty(schemeUrl)) {
            㰁(schemeUrl);
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStepCount(nucsbpfu3 base) {
        return base.stepCount;
    }

    /**
     * Plugin-state callback from showAdIfNeeded; state 1 queues initPlugin unless it already ran
     * in this process, and any other state is ignored.
     */
    private void onPluginState(int state) {
        if (state == 1 && !pluginInitialized) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            postTask(() -> initPlugin());
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * For each action code in the response array, opens a page through the push service, labelled
     * with its one-based position: 0 detail, 1 session, 2 page, 3 tagged; other codes are skipped.
     * For example [2, 9, 0] opens a page labelled with 1 and a detail labelled with 3. A non-int
     * element throws and the items after it are skipped.
     */
    private void handleActionList(JSONObject resp) {
        if (resp != null) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (resp.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                try {
                    JSONArray actionArray = resp.optJSONArray(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (actionArray != null) {
                        for (int i = 0; i < actionArray.length(); i++) {
                            int actionType = actionArray.getInt(i);
                            String logId = String.valueOf(i + 1);
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String label = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + logId;
                            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            switch (actionType) {
                                case 0:
                                    ServiceLocator.getPushService().openDetail(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + logId);
                                    break;
                                case 1:
                                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    ServiceLocator.getPushService().openSession(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + logId);
                                    break;
                                case 2:
                                    ServiceLocator.getPushService().openPage(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + logId);
                                    break;
                                case 3:
                                    ServiceLocator.getPushService().openWithTag(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + logId);
                                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                } catch (Exception e) {
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posted by scheduleNextTask 200 ms earlier. It runs the head without removing it, because
     * runQueuedTask removes it once the task calls scheduleNextStep.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            this.taskQueue.get(0).run();
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached through dispatchLaunch. Only the new-user case does anything: it reports an event
     * when cancel is set, registers the process observer, lets the subclass bind views and
     * subscribes handleSchemeUrl to EventBridge.
     */
    private void handleLaunch(boolean cancel, boolean isNewUser) {
        if (isNewUser) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (cancel) {
                reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            registerProcessObserver();
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            onBindViews();
            EventBridge.getInstance().observer(eventName -> handleSchemeUrl(eventName));
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When isFontScaleFixed is true and the system font scale is not 1.0, resources come from a
     * context created with a default Configuration; otherwise the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        if (isFontScaleFixed()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return super.getResources();
    }

    /**
     * Returns false here; a subclass returns true to make getResources ignore the system font
     * scale.
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    /**
     * The back press goes to handleBackPress first and reaches the default behaviour only if
     * nothing consumed it.
     */
    @Override
    public void onBackPressed() {
        if (!handleBackPress()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            super.onBackPressed();
        }
    }

    /**
     * A non-root instance records that and handles its intent here, before super; 㾘 also handles
     * the launch intent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.isRootTask = false;
            handleIntent(getIntent(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
    }

    /**
     * Global pieces (the bridge observer, the process observer, deferred service starts and
     * onCleanup) are torn down only for the root instance; per-instance pieces (loader, queue,
     * handler callbacks, wallet observers and activity callbacks) are released for every instance.
     * Clearing the handler drops any pending task start or retire.
     */
    @Override
    public void onDestroy() {
        if (this.isRootTask) {
            EventBridge.getInstance().removeObserver();
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            }
            this.pendingTasks.clear();
            onCleanup();
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (this.loader != null) {
            this.loader.detach();
        }
        if (!this.taskQueue.isEmpty()) {
            this.taskQueue.clear();
        }
        if (this.mainHandler2 != null) {
            this.mainHandler2.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getWalletLiveData().removeObservers(this);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        this.isRootTask = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; a back press that handleBackPress consumes stops here
        // instead of reaching the default handling.
        if (4 == keyCode) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called for each activity created in the app through lifecycleCallbacks. When storage is
     * enabled and the new activity is an fcd6 whose intent extra equals either of two waeunnqca1
     * constants, it fetches the response handled by handleAdResponse.
     */
    public void handleActivityIntent(Activity activity) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isUserLoggedIn() && activity != null) {
            String openDeep;
            if (activity.getIntent() != null) {
                openDeep = activity.getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                openDeep = "";
            }
            if ((waeunnqca1.䌑.equals(openDeep) || waeunnqca1.㖺.equals(openDeep)) && (activity instanceof fcd6)) {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getAuthService().fetch(object -> handleAdResponse(object));
            }
        }
    }

    /**
     * Intents delivered to the running activity go through the same handleIntent path under their
     * own source label.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        handleIntent(intent, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
    }

    /**
     * Clearing isPaused before scheduleNextTask lets the queue restart if canRunNextTask stopped
     * it while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.isPaused = false;
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scheduleNextTask();
    }

    public boolean isPausedState() {
        return this.isPaused;
    }

    public boolean isUserLoggedIn() {
        return ServiceLocator.getStorageService().isEnabled();
    }

    public boolean isServiceEnabled() {
        return ServiceLocator.getStorageService().isEnabled();
    }

    /**
     * Queues the ad-policy fetch when the storage service is enabled; the task retires through
     * handleSplashConfig or the popup callbacks.
     */
    public void checkAdPolicy() {
        if (isServiceEnabled()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            postTask(() -> requestAdPolicy());
        }
    }

    /**
     * Removes any previous process observer and drops deferred tasks before adding a new one, so
     * this activity keeps one observer. ON_STOP clears isForeground and calls onBackgrounded;
     * ON_START sets isForeground, replays deferred tasks and lets checkStepProgress resume an
     * interrupted step walk.
     */
    public void registerProcessObserver() {
        if (this.lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.pendingTasks.clear();
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                computeWeight(true);
                nucsbpfu3 base = nucsbpfu3.this;
                base.isForeground = false;
                base.onBackgrounded();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                computeTicket(0.46944878309728777, 1049205272999334916L, -1771706050);
                nucsbpfu3 base = nucsbpfu3.this;
                base.isForeground = true;
                base.flushPendingTasks();
                nucsbpfu3.this.checkStepProgress();
            }

            public static long computeTicket(double request, long grantedType, int enteredType) {
                return -6862035423249414345L;
            }

            public static double computeWeight(boolean isLocked) {
                return 0.8271601154743878;
            }

            public static boolean checkFlag(int step, float deviceID, double isReverse, String loloType) {
                return true;
            }

            public static String formatLabel(boolean percent, long min, double index) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isValidRange(int range, double min, double max, boolean loloType) {
                return true;
            }
        };
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    /**
     * Hook for subclasses, called when the process goes to background.
     */
    public void onBackgrounded() {
    }

    /**
     * Hook for subclasses fed by onSyncResult; either argument can be null.
     */
    public void onSyncData(aokey6 updateUser, UserAccountInfo userAccountInfo) {
    }

    /**
     * After the superclass step, reports an event and starts two unqueued fetches: the entry
     * config and the action list.
     */
    @Override
    public void ⱴ() {
        super.ⱴ();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestEntryConfig();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestRuntimeConfig();
    }

    /**
     * Creates the handler and the self-reference before calling the superclass, then the loader.
     * It reports an event when hgm2 says agreement was given and hands nanbnrttey2 an
     * AdEventForwarder that carries the same flag.
     */
    @Override
    public void ㄲ(@Nullable Bundle bundle) {
        this.mainHandler2 = new Handler(getMainLooper());
        this.activityRef = new WeakReference<>(this);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.ㄲ(bundle);
        this.loader = ViewportAdjuster.create(this.activityRef.get());
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean shouldReport = hgm2.isAgreed(getApplicationContext());
        if (shouldReport) {
            reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ᠶ(false);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nanbnrttey2.ע().㖺(new AdEventForwarder(this, shouldReport));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Marks the activity started so queued tasks can run, builds the queue through startMainFlow,
     * registers the app-wide activity callbacks and the wallet observer, and then handles the
     * launch intent.
     */
    @Override
    public void 㾘(int appId) {
        this.isStarted = true;
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.㾘(appId);
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        startMainFlow();
        PermissionActivity.setItems(getMenuItems());
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        CoinManager.getInstance().observeWallet(this, result -> onSyncResult(result));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        handleIntent(getIntent(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Setup order matters: each fetch or dialog is queued with postTask while isReady is still
     * false, so they only append, and onSetupData can add its own tasks before pendingCount is
     * taken. With services enabled and a preview layout the queue begins as requestAdPolicy,
     * showPreview, reloadConfig, stepRunnable, followed by the startup task.
     */
    public void startMainFlow() {
        PendingActionCreator.runPendingActions();
        checkAdPolicy();
        showAdIfNeeded();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        showPreviewIfNeededStep();
        postInitTasks();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        onSetupData();
        Runnable runnable = getStartupTask();
        // Counts every task queued so far, including those from onSetupData, but not the startup
        // task, so enqueueTask places new work ahead of it. Four setup tasks give pendingCount 4,
        // and the startup task sits at index 4.
        this.pendingCount = this.taskQueue.size();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (runnable != null) {
            postTask(runnable);
        }
        onSetupViews();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Dispatcher target: addAction inserts at the pendingCount slot, removeAction retires the
        // running task, and addRepeatingAction appends to the end of the queue.
        ActionDispatcher.getInstance().attach(new ActionDispatcher.ActionTarget() {
            @Override
            public void addAction(String action, Runnable run) {
                nucsbpfu3.this.enqueueTaskNow(run);
            }

            @Override
            public void removeAction(String action) {
                nucsbpfu3.this.scheduleNextStep();
                matchesLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void addRepeatingAction(String action, Runnable run) {
                nucsbpfu3.this.postTask(run);
                stampValue(1799522944);
            }

            public static String describeFlags(int i, boolean z, float f, boolean z1) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean matchesLabel(String s) {
                return false;
            }

            public static long stampValue(int i) {
                return 8641643843988497208L;
            }
        });
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only now can tasks start; this call starts the head 200 ms later if the activity is
        // started and not paused.
        this.isReady = true;
        scheduleNextTask();
    }

    /**
     * Queues the preview dialog when getPreviewLayout returns a positive id; a subclass can return
     * 0 to skip it.
     */
    public void showPreviewIfNeededStep() {
        if (getPreviewLayout() > 0) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            postTask(() -> showPreview());
        }
    }

    @Override
    public int 㔫() {
        return com.alipay.sdk.m.c0.pfrsvvuoq9.layout.pub_main_activity_main;
    }

    @LayoutRes
    public int getPreviewLayout() {
        return com.alipay.sdk.m.c0.pfrsvvuoq9.layout.pub_main_default_wallpaper_preview;
    }

    /**
     * Appends to the end of the queue and tries to start it; ignored once the activity is
     * finishing or destroyed.
     */
    public void postTask(Runnable runnable) {
        if (isDestroyedOrFinishing()) {
            return;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.taskQueue.add(runnable);
        scheduleNextTask();
    }

    /**
     * Appends without calling scheduleNextTask, so the task waits until something else starts the
     * queue.
     */
    public void addTask(Runnable runnable) {
        if (isDestroyedOrFinishing()) {
            return;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.taskQueue.add(runnable);
    }

    /**
     * Starts the head after 200 ms when ready, started, not paused and idle; an empty queue just
     * marks it idle. Setting queueState to 1 before posting blocks a second start while the first
     * is pending.
     */
    public void scheduleNextTask() {
        if (!isDestroyedOrFinishing() && this.isReady) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (this.taskQueue.size() > 0) {
                if (this.queueState == 0 && this.isStarted && !isPausedState()) {
                    this.queueState = 1;
                    this.mainHandler2.postDelayed(() -> runNextTask(), 200L);
                }
            } else {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.queueState = 0;
            }
        }
    }

    /**
     * Inserts with no flag, so enqueueTask uses the pendingCount slot.
     */
    public synchronized void enqueueTaskNow(Runnable runnable) {
        enqueueTask(null, runnable);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public synchronized void enqueueTask(String flag, Runnable runnable) {
        if (isDestroyedOrFinishing()) {
            return;
        }
        // When idle, or while pendingCount is positive, the flag decides between the very front
        // and the pendingCount slot; when a task is running and pendingCount is zero or less, the
        // new task goes to index 1, right after the running head.
        if (this.queueState == 0 || this.pendingCount > 0) {
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(flag)) {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.taskQueue.add(0, runnable);
            } else {
                List<Runnable> list = this.taskQueue;
                int i = this.pendingCount;
                // The slot is clamped to [0, size]: a queue of 2 with pendingCount 5 inserts at 2,
                // and pendingCount -1 inserts at 0.
                if (i >= 0) {
                    if (i > list.size()) {
                        i = this.taskQueue.size();
                    }
                } else {
                    i = 0;
                }
                list.add(i, runnable);
            }
        } else {
            this.taskQueue.add(1, runnable);
        }
        if (this.pendingCount < 0) {
            this.pendingCount = 0;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.pendingCount++;
        scheduleNextTask();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Called by a task when it is done: posts runQueuedTask after 100 ms to drop that task and
     * start the next. Each task in taskQueue must reach this once, or queueState stays 1 and later
     * tasks never run.
     */
    public void scheduleNextStep() {
        if (isDestroyedOrFinishing()) {
            return;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.mainHandler2.postDelayed(() -> runQueuedTask(), 100L);
    }

    /**
     * Called on ON_START to resume the walk. With nothing configured it returns; if every step has
     * run it makes sure the walk is finished; otherwise, if the walk was stopped, it clears
     * isFinished and re-queues stepRunnable. Backgrounded at step 2 of 3, currentStep is 1 and
     * step 2 runs again.
     */
    public void checkStepProgress() {
        if (this.stepsEnabled) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int step = this.currentStep;
            if (step == 0 && this.stepCount == 0) {
                return;
            }
            if (step >= this.stepCount) {
                finishFlow();
            } else {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (this.isFinished) {
                    this.isFinished = false;
                    enqueueTaskNow(this.stepRunnable);
                }
            }
        }
    }

    /**
     * Replays deferred tasks in order, each posted to the handler, and stops as soon as the app
     * leaves the foreground or the activity is finishing, leaving the rest for the next flush.
     */
    public void flushPendingTasks() {
        while (this.isForeground && !isDestroyedOrFinishing() && this.pendingTasks.size() > 0) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Runnable runnable = this.pendingTasks.get(0);
            this.pendingTasks.remove(0);
            this.mainHandler2.post(() -> runnable.run());
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts a service. With isNeedFront on API 26 to 30 it uses startForegroundService; in every
     * other case it starts the service at once when in the foreground, or defers it to
     * pendingTasks for the next ON_START. On API 31 with isNeedFront true the second branch is
     * taken, and start failures are swallowed on both branches.
     */
    public void startServiceCompat(Intent serviceIntent, boolean isNeedFront) {
        int sdkVersion;
        if (isNeedFront && (sdkVersion = Build.VERSION.SDK_INT) >= 26 && sdkVersion < 31) {
            try {
                log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                startForegroundService(serviceIntent);
            } catch (Exception e) {
            }
        } else {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (this.isForeground) {
                try {
                    startService(serviceIntent);
                } catch (Exception e) {
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                this.pendingTasks.add(() -> startServiceSafely(serviceIntent));
            }
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Inserts at the front when idle, or right after the running head when a task runs, so it runs
     * next, and counts it in pendingCount.
     */
    public synchronized void insertTask(Runnable runnable) {
        if (isDestroyedOrFinishing()) {
            return;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.taskQueue.add(this.queueState == 0 ? 0 : 1, runnable);
        if (this.pendingCount < 0) {
            this.pendingCount = 0;
        }
        this.pendingCount++;
        scheduleNextTask();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void onCleanup() {
    }

    public abstract Runnable getStartupTask();

    /**
     * Builds four menu entries, with titles from StringFogDecoder, that 㾘 hands to
     * PermissionActivity; a subclass can override this to change them.
     */
    public List<etda1> getMenuItems() {
        List<etda1> items = new ArrayList<>();
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        items.add(new etda1(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        items.add(new etda1(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        items.add(new etda1(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        items.add(new etda1(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return items;
    }

    public abstract void onSetupData();

    public abstract void onSetupViews();

    public abstract void onBindViews();

    /**
     * Returns true when the back press was consumed: first by an available IntentRouter, then,
     * when the current page of the inherited page container holds a vumail5, by going back in its
     * WebView if it can, and finally by the fragment's own interceptBack.
     */
    public boolean handleBackPress() {
        IntentRouter router = ServiceLocator.getInstance().getService(IntentRouter.class);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (router != null && router.isAvailable(this.activityRef.get())) {
            return true;
        }
        eehaxx0 pageView = ᶫ;
        lcguo3 module;
        if (pageView != null) {
            module = pageView.ᦏ(pageView.getCurPageIndex());
        } else {
            module = null;
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (module != null && module.getFragment() != null && (module.getFragment() instanceof vumail5)) {
            vumail5 fragment = (vumail5) module.getFragment();
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            WebView webView = fragment.getBrowserWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (fragment.interceptBack()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the plugin through AdSdkFacade only when 㙉 returns false, storage is enabled and the
     * config is not in debug mode; the reported state reaches onPluginState.
     */
    public void showAdIfNeeded() {
        if (!㙉() && ServiceLocator.getStorageService().isEnabled() && !ServiceLocator.getInstance().getConfig().isDebug()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdSdkFacade.getTracker().show(this.activityRef.get(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), state -> onPluginState(state));
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unqueued fetch handled by handleConfigResponse when the storage service is enabled.
     */
    public void requestEntryConfig() {
        if (isServiceEnabled()) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAuthService().fetch(object -> handleConfigResponse(object));
        }
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends one event under a fixed name, with the given value under a fixed key.
     */
    public void reportEvent(String event) {
        EventBuilder report = EventBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        report.params(key, event).send();
    }

    /**
     * The superclass gets the path first; only an unhandled, non-empty path is matched here, and
     * otherwise the superclass result is returned.
     */
    @Override
    public boolean 㰁(String pagePath) {
        boolean result = super.㰁(pagePath);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (result || TextUtils.isEmpty(pagePath)) {
            log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            int b = -1;
            // String switch: hashCode picks a candidate and equals confirms it, so a different
            // path with the same hash falls through to the default.
            switch (pagePath.hashCode()) {
                case -2957875:
                    if (pagePath.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                    break;
                case 1153287733:
                    if (pagePath.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        b = 0;
                    }
                    break;
            }
            switch (b) {
                case 0:
                    ProfileService profileService = ServiceLocator.getProfileService();
                    Context context = this.activityRef.get();
                    urknvbwxbo6 options = new urknvbwxbo6();
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    profileService.openUrl(context, options.setUrl(ServiceLocator.getProfileService().getBaseUrl()
                            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setStatusBarColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setHasRefresh(false));
                    return true;
                case 1:
                    log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    openSecondPage();
                    return true;
                default:
                    // Unknown paths go to ActionDispatcher, whose answer becomes the result.
                    return ActionDispatcher.getInstance().trigger(pagePath);
            }
        }
        return result;
    }

    /**
     * Opens the jjspwqtsbr3 activity from the self-reference.
     */
    public void openSecondPage() {
        startActivity(new Intent(this.activityRef.get(), jjspwqtsbr3.class));
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a delegate on the app-wide callback object, whose onActivityCreated runs its own
     * handling before handleActivityIntent.
     */
    public void addActivityCallback(LifecycleDelegate callback) {
        this.lifecycleCallbacks.setDelegate(callback);
        log(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Debug trace hook; intentionally does nothing. */
    public static void log(String msg) {
    }

    /**
     * Public entry points that let outside callbacks reach the private launch, dialog and check
     * handlers.
     */
    public void dispatchLaunch(boolean cancel, boolean isNewUser) {
        handleLaunch(cancel, isNewUser);
    }

    public void dispatchDialogResult(boolean cancel, String type) {
        onDialogResult(cancel, type);
    }

    public void dispatchCheckResult(boolean isFirstCheck) {
        retryCheck(isFirstCheck);
    }

    /**
     * Static accessors that let the anonymous ad listener read and change private step state and
     * end the walk.
     */
    public static Runnable getStepRunnable(nucsbpfu3 base) {
        return base.stepRunnable;
    }

    public static int getCurrentStep(nucsbpfu3 base) {
        return base.currentStep;
    }

    public static int setCurrentStep(nucsbpfu3 base, int step) {
        base.currentStep = step;
        return step;
    }

    public static void callFinishFlow(nucsbpfu3 base) {
        base.finishFlow();
    }
}
