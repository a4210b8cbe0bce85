/*
 * Process-wide singleton that fetches a reward config (or, in scene 3, account info) and turns it
 * into immediate popups, a queue of prompt pages, and countdown timers. Fetch results are cached
 * in LiveData. applyConfig and setupAccount add keyed Runnables to pendingActions. scheduleQueue
 * then runs the oldest entry 200 ms later, but only while the app is started and an activity is
 * resumed. Each entry stays queued until removePending drops it as the head, which re-arms the
 * queue. The yuan bao, Np and checkin timers count down on elapsedRealtime, wait in steps of at
 * most 20 s, and refetch the config when they expire. An attach method must run first to set the
 * activity and scene.
 */
package com.alipay.sdk.m.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.igssfs8;
import androidx.databinding.adapters.AccountInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.checkin.NpPreWithdrawActivity;
import com.alipay.sdk.checkin.CheckinActivity;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.dialog.CheckinDialog;
import com.alipay.sdk.m.ui5.YuanBaoRewardActivity;
import com.alipay.sdk.m.r.NewcomerPromptActivity;
import com.alipay.sdk.m.ad2.CheckinPopupActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.ads3.AdManager;

import app.bridge.DateUtils2;

import app.ads5.ShareRequestApi;

import app.compat.WithdrawManager;

import callback.Callbacks;

import app.device.util.SingletonHolder;

import decoder.StringDecoder;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

public class RewardManager {
    private final String tag;
    /**
     * Last successfully parsed config; getConfig reads it. Off the main thread it is set with
     * postValue, so a read right after a background fetch can still return the previous value.
     */
    private final MutableLiveData<igssfs8> configLiveData;
    private final MutableLiveData<AccountInfo> accountLiveData;

    /**
     * 0 means idle; 1 means a runPendingAction post or a queued action is outstanding.
     * scheduleQueue posts only from 0, and removePending acts only at 1.
     */
    private int queueState;
    /**
     * Set when openCheckin opens the reward page, so the next onResumeCheck skips exactly one
     * refetch.
     */
    private boolean pendingCheckinReturn;
    /**
     * Set when onRequestResult opens the yuan bao or Np page; the next onForegroundRefresh or
     * onPageReturn consumes it and returns without resetting timers.
     */
    private boolean suppressRefresh;

    private static final SingletonHolder<RewardManager> singletonHolder = new SingletonHolder<RewardManager>() {
        @Override
        public RewardManager create() {
            return new RewardManager();
        }
    };

    public static RewardManager getInstance() {
        return singletonHolder.get();
    }

    private RewardManager() {
        tag = getClass().getSimpleName();
        configLiveData = new MutableLiveData<>();
        accountLiveData = new MutableLiveData<>();
    }

    /**
     * Stays null until handleSwitchConfig runs with storage available; every path that posts to it
     * must come after that.
     */
    private Handler handler;
    private Activity activity;
    private LifecycleObserver lifecycleObserver;
    private Runnable yuanBaoRunnable;
    private Runnable npRunnable;
    private Runnable checkinRunnable;

    /**
     * Deadlines are elapsedRealtime milliseconds; 0 means no timer, and isExpired treats 0 as
     * already expired.
     */
    private long yuanBaoDeadline;
    private long checkinDeadline;

    private long npDeadline;
    /**
     * 10 minutes, i.e. 600000 ms.
     */
    private final long defaultDelay = 10 * 60 * 1000;

    /**
     * Computed in applyConfig; while true, scheduleCheckinPrompt and scheduleCheckinPromptAt do
     * nothing.
     */
    private boolean shouldShowPrompt;
    /**
     * Driven by the process ON_START and ON_STOP events once registerLifecycle has run.
     * postCallback and the queue only act while this is true.
     */
    private boolean inForeground;
    /**
     * Despite the name, it is false after any watched activity resumes and true after it pauses;
     * the queue runs only while it is false.
     */
    private boolean inTopActivity = true;
    /**
     * Insertion-ordered, so the first key is the oldest entry and the run order follows enqueue
     * order. Each scheduler checks containsKey first, so a key holds at most one action.
     */
    private final LinkedHashMap<String, Runnable> pendingActions = new LinkedHashMap<>();
    private final String yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String activateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String withdrawKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by activate and not reset anywhere here, so activation is queued at most once for the
     * singleton's life.
     */
    private boolean activateRequested;

    /**
     * 1, 2 or 3 once an attach method runs; 0 before that.
     */
    private short scene;
    private boolean featureEnabled;

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isScene3() {
        return scene == 3;
    }

    public boolean isSceneTwo() {
        return scene == 2;
    }

    public boolean isNotSceneTwo() {
        return scene != 2;
    }

    /**
     * Scenes 1 and 2 both take the config path; scene 2 only changes which page openRewardPage
     * opens.
     */
    public void attachScene1(Activity activity) {
        setupScene(activity, (short) 1);
    }

    public void attachScene2(Activity activity) {
        setupScene(activity, (short) 2);
    }

    public void attachScene3(Activity activity) {
        setupScene(activity, (short) 3);
    }

    /**
     * Stores the scene and activity, then reacts to every switch-config callback from the auth
     * service.
     */
    private void setupScene(Activity activity, short scene) {
        this.scene = scene;
        this.activity = activity;
        ServiceLocator.getAuthService().addListener(object -> handleSwitchConfig(object));
    }

    /**
     * A null JSON turns the feature flag off. The handler is created on the calling thread's
     * looper, so this callback must arrive on a thread with a Looper. Fetched data is applied
     * without scheduling, so the queue stays empty until refreshWithCallback runs.
     */
    private void handleSwitchConfig(JSONObject jsonObject) {
        this.featureEnabled = jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ServiceLocator.getStorageService().isAvailable()) {
            return;
        }
        // Each callback replaces the handler, so later removeCallbacks calls reach only runnables
        // posted on the newest one.
        this.handler = new Handler();
        if (isScene3()) {
            fetchUserInfo(account -> applyUserInfo(account));
        } else {
            fetchConfig(config -> applyConfigSilently(config));
        }
    }

    /**
     * Shows one immediate popup chosen by priority: the yuan bao video, else the ad dialog when Np
     * is open, else the checkin banner. With schedule set it also enqueues the flows. Synchronized
     * with setupAccount and scheduleQueue.
     */
    private synchronized void applyConfig(igssfs8 config, boolean schedule) {
        if (config == null) {
            return;
        }
        // True only when both Np flags are off, unShowAfterNp is set and the stored MMKV int is
        // still 0. Writing 1 right after makes this a one-time result for that storage.
        shouldShowPrompt = !config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (shouldShowPrompt) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (config.isNpYuanBaoOpen()) {
            showYuanBaoVideo(config);
        } else {
            if (config.isNpOpen()) {
                showAdDialog();
            } else {
                scheduleCheckinPromptAt(config);
            }
        }
        // Enqueue order is the run order: yuan bao, then Np, then activate, then checkin.
        if (schedule) {
            scheduleYuanBao(config);
            scheduleNpPrompt(config);
            scheduleActivatePrompt(config);
            scheduleCheckinPrompt(config);
        }
    }

    /**
     * Only enqueues the action; no timer starts here. Positive remaining time from yuanBaoDeadline
     * feeds the message.
     */
    private void scheduleYuanBao(igssfs8 config) {
        if (config == null) {
            return;
        }
        if (config.isNpYuanBaoOpen() && !pendingActions.containsKey(yuanBaoKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remainingTime(yuanBaoDeadline));
            pendingActions.put(yuanBaoKey, (Runnable) () -> onYuanBaoTick(config));
        }
    }

    /**
     * If the deadline is 0 or passed, the page opens and the key stays at the head, blocking the
     * queue until onPageReturn removes it. Otherwise the countdown starts and the entry is dropped
     * so the next one can run.
     */
    private void onYuanBaoTick(igssfs8 config) {
        if (isExpired(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoPage();
        } else {
            postCallback(yuanBaoDeadline, getYuanBaoRunnable());
            removePending(yuanBaoKey);
        }
    }

    /**
     * Worked example: with 45 s left it waits 20 s, then 20 s, then 5 s. The next run sees no time
     * left and refetches the config.
     */
    private void onYuanBaoDeadline() {
        long remaining = remainingTime(yuanBaoDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchConfig(config -> refreshYuanBao(config));
        } else {
            handler.postDelayed(yuanBaoRunnable, clampDelay(remaining));
        }
    }

    /**
     * A single lazily created instance, so removeCallbacks with the same reference can cancel an
     * earlier post.
     */
    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            yuanBaoRunnable = () -> onYuanBaoDeadline();
        }
        return yuanBaoRunnable;
    }

    /**
     * When the fetch fails, the deadline moves 10 minutes out and the runnable goes back through
     * postCallback to keep rechecking it. When the fetch succeeds, the flow is re-enqueued from
     * the cached config rather than the argument.
     */
    private void refreshYuanBao(igssfs8 config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
            postCallback(defaultDelay, yuanBaoRunnable);
        } else {
            scheduleYuanBao(getConfig());
            scheduleQueue();
        }
    }

    /**
     * Invokes the callback exactly once, with the parsed config or null. Null comes when storage
     * is unavailable, the body is null or fails to parse, or the server answers through onStatus.
     * The callback may itself be null.
     */
    public void fetchConfig(Callbacks.ResultCallback<igssfs8> callback) {
        if (!ServiceLocator.getStorageService().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        RequestBuilder.create(ServiceLocator.getProfileService().getRewardUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                igssfs8 config;
                if (jsonObject == null) {
                    config = null;
                } else {
                    config = JsonUtils.fromJson(jsonObject.toString(), igssfs8.class);
                }
                if (config != null) {
                    // Only a non-null config updates the ad-free flag and the cache, so a failed
                    // fetch keeps the previous cached config.
                    AdManager.getInstance().setAdFree(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // setValue is only legal on the main thread; postValue defers the update to
                    // it.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
            }

            @Override
            public void onStatus(int statusCode, String msg, @NonNull JSONObject bodyJson) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }
        });
    }

    /**
     * Skipped entirely when the ad manager reports the feed as disabled.
     */
    private void showAdDialog() {
        if (!AdManager.getInstance().isFeedDisabled()) {
            AdManager.getInstance().showAdOrRedirect(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The config must be non-null; nothing is shown when popups are disabled.
     */
    public void showYuanBaoVideo(igssfs8 config) {
        if (!AdManager.getInstance().isPopupDisabled()) {
            ServiceLocator.getPushService().show(AdManager.getInstance().createDialogBuilderWithSize(activity, config.yuanBaoVideoType, config.getYuanBaoVideoType2()));
        }
    }

    /**
     * Np counterpart of scheduleYuanBao; onForegroundRefresh is where the Np key is removed after
     * the page opens.
     */
    private void scheduleNpPrompt(igssfs8 config) {
        if (config == null) {
            return;
        }
        if (config.isNpOpen() && !pendingActions.containsKey(npKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remainingTime(npDeadline));
            pendingActions.put(npKey, (Runnable) () -> onNpTick());
        }
    }

    /**
     * Same rule as onYuanBaoTick: an expired or zero deadline opens the page and keeps the key
     * queued. A live deadline starts the countdown and dequeues.
     */
    private void onNpTick() {
        if (isExpired(npDeadline)) {
            npDeadline = 0;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            openNpPage();
        } else {
            postCallback(npDeadline, getNpRunnable());
            removePending(npKey);
        }
    }

    /**
     * Waits in chunks of at most 20 s; once the time is used up it refetches and hands the result
     * to onNpRefresh.
     */
    private void onNpCountdown() {
        long remaining = remainingTime(npDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remaining);
        if (remaining <= 0) {
            fetchConfig(config -> onNpRefresh(config));
        } else {
            handler.postDelayed(npRunnable, clampDelay(remaining));
        }
    }

    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            npRunnable = () -> onNpCountdown();
        }
        return npRunnable;
    }

    /**
     * On failure the Np deadline moves 10 minutes out; on success the Np entry is re-enqueued from
     * the cached config.
     */
    private void onNpRefresh(igssfs8 config) {
        if (config == null) {
            npDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
            postCallback(defaultDelay, npRunnable);
        } else {
            scheduleNpPrompt(getConfig());
            scheduleQueue();
        }
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            checkinRunnable = () -> onCheckinTick();
        }
        return checkinRunnable;
    }

    /**
     * Needs both checkinIsOpen and isAutoEjectWindow. Suppressed while the one-time prompt flag is
     * set.
     */
    private void scheduleCheckinPrompt(igssfs8 config) {
        if (config == null) {
            return;
        }
        if (shouldShowPrompt) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingActions.containsKey(checkinKey)) {
            String from = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(remainingTime(checkinDeadline)), formatTime(config.checkinCountdown * 1000L));
            pendingActions.put(checkinKey, (Runnable) () -> scheduleCheckin(config));
        }
    }

    /**
     * Has two branches. With checkin enabled, a missing deadline plus unShowAfterNp starts a
     * 200000 ms (3 min 20 s) countdown. A live deadline resumes its countdown. Otherwise the
     * reward page opens and the key stays queued. With checkin disabled, a new deadline is derived
     * and the entry is always dequeued.
     */
    private void scheduleCheckin(igssfs8 config) {
        if (config.isEnableCheckin()) {
            if (checkinDeadline <= 0 && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + 200000;
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(remainingTime(checkinDeadline)));
                postCallback(checkinDeadline, getCheckinRunnable());
                removePending(checkinKey);
            } else {
                if (!isExpired(checkinDeadline)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(remainingTime(checkinDeadline)));
                    postCallback(checkinDeadline, getCheckinRunnable());
                    removePending(checkinKey);
                } else {
                    checkinDeadline = 0;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    openRewardPage();
                }
            }
        } else {
            long countdownMs = config.getReallyCheckInCountdown() * 1000L;
            // A negative countdown from the config is treated as zero.
            if (countdownMs < 0) {
                countdownMs = 0;
            }
            long newDeadline = SystemClock.elapsedRealtime() + countdownMs;

            // While check-ins remain, the later of the new and existing deadlines wins, so a
            // refresh never shortens a running countdown.
            if (config.checkinRemain > 0) {
                if (newDeadline > checkinDeadline) {
                    checkinDeadline = newDeadline;
                }
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(remainingTime(checkinDeadline)));
            } else if (config.checkinKeepDays >= 7 && config.checkinRemain <= 0) {
                checkinDeadline = 0;

            } else {
                // Time left until the end of today
                long remainTodayEndCountDown = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                // Example: with 1 hour to the end of today and a zero countdown, the timestamp is
                // 3600000 + 600000 ms, so the deadline is 70 minutes ahead.
                if(countdownMs <= 0) {
                    countdownMs = 10 * 60 * 1000;
                }
                long timeStamp = remainTodayEndCountDown + countdownMs;
                // The wall-clock difference is only used as a duration, so adding it to
                // elapsedRealtime keeps the deadline on the monotonic clock.
                checkinDeadline = SystemClock.elapsedRealtime() + timeStamp;
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                String time = formatTime(remainingTime(checkinDeadline));
                String msg = String.format(str, time);
            }

            if (checkinDeadline > 0) {
                postCallback(checkinDeadline, getCheckinRunnable());
            }
            removePending(checkinKey);
        }
    }

    /**
     * Checkin countdown step: it reposts every 20 s or less and refetches the config once the
     * deadline passes.
     */
    private void onCheckinTick() {
        long timeLeft = remainingTime(checkinDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(timeLeft);
        if (timeLeft <= 0) {
            fetchConfig(config -> onCheckinLoaded(config));
        } else {
            handler.postDelayed(checkinRunnable, clampDelay(timeLeft));
        }
    }

    /**
     * A failed fetch retries after a fresh 10-minute deadline; a successful one re-enqueues the
     * checkin prompt from the cached config.
     */
    private void onCheckinLoaded(igssfs8 config) {
        if (config == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
            postCallback(defaultDelay, checkinRunnable);
        } else {
            scheduleCheckinPrompt(getConfig());
            scheduleQueue();
        }
    }

    /**
     * Enqueued only when the config asks for activation and it has not already been requested or
     * queued.
     */
    private void scheduleActivatePrompt(igssfs8 config) {
        if (config == null) {
            return;
        }
        if (config.activate && !activateRequested && !pendingActions.containsKey(activateKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingActions.put(activateKey, (Runnable) () -> activate(config));
        }
    }

    /**
     * The flag is set before the withdraw call, so activation is never queued again, whatever the
     * result.
     */
    private void activate(igssfs8 config) {
        activateRequested = true;
        WithdrawManager.getInstance().withdraw(activity, (success, code, msg) -> onActivateResult(config, success, code, msg));
    }

    /**
     * Ignores the success flag and code. It always dequeues activation, may show the banner, and
     * lets the queue continue.
     */
    private void onActivateResult(igssfs8 config, boolean success, int code, String msg) {
        removePending(activateKey);
        scheduleCheckinPromptAt(config);
        scheduleQueue();
    }

    /**
     * At most one runPendingAction post is outstanding. Later calls while queueState is 1 are
     * no-ops, and an empty queue forces the state back to idle.
     */
    private synchronized void scheduleQueue() {
        if (pendingActions.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runPendingAction(), 200);
        }
    }

    /**
     * Runs only the head entry; that entry must call removePending itself. An exception resets the
     * state but keeps the head, so the next scheduleQueue retries the same action.
     */
    private void runPendingAction() {
        if (canProcessQueue()) {
            try {
                String key = firstPendingKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                Runnable runnable = pendingActions.get(key);
                if (runnable != null) {
                    runnable.run();
                } else {
                    removePending(key);
                }
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    /**
     * A refusal also resets queueState, so a later trigger such as onActivityResumed can post
     * again.
     */
    private boolean canProcessQueue() {
        if (inForeground && !inTopActivity && !pendingActions.isEmpty()) {
            return true;
        }
        queueState = 0;
        return false;
    }

    private String firstPendingKey() {
        Iterator<String> iterator = pendingActions.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Acts only while an action is outstanding, and removes the key only if it is the head.
     * Example: with queue [yuan bao, checkin], removePending(checkin) removes nothing, re-arms the
     * queue and runs yuan bao again. Calls made while idle change nothing.
     */
    public void removePending(String key) {
        if (queueState == 1) {
            try {
                if (!pendingActions.isEmpty()) {
                    String first = firstPendingKey();
                    if (key.equals(first)) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingActions.remove(key);
                    } else {
                        String from = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                }
            } catch (Exception ignored) {
            }
            queueState = 0;
            scheduleQueue();
        }
    }

    /**
     * Does nothing in the background or after the activity is finishing or destroyed. Removing the
     * earlier post first keeps at most one pending post per runnable on this handler.
     */
    private void postCallback(long deadline, Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        if (inForeground) {
            handler.removeCallbacks(runnable);
            long delay = remainingTime(deadline);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delay);
            handler.postDelayed(runnable, clampDelay(delay));
        }
    }

    /**
     * Cancels only when the stored activity is still alive; for a gone activity it returns early.
     */
    private void cancelCallback(Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    // Caps a single wait at 20 seconds; the runnable re-checks its deadline and posts again.
    private long clampDelay(long millis) {
        return millis > 20000L ? 20000L : millis;
    }

    /**
     * Negative once the deadline has passed, and also for a zero deadline.
     */
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private boolean isExpired(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Starts the page from the stored activity with no transition animation.
     */
    private void openNpPage() {
        Intent intent = new Intent(activity, NewcomerPromptActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Scene 2 uses CheckinDialog; every other scene uses CheckinPopupActivity.
     */
    private void openRewardPage() {
        Intent intent;
        if (isSceneTwo()) {
            intent = new Intent(activity, CheckinDialog.class);
        } else {
            intent = new Intent(activity, CheckinPopupActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Queued by setupAccount under the withdraw key; onWithdrawRefresh removes that entry.
     */
    private void openPreWithdraw() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(activity, NpPreWithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, YuanBaoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Cancels posted runnables but keeps the deadlines, so onForeground can re-enqueue each flow
     * that still has one.
     */
    private void cancelAllTimers() {
        if (yuanBaoDeadline > 0) {
            cancelCallback(getYuanBaoRunnable());
        }
        if (npDeadline > 0) {
            cancelCallback(getNpRunnable());
        }
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
    }

    /**
     * Registers once per singleton, since the observer field guards it. The process events drive
     * inForeground, and the activity events drive inTopActivity. A process observer added while
     * the app is already started receives ON_START at once.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    inForeground = false;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cancelAllTimers();
                    // Detaches both listeners only when nothing is queued and no deadline is
                    // pending.
                    if (pendingActions.isEmpty() && npDeadline <= 0 && yuanBaoDeadline <= 0 && checkinDeadline <= 0) {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    inForeground = true;
                    // Each flow with a positive deadline is re-enqueued. Its action then resumes
                    // the countdown or opens the page.
                    if (yuanBaoDeadline > 0) {
                        scheduleYuanBao(getConfig());
                    }
                    if (npDeadline > 0) {
                        scheduleNpPrompt(getConfig());
                    }
                    if (checkinDeadline > 0) {
                        scheduleCheckinPrompt(getConfig());
                    }
                }
            });
            // Activity callbacks are registered through ActivityUtils for the stored activity; a
            // resume lets the queue try to run.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    inTopActivity = false;
                    scheduleQueue();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    inTopActivity = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Lifecycle tracking starts only once something is queued. If the stored activity is already
     * on top, its earlier resume event was missed, so it is marked as resumed by hand.
     */
    private void onActivityChanged() {
        if (!pendingActions.isEmpty()) {
            registerLifecycle();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == activity) {
            inTopActivity = false;
        }
        scheduleQueue();
    }

    /**
     * Meant for the return from the Np page. It consumes a pending suppression first, then drops
     * the Np head entry. Unless the return came from the SDK, it starts a fresh 10-minute Np
     * countdown.
     */
    public void onForegroundRefresh(boolean fromSdk) {
        if (suppressRefresh) {
            suppressRefresh = false;
            return;
        }
        removePending(npKey);
        igssfs8 config = getConfig();
        if (!fromSdk) {
            npDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
            scheduleNpPrompt(config);
        }
        scheduleCheckinPromptAt(config);
        scheduleQueue();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromSdk;
    }

    /**
     * Drops the pre-withdraw entry if it is the head and lets the queue continue.
     */
    public void onWithdrawRefresh(boolean fromSdk) {
        removePending(withdrawKey);
        scheduleQueue();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromSdk;
    }

    /**
     * Same as refreshCheckinConfig without a callback.
     */
    public void refresh() {
        refreshCheckinConfig(null);
    }

    /**
     * Applies and enqueues only when the queue is empty, so an active queue does not get a second
     * round of immediate popups. The callback receives the config even when it is null.
     */
    private void onConfigUpdated(Callbacks.ResultCallback callback, igssfs8 config) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            if (pendingActions.isEmpty()) {
                applyConfig(config, true);
            }
            onActivityChanged();
        }
        if (callback != null) {
            callback.invoke(config);
        }
        String message2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Prefers the yuan bao page over the Np page, and marks the matching return handler to skip
     * its reset. When neither applies, a toast is shown instead.
     */
    private void onRequestResult(Callbacks.ResultCallback callback, igssfs8 config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            suppressRefresh = true;
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            suppressRefresh = true;
            openNpPage();
        } else {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Skips one refetch right after openCheckin opened the reward page; otherwise it reloads and
     * restarts the checkin countdown.
     */
    public void onResumeCheck() {
        if (pendingCheckinReturn) {
            pendingCheckinReturn = false;
        } else {
            fetchConfig(config -> onCheckinRefresh(config));
        }
    }

    /**
     * The countdown is in seconds with a 60 s minimum: 30 becomes 60 s, 90 stays 90 s. Zero, a
     * negative value or a failed fetch gives 10 minutes. A failed fetch falls back to the cached
     * config.
     */
    private void onCheckinRefresh(igssfs8 config) {
        removePending(checkinKey);
        if (config != null && config.checkinCountdown > 0) {
            long delay = config.checkinCountdown <= 60 ? 60 : config.checkinCountdown;
            checkinDeadline = SystemClock.elapsedRealtime() + delay * 1000;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
        }
        if (config == null) {
            config = getConfig();
        }
        scheduleCheckinPrompt(config);
        scheduleCheckinPromptAt(config);
        scheduleQueue();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yuan bao counterpart of onForegroundRefresh, which it mirrors step for step with the yuan
     * bao key and deadline.
     */
    public void onPageReturn(boolean fromSdk) {
        if (suppressRefresh) {
            suppressRefresh = false;
            return;
        }
        removePending(yuanBaoKey);
        igssfs8 config = getConfig();
        if (!fromSdk) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000;
            scheduleYuanBao(config);
        }
        scheduleCheckinPromptAt(config);
        scheduleQueue();
    }

    /**
     * Only accounts that support Np withdraw get through. Each call opens the push-service page,
     * and with schedule set the pre-withdraw page is enqueued once.
     */
    private synchronized void setupAccount(AccountInfo account, boolean schedule) {
        if (account == null || !account.isSupportNpWithdraw()) {
            return;
        }
        ServiceLocator.getPushService().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (schedule && account.isSupportNpWithdraw() && !pendingActions.containsKey(withdrawKey)) {
            String bannerMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(remainingTime(npDeadline));
            pendingActions.put(withdrawKey, (Runnable) () -> openPreWithdraw());
        }
    }

    /**
     * Despite the name, this shows the banner immediately rather than scheduling anything. It
     * needs checkin open, check-ins remaining, no one-time prompt, and a scene other than 3.
     */
    public void scheduleCheckinPromptAt(igssfs8 config) {
        if (shouldShowPrompt || config == null) {
            return;
        }
        if (config.checkinIsOpen && (config.checkinRemain > 0) && !getInstance().isScene3()) {
            AdManager.getInstance().showBanner(activity);
        }
    }

    /**
     * Formats the span between millis and 0 with ActivityUtils' sibling TimeUtils at precision 5;
     * negative spans are passed through unchanged.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    /**
     * The activity argument is not read. The callback receives account info in scene 3 and a
     * config otherwise.
     */
    public <T> void refreshWithCallback(Activity activity, Callbacks.ResultCallback<T> callback) {
        String tagMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getStorageService().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        if (isScene3()) {
            fetchUserInfo(account -> onUserLoaded(callback, account));
        } else {
            fetchConfig(config -> onConfigUpdated(callback, config));
        }
    }

    /**
     * Clears the checkin deadline before the fetch, so a later scheduleCheckin starts from no
     * deadline.
     */
    public void refreshCheckinConfig(Callbacks.ResultCallback<igssfs8> callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinDeadline = 0;
        fetchConfig(config -> openCheckin(callback, config));
    }

    private void openCheckin(Callbacks.ResultCallback callback, igssfs8 config) {
        // The page opens only when checkin is open and CheckinActivity is not already active. A
        // toast shows otherwise, and the callback runs in both cases.
        if (config != null && config.checkinIsOpen && !CheckinActivity.sCheckinActive) {
            pendingCheckinReturn = true;
            openRewardPage();
        } else {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * T is unchecked: the callback gets an AccountInfo or an igssfs8 depending on the scene.
     */
    public <T> void fetchUser(Callbacks.ResultCallback<T> callback) {
        refreshWithCallback(null, callback);
    }

    public void reloadConfig() {
        refreshAndNotify(null);
    }

    /**
     * Fetches and then opens the yuan bao or Np page through onRequestResult.
     */
    public void refreshAndNotify(Callbacks.ResultCallback<igssfs8> callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        fetchConfig(config -> onRequestResult(callback, config));
    }

    /**
     * True before any attach call, and once the stored activity is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Account counterpart of fetchConfig with the same null-on-failure callback contract; only a
     * non-null account updates the cache.
     */
    public void fetchUserInfo(Callbacks.ResultCallback<AccountInfo> callback) {
        if (!ServiceLocator.getStorageService().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        RequestBuilder.create(ServiceLocator.getProfileService().getUserUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ShareRequestApi.ResponseCallback<AccountInfo>() {
            @Override
            public Class<AccountInfo> getClazz() {
                return AccountInfo.class;
            }

            @Override
            public void onSuccess(AccountInfo account) {
                if (account != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        accountLiveData.setValue(account);
                    } else {
                        accountLiveData.postValue(account);
                    }
                }
                if (callback != null) {
                    callback.invoke(account);
                }
            }

            @Override
            public void onStatus(int statusCode, String msg, @NonNull JSONObject bodyJson) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }
        });
    }

    private void applyUserInfo(AccountInfo account) {
        setupAccount(account, false);
    }

    /**
     * Null until the first successful fetch has reached the LiveData.
     */
    public igssfs8 getConfig() {
        return configLiveData.getValue();
    }

    public AccountInfo getUserInfo() {
        return accountLiveData.getValue();
    }

    /**
     * Account counterpart of onConfigUpdated: it enqueues only into an empty queue and always
     * forwards the result.
     */
    private void onUserLoaded(Callbacks.ResultCallback callback, AccountInfo account) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (account != null) {
            if (pendingActions.isEmpty()) {
                setupAccount(account, true);
            }
            onActivityChanged();
        }
        if (callback != null) {
            callback.invoke(account);
        }
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used for the switch-config path, so no flow is enqueued there.
     */
    private void applyConfigSilently(igssfs8 config) {
        applyConfig(config, false);
    }

    /**
     * Stops the timers and detaches the listeners; deadlines and queued entries stay in place.
     */
    public void destroy() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        cancelAllTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }
}
