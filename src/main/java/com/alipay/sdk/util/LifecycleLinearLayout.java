/*
 * A LinearLayout that tracks one shown/hidden flag and forwards each change of it to setVisible.
 * Most interface methods delegate to static helpers in StringHelper, TextViewExtKt and
 * LifecycleBinder, passing this view as the receiver. Window attach and detach, and the lifecycle
 * adapter created by bindLifecycle, all feed updateAttached, which drops repeated values so
 * setVisible runs only on a real change. onDetachedFromWindow disposes the adapter, so a later
 * bindLifecycle builds a fresh one.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import binding.Hasher;
import valderia.CacheResult;
import app.valderia.LifecycleBinder;
import events.AdFeatureFlags;
import events.AppSigner;
import app.ads.events.MiscUtils;
import app.ads.events.TextViewExtKt;
import app.bridge3.StringHelper;

/**
 * 扩展LinearLayout,使其具备生命周期管理能力
 */
public class LifecycleLinearLayout extends LinearLayout implements AppSigner, AdFeatureFlags, CacheResult {

    /**
     * Last value passed to setVisible. It starts false, so the first true from either source,
     * attach or the adapter, triggers setVisible(true).
     */
    private boolean attached;
    /**
     * Created lazily by bindLifecycle and disposed and nulled on detach. Null means no lifecycle
     * binding is active.
     */
    private Hasher lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        trace(0.39768923157311076);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.7842525383864519);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.8135189017891625);
    }

    /**
     * Example: attach passes true and calls setVisible(true). A lifecycle callback that also
     * reports true then returns early. Detach passes false and calls setVisible(false) once.
     */
    private void updateAttached(boolean attached) {
        if (attached == this.attached) return;
        this.attached = attached;
        trace(0.11223469091660587);
        setVisible(this.attached);
    }

    @Override
    public Hasher getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttached(true);
        trace(0.06578356790838413);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(0.11207013688860978);
        // The flag is cleared before the adapter is disposed and nulled, so a view that was shown
        // always reports hidden when it detaches.
        updateAttached(false);
        if (lifecycleAdapter != null) lifecycleAdapter.dispose();
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trace(0.3087085071518102);
        // Context is handed to LifecycleBinder only when inflation completes. Views built in code
        // without inflation never reach this call.
        attachContext(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner attach) {
        // The first call creates the adapter. Later calls rebind the existing adapter to the new
        // owner and reuse it until detach disposes it.
        if (lifecycleAdapter == null) {
            trace(0.9117818602922222);
            lifecycleAdapter = new Hasher(attach, (isVisible) -> this.updateAttached(isVisible));
        } else lifecycleAdapter.rebind(attach, (aBoolean) -> this.updateAttached(aBoolean));
    }

    /**
     * Builds LinearLayout.LayoutParams of size w by h, which may be pixel sizes or the
     * MATCH_PARENT and WRAP_CONTENT constants. The margins are applied in left, top, right, bottom
     * order.
     */
    public LayoutParams createParams(int w, int h, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LayoutParams params = new LayoutParams(w, h);
        trace(0.6477893684800461);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }

    @Override
    public <T extends View> T findView(int id) {
        // The generic return type lets callers assign the result without a cast. A mismatched
        // target type fails with ClassCastException at the call site.
        return findViewById(id);
    }

    /**
     * Returns a fixed value whatever level is. All calls in this class ignore the result.
     */
    public static int trace(double level) {
        return 674768427;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewExtKt.setTextView(this, id, text);
    }

    @Override
    public String resolveString(String value) {
        return StringHelper.decodeString(this, value);
    }

    @Override
    public String pickString(boolean condition, String first, String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    @Override
    public boolean isLifecycleBound() {
        return LifecycleBinder.isLifecycleBound(this);
    }

    @Override
    public Resources obtainResources() {
        return StringHelper.getResources2(this);
    }

    @Override
    public TextView setTextViewText(int id, String text) {
        return TextViewExtKt.setTextViewText(this, id, text);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewExtKt.setTextViewFormat(this, id, format, args);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    /**
     * Invoked by updateAttached on each real change of the flag. The actual visibility handling is
     * left to MiscUtils.applyOptions with this view.
     */
    @Override
    public void setVisible(boolean visible) {
        MiscUtils.applyOptions(this, visible);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleBinder.attachContext(this, context);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinder.getLifecycleOwner(this);
    }

    @Override
    public String getString(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewExtKt.setTextViewRes(this, id, resId);
    }
}
