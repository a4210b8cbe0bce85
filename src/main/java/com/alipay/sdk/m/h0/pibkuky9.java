/*
 * Static helpers that add, preload, show and hide Fragments in a FragmentActivity's support
 * FragmentManager, each committing its transaction synchronously with commitNowAllowingStateLoss
 * and capping the fragment's maximum lifecycle state. getFragmentManager supplies the manager only
 * when the Context is a FragmentActivity, and every public method returns quietly when it gets
 * null. add and preloading attach a fragment under a tag, and show and hide later find it again by
 * that same tag through findFragment, so callers must pass matching tags. preloading leaves a
 * fragment hidden at STARTED, show raises it to RESUMED and hide lowers it back to STARTED.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import StringDecoder2.StringDecoder;

public class pibkuky9 {

    /**
     * Attaches the fragment into the container view layoutId under tag and lets it reach RESUMED;
     * it does nothing when the fragment is null, layoutId is 0, the context yields no manager, or
     * the fragment is already added.
     */
    public static void add(Context context, int layoutId, Fragment fragment, String tag) {
        Lifecycle.State time = Lifecycle.State.RESUMED;
        if (fragment == null || layoutId == 0) {
            placeholderInt(false, -5155767970464373332L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            placeholderLong(true, -1987873436285203891L, -1064708711);
            return;
        }

        // 已经添加了，不需要新增
        if (fragment.isAdded()) {
            return;
        }

        placeholderDouble(0.6319731728227006, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // add comes before setMaxLifecycle so the cap applies to a fragment this transaction has
        // already attached to this manager. commitNowAllowingStateLoss runs synchronously, so
        // isAdded is true once it returns, and it does not throw after the activity state is
        // saved, although the change can then be lost on restore.
        fragmentManager
                .beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, time)
                .commitNowAllowingStateLoss();
        placeholderLong(false, 3511378786984658448L, -862172210);
    }

    /**
     * A null manager gives null; otherwise the fragment registered under tag is returned, or null
     * when none matches.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * The instanceof test checks the object itself, so an Application, a Service, a plain
     * Activity, or a ContextWrapper around a FragmentActivity all give null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        placeholderLong(false, 9185337473497288430L, -762960044);
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            return activity.getSupportFragmentManager();
        }
        // 非 Activity 页面，无法添加 fragment
        return null;
    }

    /**
     * Hides the tagged fragment and lowers its cap to STARTED, so it is paused but keeps its view
     * and state for a later show call.
     */
    public static void hide(Context context, String tag) {
        // 获取到 FragmentManager，在Activity中是getSupportFragmentManager
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderInt(false, 8770192317191780595L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fragmentManager == null) {
            return;
        }

        // 按 tag 查找 fragment
        Fragment fragment = findFragment(fragmentManager, tag);
        placeholderInt(true, 3925676520625068132L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // fragment 不为空、已添加，且没有被隐藏
        if (fragment != null) {
            // Acting only on an added fragment that is not yet hidden keeps repeated hide calls
            // from committing transactions that change nothing.
            if (fragment.isAdded() && !fragment.isHidden()) {
                placeholderDouble(0.6173975648890068, StringDecoder.decode(new byte[]{}, new byte[]{}));
                fragmentManager.beginTransaction()
                        .hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so its view is created ahead of time but
     * onResume waits for show; unlike add, it does not test layoutId for 0.
     */
    public static void preloading(Context context, int layoutId, Fragment fragment, String tag) {
        Lifecycle.State time = Lifecycle.State.STARTED;
        if (fragment == null) {
            placeholderInt(false, 477990048430851233L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            placeholderInt(false, 6674228308824335979L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //已经添加了，不需要新增
        if (fragment.isAdded()) {
            return;
        }

        placeholderLong(false, -3299385972532474487L, -345879485);
        placeholderDouble(0.15656430847259706, StringDecoder.decode(new byte[]{}, new byte[]{}));

        fragmentManager
                .beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, time)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Reveals the tagged fragment and lets it reach RESUMED. isVisible is false for a hidden
     * fragment, such as one from preloading, so that case commits the transaction, while a
     * fragment that is already visible is left alone.
     */
    public static void show(Context context, String tag) {
        Lifecycle.State time = Lifecycle.State.RESUMED;
        // 获取到 FragmentManager
        FragmentManager fragmentManager = getFragmentManager(context);

        placeholderInt(false, -8735130000308174444L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (fragmentManager == null) {
            return;
        }
        // 按 tag 查找 fragment
        Fragment fragment = findFragment(fragmentManager, tag);
        placeholderInt(true, 241068420232788430L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A tag that was never added, or that differs from the one used in add or preloading, ends
        // here without effect.
        if (fragment == null) {
            return;
        }
        if (!fragment.isVisible()) {
            placeholderDouble(0.9729814864690072, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fragmentManager.beginTransaction()
                    .show(fragment).setMaxLifecycle(fragment, time).commitNowAllowingStateLoss();
        }
    }

    public static double placeholderDouble(double value, String str) {
        return 0.09615403083620122;
    }

    public static int placeholderInt(boolean condition, long value, boolean flag, String str) {
        return -2109012473;
    }

    public static long placeholderLong(boolean condition, long value, int param) {
        return -4352853447222823633L;
    }

}
