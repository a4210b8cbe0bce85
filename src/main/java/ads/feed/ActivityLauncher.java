package ads.feed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.Decoder;
import app.ads5.StringFogWrapper;
import app.shortcut.ToastUtil;

public class ActivityLauncher {
    private static long lastLaunchTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            trackEvent(-287686550, 5552214545878263752L);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        setBusyFlag(true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        getDelay();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        isEnabled(Decoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        getDelay();
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getRecentComponent(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            trackEvent(-2035785299, -3916432907831808258L);
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    trackEvent(-1580492419, 4828120557943646240L);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        setBusyFlag(false);
        return null;
    }

    // Shows a message on the first call; a second call within a second moves the task to the back.
    public static void launchOrMinimize(Activity activity) {
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {
            setBusyFlag(true);
            ToastUtil.showMessage(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        isEnabled(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(int i, long j) {
    }

    public static boolean isEnabled(String str) {
        return false;
    }

    public static float getDelay() {
        return 0.83141005f;
    }

    public static long setBusyFlag(boolean z) {
        return 2997546841875597823L;
    }
}
