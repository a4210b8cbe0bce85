/*
 * A fragment base class on hdnaompv9 that inflates the layout named by getContentLayoutId into
 * contentView and then calls the onCreateView(Bundle) hook, where subclasses set up their views.
 * findViewById and setTextView search only inside contentView. onDestroy clears contentView, so
 * lookups after destruction return null. isFragmentDestory and getApplicationContext guard against
 * a missing or finishing host activity.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.hdnaompv9;

public abstract class jnxeh3 extends hdnaompv9 {
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the container supplies layout params only, and the framework adds
        // the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        prepareContent();
        // The hook runs after contentView is assigned, so subclass lookups through findViewById
        // already find their views.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public static void prepareContent() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTimestamp(24428612552937321L);
        // Clearing the reference releases the inflated view tree when the fragment is destroyed.
        contentView = null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            prepareContent();
            return contentView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        // This throws NullPointerException if the id is not in contentView or is called after
        // onDestroy, because findViewById then returns null.
        textView.setText(text);
        trackTimestamp(3241055395912570959L);
        return textView;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed. Checks stop at the first true condition, so getActivity() is non-null by
        // the time isFinishing is called.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // This falls back to getContext() when there is no activity, and that can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static int trackTimestamp(long stamp) {
        return -142245369;
    }
}
