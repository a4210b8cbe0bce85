/*
 * Wraps the utility library's permission requests in a small fluent builder for runtime
 * permissions, and adds static checks and requests for usage-stats access, drawing over other apps
 * and notifications. A runtime request is built with permission(), optionally given a callback, a
 * rationale and a tip, and then started with request(). That method shows the tip over the page
 * while the system dialog runs and removes it before reporting the result. The system gives no
 * result for usage access, so requestPermission watches the host Activity's lifecycle, waits for
 * the page to pause and resume, then rechecks the app op and reports granted or denied.
 */
package com.alipay.sdk.m.quick;

import android.app.Activity;
import android.app.Application;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.util.PermissionTipView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 权限工具：运行时权限（带说明提示条）、"有权查看使用情况"、悬浮窗与通知权限的查询和申请。
 */
public final class PermissionHelper {

    /**
     * The library's request object, built once per helper from the permission list; the rationale
     * is set on it directly, and the result callback only inside request().
     */
    private final PermissionUtils request;
    /**
     * callback and tipBuilder are only stored here and read when request() runs, so setting them
     * after request() does not affect that request.
     */
    private PermissionCallback callback;
    private PermissionTipView.Builder tipBuilder;

    private PermissionHelper(String... permissions) {
        request = PermissionUtils.permission(permissions);
    }

    /** 权限申请结果。 */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /** 被拒绝后是否再次申请。 */
    public interface RationaleCallback extends PermissionUtils.OnRationaleListener {
    }

    /* ==================== 运行时权限 ==================== */

    public static boolean hasPermission(String... permissions) {
        // True only when the library finds every listed permission already granted.
        return PermissionUtils.isGranted(permissions);
    }

    public static PermissionHelper permission(String... permissions) {
        return new PermissionHelper(permissions);
    }

    public PermissionHelper callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionHelper rationale(RationaleCallback rationale) {
        request.rationale(rationale);
        return this;
    }

    /** 申请期间在页面顶部显示的说明提示条。 */
    public PermissionHelper tip(PermissionTipView.Builder tipBuilder) {
        this.tipBuilder = tipBuilder;
        return this;
    }

    public void request() {
        // Copies the fields into finals, so the anonymous callback uses the values set when
        // request() was called.
        final PermissionTipView.Builder tip = tipBuilder;
        final PermissionCallback resultCallback = callback;
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                removeTip(tip);
                if (resultCallback != null) {
                    resultCallback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                removeTip(tip);
                if (resultCallback != null) {
                    resultCallback.onDenied();
                }
            }
        });
        // The tip is shown after the request is started, and it is removed from the tip's Activity
        // on either result.
        request.request();
        if (tip != null) {
            PermissionTipView.show(tip);
        }
    }

    /* ==================== 使用情况访问权限 ==================== */

    public static boolean isUsageGranted() {
        Context context = Utils.getApp();
        // Reads the usage-stats app op for this app's uid and package; unsafeCheckOpNoThrow exists
        // from Android 10 (API 29), and only MODE_ALLOWED counts, so MODE_DEFAULT reads as not
        // granted.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 打开系统"使用情况访问权限"设置页，随后打开引导页 guideIntent；回到发起页面时按授权结果回调。
     */
    public static void requestPermission(final PermissionCallback callback, final Intent guideIntent,
                                         final PermissionTipView.Builder tipBuilder) {
        // Already granted: report at once, without opening settings.
        if (isUsageGranted()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // The tip's Activity is preferred as host, so the tip and the lifecycle watch refer to the
        // same page; otherwise the top Activity is used, and with no live page the request is
        // reported as denied.
        Activity host = tipBuilder != null && tipBuilder.getActivity() != null
                ? tipBuilder.getActivity() : ActivityUtils.getTopActivity();
        if (host == null || host.isFinishing()) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        final Activity page = host;
        page.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set once the page has paused, so only a resume that follows leaving the page is
            // taken as the return from settings.
            private boolean left;

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (activity == page) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (activity != page || !left) {
                    return;
                }
                // Unregisters before reporting, so the check runs once per request; the first
                // resume after any pause counts, even if the user came back without changing the
                // setting.
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                removeTip(tipBuilder);
                if (callback == null) {
                    return;
                }
                if (isUsageGranted()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // If the page is destroyed before it resumes, the watcher is removed and no
                // callback is called.
                if (activity == page) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        // The guide page starts after the settings page, so it opens on top of it; the tip is
        // shown last.
        host.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        if (guideIntent != null) {
            host.startActivity(guideIntent);
        }
        if (tipBuilder != null) {
            PermissionTipView.show(tipBuilder);
        }
    }

    /* ==================== 悬浮窗与通知 ==================== */

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static void requestDrawOverlays(final PermissionCallback callback) {
        // Forwards the library's result; with a null callback the result is dropped.
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    public static boolean areNotificationsEnabled() {
        return NotificationUtils.areNotificationsEnabled();
    }

    private static void removeTip(PermissionTipView.Builder tipBuilder) {
        if (tipBuilder != null) {
            // Removes the tip from the Activity the builder was made with, not from whichever page
            // is on top now.
            PermissionTipView.removeFromActivity(tipBuilder.getActivity());
        }
    }
}
