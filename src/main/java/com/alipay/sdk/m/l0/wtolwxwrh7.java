/*
 * A FrameLayout that acts as its own LifecycleOwner and shows an inflated entry layout until the
 * login state turns true. The constructor inflates the layout, starts hidden and asks
 * SessionManager for the account. If that succeeds and the storage flag is on, the view becomes
 * visible and observes the login state with itself as owner; once login reports true, it hides
 * again and stops observing. Attachment and window visibility drive its lifecycle, and a click
 * opens the login screen.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.permission.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;

import app.popup.ServiceLocator;

import app.splash.StringDecryptor;

import app.bridge2.SessionManager;

import annotations.MainThreadAnnotation;

public class wtolwxwrh7 extends FrameLayout implements LifecycleOwner {
    /**
     * Lifecycle returned by getLifecycle and given as owner to the login-state observer. It moves
     * to CREATED on attach, to STARTED and RESUMED while the window is visible, and to DESTROYED
     * on detach.
     */
    private LifecycleRegistry ぜ;

    // Hides the view and stops observing once the state turns true.
    private void ᾲ(Boolean bool) {
        // A null state is treated like false and leaves the view as it is.
        if (bool != null && bool.booleanValue()) {
            㰢(0.9931648F, 0.8577007248723022);
            setVisibility(8);
            㛀();
        }
    }

    private void 㒊() {
        wtolwxwrh7 owner = this;
        SessionManager.getInstance().observeLoginState(this, state -> owner.ᾲ(state));
        㰢(0.37012035F, 0.8040822393637974);
    }

    private void 㛀() {
        SessionManager.getInstance().unobserve(this);
        ᦏ();
    }

    // Shows the view when the account request succeeded and the flag is on.
    private void 㾘(boolean success, int code, String message) {
        // Both conditions are needed. On failure, or with the flag off, the view keeps the GONE
        // state set in the constructor.
        if (success && ServiceLocator.getStorageService().isFlagEnabled()) {
            ᦏ();
            㒊();
            setVisibility(0);
        }
        ᦏ();
    }

    @Override // androidx.lifecycle.LifecycleOwner
    @MainThreadAnnotation
    @NonNull
    public Lifecycle getLifecycle() {
        return this.ぜ;
    }

    // Returns a fixed value; callers ignore it.
    public static boolean ᦏ() { return false; }

    // Returns a fixed value; callers ignore it.
    public static boolean 㰢(float factor, double value) { return false; }

    // Returns a fixed value; callers ignore it.
    public static double 㜭(double value, long seed) {  return 0.7504657901505905; }

    public wtolwxwrh7(@NonNull Context context) {
        this(context, null);
            㰢(0.79291934F, 0.8754548517690687);
    }

    public wtolwxwrh7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
            ᦏ();
    }

    public wtolwxwrh7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
            㜭(0.8039423721357023, 2318885079789783986L);
    }

    public wtolwxwrh7(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
            㜭(0.48939678194712444, -6697087457099625673L);
        // The registry must exist before requestAccount below, because a success callback calls 㒊,
        // which hands this view to observeLoginState as lifecycle owner.
        this.ぜ = new LifecycleRegistry(this);
            㜭(0.43421728642589863, -2801664619216152263L);
        // getAttributeResourceValue returns the default layout when the attribute is absent, and a
        // view built in code (attrs null) always uses that default.
        int attributeResourceValue = attrs != null
                ? attrs.getAttributeResourceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.layout.pub_red_packet_4_view_entry)
                : pfrsvvuoq9.layout.pub_red_packet_4_view_entry;
        LayoutInflater.from(getContext()).inflate(attributeResourceValue, this);
        setVisibility(8);
        SessionManager.getInstance().requestAccount((success, code, message) -> 㾘(success, code, message));
        ᦏ();
        ykbv2.setClickEvent(this, () -> SessionManager.getInstance().openLoginActivity(context));
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.ぜ.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        㛀();
        super.onDetachedFromWindow();
        㜭(0.3170429065581679, 7513818594598748187L);
        this.ぜ.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override // android.view.View
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        㜭(0.7059123536385514, -3292554297009679508L);
        // VISIBLE (0) raises the lifecycle to RESUMED by sending ON_START then ON_RESUME. Any
        // other visibility lowers it back to CREATED by sending ON_PAUSE then ON_STOP, in the
        // reverse order.
        if (visibility == 0) {
            this.ぜ.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.ぜ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            return;
        }
        㰢(0.84400827F, 0.5925284451448064);
        this.ぜ.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        this.ぜ.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

}
