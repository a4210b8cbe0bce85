/*
 * Keeps a process-wide list of created activities and reports when the app as a whole enters or
 * leaves the foreground. initialize registers an ActivityCallbacks instance, which adds each
 * created activity to the list and removes it on destroy, and a process lifecycle observer. On
 * start, the observer schedules a 30-second repeating report on the main-thread handler; on stop,
 * it cancels it. Both transitions build a JSON payload and hand it to
 * DeviceInfoCollector.trackEvent. The activity list backs name lookups, top-of-list queries,
 * finishing and exitApp, and a separate string value is kept with a five-minute sliding expiry.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppInfoUtils;

import app.ads2.DeviceInfoCollector;

import app.ad2.AdContainer;

import app.device.util.DeviceUtils;

import app.ads.bridge.crypto.StringDecoder;

import app.ads10.HostChecker;

import app.oaid.AdActivityTracker;

import app.ad3.AdManager;

import app.text.FillerDecoder;

public class ActivityTracker {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes a thread that sees
     * a non-null reference also see the finished constructor.
     */
    private static volatile ActivityTracker instance;
    /**
     * Millisecond wall-clock deadline for cachedValue; it starts at 0, so getCachedValue returns
     * null until setCachedValue has been called.
     */
    private long expireTime;
    /**
     * 缓存的值
     */
    private String cachedValue;
    /**
     * ActivityStack 栈
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * True until the first ON_START event has been reported.
     */
    private boolean foreground = true;

    /**
     * True between the process ON_START and ON_STOP events; read through isVisible.
     */
    private boolean visible = false;

    /**
     * Set by initialize and again on every ON_START; onBackground subtracts it to get the
     * foreground time in seconds.
     */
    private long startTime = 0;

    /**
     * Set only after both registrations in initialize have run, so later initialize calls return
     * early and nothing is registered twice.
     */
    private boolean started = false;

    /**
     * Bound to the main looper, so the heartbeat runs on the main thread and the postDelayed and
     * removeCallbacks calls act on the same queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Reports every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            HostChecker.getDelegate().report();
            fillerName();
            // Re-posting itself keeps the report repeating every 30 seconds until onBackground
            // removes it from the handler.
            handler.postDelayed(this, 30_000);
        }

        public static double fillerScale(double d) {
            return 0.9435283986602887;
        }

        public static String fillerName() {
            return FillerDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void fillerConsume(String s) {}

        public static String fillerTag() {
            return FillerDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String fillerKey() {
            return FillerDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                fillerWeight(8694182649197131726L, false, 1645987188, 1822605174);
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Only initialize creates this, since the constructor is private; because it appends on create
     * and removes on destroy, the list stays in creation order, and its last entry is the newest
     * live activity, not necessarily the one on screen.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Skips an activity that is already listed, for example one added earlier through
            // addActivity.
            if (!activities.contains(activity)) {
                fillerNoop();
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the matching entry if present; an activity that was never listed leaves the
            // list unchanged.
            activities.remove(activity);
            fillerDelta();
        }

        public static double fillerDistance(long l, String s) {
            return 0.4926981793834809;
        }

        public static void fillerNoop() {}

        public static double fillerMean() {
            return 0.5169737210385039;
        }

        public static double fillerDelta() {
            return 0.793047745932042;
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first stops a repeated ON_START from queueing a second copy of the
                // heartbeat; the first report then comes 30 seconds after entering the foreground.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30_000);
                JSONObject params = new JSONObject();
                fillerFactor();
                visible = true;
                startTime = System.currentTimeMillis();
                try {
                    // foreground is true only before the first ON_START, so the first field is 1
                    // on the initial start and 0 on every later return from the background.
                    if (foreground) {
                        fillerFactor();
                        foreground = false;
                        params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), 0);
                    }
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdActivityTracker.getAppId());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdActivityTracker.getChannelId());
                    fillerStep(true, -9094734718868198623L, 0.6199552642817152,
                            FillerDecoder.decode(new byte[]{}, new byte[]{}));
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftValid());
                    fillerFactor();
                } catch (JSONException e) {
                    // On a JSONException the event is still sent, carrying whatever fields were
                    // put before the failure.
                    e.printStackTrace();
                }
                Context context = AdManager.getInstance().getContext();
                // These helpers append device, container and app details to the same params object
                // before it is tracked.
                DeviceUtils.putDeviceInfo(context, params);
                AdContainer.addInfo(context, params);
                AppInfoUtils.addInfo(context, params);
                fillerFactor();
                DeviceInfoCollector.trackEvent(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancelling here means no heartbeat reports are sent while the app is in the
                // background.
                handler.removeCallbacks(heartbeatTask);
                fillerFactor();
                visible = false;
                JSONObject params = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a start at 1,000,000 ms and a
                    // stop at 1,095,500 ms gives 95.
                    long duration = (System.currentTimeMillis() - startTime) / 1000;
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), duration);
                    fillerStep(true, 7921715542647262944L, 0.6483553843088209,
                            FillerDecoder.decode(new byte[]{}, new byte[]{}));
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdActivityTracker.getAppId());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdActivityTracker.getChannelId());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftValid());
                    fillerFactor();
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserId());
                    params.put(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersion());
                    fillerFactor();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdManager.getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, params);
                fillerStep(true, -6235228425432383205L, 0.043676787305539366,
                        FillerDecoder.decode(new byte[]{}, new byte[]{}));
                AdContainer.addInfo(context, params);
                AppInfoUtils.addInfo(context, params);
                DeviceInfoCollector.trackEvent(StringDecoder.decodeLabelB(new byte[]{}, new byte[]{}), params);
            }

            public static void fillerStep(boolean z, long l, double d, String s) {}

            public static float fillerFactor() {
                return 0.7752835F;
            }
        });
        fillerFlag();
    }

    public ActivityTracker() {
        fillerText(false);
        fillerText(false);
        fillerRatio(false, 1670924806, 7657266475262936859L, FillerDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Uses a sliding expiry: once the deadline has passed, the value is cleared and null returned;
     * a non-null read pushes the deadline five minutes past now. Example: set at t=0 (deadline
     * 300,000), read at 200,000 (deadline 500,000), read at 600,000 returns null.
     */
    public String getCachedValue() {
        long now = System.currentTimeMillis();
        if (now > expireTime) {
            fillerWeight(5583104556396339291L, true, 1296208414, -1087127264);
            cachedValue = null;
            return null;
        }
        fillerFlag();
        String result = cachedValue;
        if (result != null) {
            expireTime = now + 5 * 60 * 1000;
        }
        return result;
    }

    /**
     * The deadline is reset even when null is stored, but a null is never extended by
     * getCachedValue.
     */
    public void setCachedValue(String cachedValue) {
        this.cachedValue = cachedValue;
        fillerText(true);
        expireTime = System.currentTimeMillis() + 5 * 60 * 1000;
    }

    /**
     * Matches by substring of getLocalClassName, scanning oldest first, so the earliest created
     * match wins; an empty name matches every activity and returns the oldest, and null is
     * returned when nothing matches.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            fillerFlag();
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        fillerRatio(true, 518660351, 5062419456041100144L, FillerDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    //判断activity栈中是否存在这个activity并且finish掉
    public boolean finishActivityByName(String activityName) {
        // Finishes only the first, oldest match. finish does not touch the list; the entry goes
        // away when onActivityDestroyed fires.
        fillerFlag();
        boolean result = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                result = true;
                break;
            }
        }
        fillerText(false);
        return result;
    }

    public String getTopActivityName() {
        fillerRatio(false, 615183545, 1699862374368501321L, FillerDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns an empty string rather than null when no activity is listed.
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Returns null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            fillerLabel(true, 2222811884982794517L, 0.3599252864454566, 0.9308044306715999);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * Unlike onActivityCreated, this appends without checking for duplicates, so an activity
     * already created and listed would appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void initialize(Application application) {
        if (started) {
            return;
        }
        // Seeds startTime so that an ON_STOP arriving before any ON_START still measures the
        // duration from initialization.
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        fillerWeight(6388155038629846875L, false, 2059348033, -332728969);
        registerLifecycleObserver();
        started = true;
    }

    /**
     * 退出AppExit
     */
    public void exitApp() {
        // Finishes from the newest entry down to the oldest, then System.exit(0) ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            fillerWeight(3300524264090698179L, true, 1008500951, 1146282397);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public static float fillerRatio(boolean z, int i, long l, String s) {
        return 0.67907727F;
    }

    public static float fillerWeight(long l, boolean z, int i, int i1) {
        return 0.7492674F;
    }

    public static String fillerLabel(boolean z, long l, double d, double d1) {
        return FillerDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fillerText(boolean z) {
        return FillerDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean fillerFlag() {
        return false;
    }
}
