/*
 * Keeps one floating overlay view inside the content layout of whichever activity is in front,
 * driven by an activity lifecycle listener that init(Application, AdSdkAdapter) registers.
 * Activities whose launch intent carries a string extra with a given suffix are recorded from
 * creation and then skipped, so the overlay is never placed in them. When started or resumed, any
 * other activity gets the overlay moved into its content layout. Pausing or stopping takes it out
 * again. The view itself only exists after init(Context), and enableDebug sets this up so that a
 * debounced tap dumps the resumed activity.
 */
package app.ads9;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.home.FloatWindowView;
import com.alipay.sdk.m.ad2.seudhkysvv3;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdSdkAdapter;
import app.ads.bridge.AdContainer;
import app.ads5.AdOverlay;
import app.ads5.TextDecoder;
import app.oaid.AdActivityTracker;
import app.report.SystemInfo;
import app.splash.DisplayUtils;

public class OverlayManager implements AdOverlay {
    /**
     * Holds the simple class name, set once in the constructor.
     */
    private final String TAG;

    /**
     * The target activity recorded at creation. It is weakly held so the activity can still be
     * garbage collected, and it is cleared when that activity is destroyed.
     */
    private WeakReference<Activity> createdActivity;
    private WeakReference<Activity> resumedActivity;
    /**
     * The content layout the overlay belongs to, or should be added to once it exists. A null
     * field and a reference to null both mean there is no layout.
     */
    private WeakReference<FrameLayout> contentLayout;
    private FloatWindowView floatView;

    private static OverlayManager instance;

    private OverlayManager() {
        TAG = OverlayManager.class.getSimpleName();
    }

    /**
     * An activity is a target only when its intent has a non-empty string extra under the decoded
     * key that ends with the decoded suffix. A null activity, null intent or missing extra gives
     * false.
     */
    private boolean shouldShowOverlay(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String extraValue = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lazily built single instance. The second null check inside the lock keeps two threads
     * from each creating one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            // 双重校验锁
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，注册生命周期监听
     */
    public void init(Application application, AdSdkAdapter adapter) {
        // The callbacks map onto this class's own methods: created goes to resumeActivity, started
        // and resumed go to detachActivity, paused and stopped go to pauseActivity, and destroyed
        // goes to attachActivity.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                resumeActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                detachActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Remembered so the debug click handler can dump whichever activity was resumed
                // last.
                resumedActivity = new WeakReference<>(activity);
                detachActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                pauseActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                pauseActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                attachActivity(activity);
            }
        });

        // Hands this manager and the adapter to the object returned by the SDK call, wrapped in a
        // CallbackAdapter.
        nanbnrttey2.ע().㖺(new CallbackAdapter(this, adapter));
    }

    /**
     * 创建悬浮窗
     *
     * @param context 上下文
     */
    @Override
    public void init(Context context) {
        // Only the first call builds the view. Later calls keep the existing view, even with a
        // different context.
        if (floatView != null) {

            return;
        }

        // 创建悬浮窗
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the overlay 2dp in z so it draws above sibling views in the content layout.
        floatView.setTranslationZ(DisplayUtils.dipToPx(context, 2f));
        // Does nothing if no content layout has been remembered yet; the view is then added on the
        // next start or resume of an activity.
        addViewToContent(floatView);

    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        // Puts the overlay on the end edge, centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 若为目标Activity，清除记录的Activity
     *
     * @param newActivity 新的Activity
     */
    @Override
    public void attachActivity(Activity newActivity) {
        // Runs on destroy. Non-target activities leave the record untouched.
        if (!shouldShowOverlay(newActivity)) {
            return;
        }

        createdActivity = null;
    }

    /**
     * 将悬浮窗添加到Activity的content布局中
     *
     * @param oldActivity 当前Activity
     */
    @Override
    public void detachActivity(Activity oldActivity) {
        // 跳过已记录的目标Activity
        if (createdActivity != null && createdActivity.get() == oldActivity) {
            // Target activities never receive the overlay.
            return;
        }

        FrameLayout newContentLayout = findContentLayout(oldActivity);
        if (newContentLayout == null || floatView == null) {
            // The layout is still remembered when the view is missing, so a later init(Context)
            // can add the view to it. When the layout itself is null, the stored reference returns
            // null.
            contentLayout = new WeakReference<>(newContentLayout);
            return;
        }
        // Started and resumed both arrive here for the same activity, so the second call returns
        // early instead of adding the view twice.
        if (floatView.getParent() == newContentLayout) {
            return;
        }
        // 先从原父布局中移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 使用新的布局视图
        contentLayout = new WeakReference<>(newContentLayout);
        // The view must be detached from its old parent first, because a view can have only one
        // parent.
        addViewToContent(floatView);
    }

    /**
     * 若为目标Activity，记录该Activity
     *
     * @param newActivity 新的Activity
     */
    @Override
    public void resumeActivity(Activity newActivity) {
        if (!shouldShowOverlay(newActivity)) {
            return;
        }
        createdActivity = new WeakReference<>(newActivity);

    }

    /**
     * 从Activity中移除
     */
    @Override
    public void pauseActivity(Activity oldActivity) {
        if (floatView == null) {
            return;
        }
        FrameLayout newContentLayout = findContentLayout(oldActivity);
        // Removal is skipped while the view is not attached to a window, such as during a pause
        // after it was already taken out.
        if (floatView != null && newContentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            newContentLayout.removeView(floatView);
        }
        // 重置父级布局引用
        if (getContentLayout() == newContentLayout) {
            contentLayout = null;
        }

    }

    @Override
    public void remove() {

    }

    public void enableDebug(AdSdkAdapter adapter, boolean enable) {
        enableDebugCallback(adapter, enable);
    }

    /**
     * 添加视图到content布局里
     */
    private void addViewToContent(View view) {
        // A null result covers both no layout remembered and a layout already collected.
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    /**
     * 从activity中获取布局
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // Returns the window's standard content frame. Any exception is printed and turned
            // into null, and callers treat null as no layout.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取父级布局
     */
    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }


    /**
     * 获取当前显示的Activity
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * 设置点击监听
     *
     * @param listener 点击监听
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * With enable false nothing is registered, so the overlay is never created through this path.
     */
    private void enableDebugCallback(AdSdkAdapter adapter, boolean enable) {
        if (!enable) {
            return;
        }
        AdActivityTracker.register(new AdContainer() {
            @Override
            public void trigger() {
                // Uses the application context so the view does not hold on to any single
                // activity.
                init(seudhkysvv3.ᓒ.getApplicationContext());
                // Taps within 800 ms of the previous one are ignored, so a burst of taps triggers
                // one dump.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        SystemInfo.dumpActivity(getResumedActivity());
                    }
                });
            }

            @Override
            public boolean isTarget(String url) {
                // Defers to the adapter when there is one, and otherwise falls back to the
                // AdContainer default; checkPlatforms below does the same.
                if (adapter != null) {

                    return adapter.isTarget(url);
                }
                return super.isTarget(url);
            }

            @Override
            public boolean checkPlatforms(String url) {
                if (adapter != null) {
                    return adapter.checkPlatforms(url);
                }
                return super.checkPlatforms(url);
            }

        });
    }
}
