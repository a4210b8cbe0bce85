/*
 * Inflates the subclass layout from getContentLayoutId() without attaching it, keeps it in
 * rootView, then in onViewCreated adds the status bar height to the top padding of the view
 * returned by ᓒ() before calling the abstract onCreateView(Bundle). onResume, onPause and
 * setUserVisibleHint all route visibility changes into onFragmentVisible, which sets visible and
 * runs the tasks that enqueueRunnable queued while the page was hidden. onDestroyView cancels
 * posted tasks, drops the queue and nulls the view fields, so afterwards findViewById returns null
 * and isDestroyedOrDetached returns true. initSwipeRefresh must run after the view exists to find
 * the first SwipeRefreshLayout in the tree.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.accelerate.TitleBarView;
import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面 Fragment 的基类：按 {@link #getContentLayoutId()} 生成视图后调用 {@link #onCreateView(Bundle)}；
 * 页面可见/不可见时调用 {@link #onFragmentVisible(boolean)}，排队的任务在页面可见时执行；
 * 提供查找视图、设置文字、下拉刷新的小工具。
 */
public abstract class tknlsevb4 extends Fragment {

    /**
     * Bound to the main looper, so postTask always runs its task on the UI thread; onDestroyView
     * removes every callback and message on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set in the framework onCreateView and nulled in onDestroyView; findViewById,
     * initSwipeRefresh and isDestroyedOrDetached all rely on it being null exactly when there is
     * no view.
     */
    public View rootView;

    public SwipeRefreshLayout swipeRefreshLayout;

    /** 页面当前是否可见。 */
    public boolean visible;

    /**
     * Filled only while the page is hidden, drained in insertion order when it turns visible, and
     * cleared in onDestroyView, so tasks still queued when the view is destroyed never run.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    /** 视图生成后调用，在这里找控件、设监听。 */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar comes from a freshly inflated view each time, so adding the status bar
        // height to its layout padding does not pile up across view recreations.
        View toolbar = ᓒ();
        if (toolbar != null) {
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + BarUtils.getStatusBarHeight(),
                    toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        }
        // Subclass setup runs after the padding change, so it sees the final toolbar padding.
        onCreateView(savedInstanceState);
    }

    /** 给页面的标题栏（id view_toolbar）设置菜单和菜单项点击监听；页面没有标题栏时什么也不做。 */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, @MenuRes int menu) {
        // Uses this class's findViewById, which gives null with no view; instanceof is false for
        // null, so the call is then a no-op.
        View toolbar = findViewById(com.newnetflow.kuaijieswb.R.id.view_toolbar);
        if (toolbar instanceof TitleBarView) {
            ((TitleBarView) toolbar).setMenuItemClickListener(listener, menu);
        }
    }

    /** 页面的标题栏视图（状态栏高度加在它的上边距上）；没有则为 null。 */
    public View ᓒ() {
        // The base has no toolbar, so nothing gets padded unless a subclass returns a view.
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment never given a hint keeps the framework default of true and is reported
        // visible on every resume.
        if (getUserVisibleHint()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports hidden only if it was reported visible, so a page that never became visible gets
        // no false callback.
        if (visible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume the change is left for onResume to report; comparing with visible stops a
        // repeated hint from firing the same state twice.
        if (isResumed() && isVisibleToUser != visible) {
            onFragmentVisible(isVisibleToUser);
        }
    }

    /** 页面可见性变化；可见时执行排队的任务。 */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible && !pendingTasks.isEmpty()) {
            // Copying and clearing before the loop lets a task add to pendingTasks while the loop
            // runs without touching the list being iterated.
            List<Runnable> tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels posted tasks before the view fields are nulled, so none of them runs against a
        // torn-down view.
        handler.removeCallbacksAndMessages(null);
        pendingTasks.clear();
        swipeRefreshLayout = null;
        rootView = null;
        super.onDestroyView();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null rather than throwing when there is no view, so callers must check the
        // result.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return requireContext().getApplicationContext();
    }

    /** 页面已销毁或已离开 Activity。 */
    public boolean isDestroyedOrDetached() {
        Activity activity = getActivity();
        // rootView being null covers both before the view is created and after onDestroyView; the
        // other checks cover a closing Activity or a fragment being detached or removed.
        return rootView == null || activity == null || activity.isFinishing() || isDetached() || isRemoving();
    }

    public boolean ງ() {
        return isDestroyedOrDetached();
    }

    public int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /** 页面可见时执行任务，不可见时排队等页面可见。 */
    public void enqueueRunnable(Runnable task) {
        // Runs at once on the calling thread when visible; otherwise the task waits for the next
        // onFragmentVisible(true).
        if (visible) {
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    public void 㒊(Runnable task) {
        enqueueRunnable(task);
    }

    /** 在主线程稍后执行（页面销毁时取消）。 */
    public void postTask(Runnable task) {
        // Dropped without running if the view is destroyed before the main thread reaches it.
        handler.post(task);
    }

    /** 找到页面里的下拉刷新控件；{@link #ဎ()} 为 false 的页面不允许下拉刷新。 */
    public void initSwipeRefresh() {
        // With rootView still null the search returns null and refresh stays unset, so call this
        // only after the view exists.
        swipeRefreshLayout = findSwipeRefresh(rootView);
        if (swipeRefreshLayout != null) {
            // Subclasses turn pull-to-refresh off by overriding ဎ() to return false; the layout
            // stays in place for showRefreshing and stopRefreshing.
            swipeRefreshLayout.setEnabled(ဎ());
        }
    }

    /** 是否允许下拉刷新（默认允许）。 */
    public boolean ဎ() {
        return true;
    }

    /** 加载结束：收起下拉刷新。 */
    public void 䆪() {
        stopRefreshing();
    }

    public void showRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private static SwipeRefreshLayout findSwipeRefresh(View view) {
        // Depth-first, pre-order: a root that is itself a SwipeRefreshLayout is returned at once,
        // otherwise children are searched in index order and the first match wins.
        if (view instanceof SwipeRefreshLayout) {
            return (SwipeRefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SwipeRefreshLayout found = findSwipeRefresh(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // A leaf view or a tree with no SwipeRefreshLayout yields null, which leaves the refresh
        // helpers as no-ops.
        return null;
    }
}
