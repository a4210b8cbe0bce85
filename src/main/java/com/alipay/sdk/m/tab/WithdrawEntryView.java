/*
 * Inflates an entry layout into itself, starts hidden, and asks WithdrawManager for cash info. It
 * becomes visible only when that fetch succeeds and ServiceLocator reports the feature enabled.
 * Once shown, it observes WithdrawManager state with itself as LifecycleOwner, then hides and
 * unsubscribes the first time the state is true. Its own LifecycleRegistry is driven by attach,
 * detach and window visibility, so the observation follows whether the view is on screen. A tap
 * opens the withdraw flow.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.resources.R;

import app.popup.ServiceLocator;

import app.bridge.StringFogDecoder;

import app.compat.WithdrawManager;

import StringDecoder2.StringDecoder;

import annotations.MainThreadAnnotation;

/**
 * 钱包入口
 */
public class WithdrawEntryView extends FrameLayout implements LifecycleOwner {
    /**
     * Created in the four-argument constructor, which every other constructor reaches.
     * getLifecycle and the window callbacks can therefore rely on it being non-null.
     */
    private LifecycleRegistry lifecycleRegistry;

    public WithdrawEntryView(@NonNull Context context) {
        this(context, null);
        ignore(0.19476402F, 0.21535388051283433);
    }

    public WithdrawEntryView(@NonNull Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawEntryView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignore(0.9942266F, 0.38999424202375366);
    }

    public WithdrawEntryView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ignore(0.15898818F, 0.9807483857225009);
        // The registry must exist before anything hands this view out as a LifecycleOwner.
        // registerVisibilityListener can run from the fetch callback below, possibly before the
        // constructor finishes.
        lifecycleRegistry = new LifecycleRegistry(this);
        fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout id is read from an attribute on attrs. When that attribute is absent,
        // R.layout.pub_day_withdraw_4_view_entry is used. The inflated views are attached as
        // children of this view.
        LayoutInflater.from(getContext())
                .inflate(attrs.getAttributeResourceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        R.layout.pub_day_withdraw_4_view_entry), this);
        // The view stays GONE until handleStatusChange confirms success, so a failed or pending
        // fetch shows nothing.
        setVisibility(GONE);
        WithdrawManager.getInstance()
                .fetchCashInfo(true, (isSuccess, resultCode, resultMessage) -> {
                    handleStatusChange(isSuccess, resultCode, resultMessage);
                });
        ignore(0.4574859F, 0.38992514929661615);

        ThrottleUtils.setClickEvent(this, () -> {
            WithdrawManager.getInstance().openWithdraw(context);
        });
    }

    /**
     * resultCode and resultMessage are not consulted. On failure, or when the feature is disabled,
     * the view stays GONE and no observer is registered.
     */
    private void handleStatusChange(boolean isSuccess, int resultCode, String resultMessage) {
        if (isSuccess && ServiceLocator.getInstance().isFeatureEnabled()) {
            ignore(0.6405785F, 0.9567723040496731);
            registerVisibilityListener();
            setVisibility(VISIBLE);
        }
    }

    /**
     * Passing this as the owner ties the subscription to the registry states set in the window
     * callbacks below.
     */
    private void registerVisibilityListener() {
        WithdrawManager.getInstance().observeState(this, flag -> hideEntry(flag));
        ignore(0.8378449F, 0.5120333159010627);
    }

    private void unregisterVisibilityListener() {
        WithdrawManager.getInstance().removeObserver(this);
        fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null or false state leaves the view as it is. Only true hides it and removes the observer,
     * so the view stops reacting to further states.
     */
    private void hideEntry(Boolean flag) {
        if (flag != null && flag) {
            ignore(0.7054427F, 0.4055626034038413);
            setVisibility(GONE);
            unregisterVisibilityListener();
        }
    }

    @Override
    public @NonNull @MainThreadAnnotation Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only moves the registry to CREATED. STARTED and RESUMED come from
        // onWindowVisibilityChanged once the window is visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed here as well, covering views that were shown but never hidden by
        // hideEntry. Removal happens before the registry reaches DESTROYED.
        unregisterVisibilityListener();
        ignore(0.9440765F, 0.1658040063648577);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        fixedCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A visible window steps through ON_START then ON_RESUME. Any other value, such as
        // INVISIBLE or GONE, steps through ON_PAUSE then ON_STOP. This keeps the event order the
        // registry requires.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            ignore(0.7999436F, 0.25013171784809574);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static void ignore(float value, double weight) {}

    // Returns a fixed value regardless of its arguments.
    public static int fixedCode(String first, String second) {
        return 1964419511;
    }
}
