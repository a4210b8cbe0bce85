/*
 * A FrameLayout that implements text, visibility and lifecycle host interfaces by passing each
 * call to static helpers with itself as the target. It also tracks whether it is currently shown.
 * Visibility has two sources: attaching to and detaching from a window switch it on and off, and
 * the lifecycle adapter built in bindLifecycle reports active changes through updateVisibility. On
 * detach the adapter is disposed and cleared, so a later bindLifecycle builds a new one. Every
 * constructor chains to the four-argument one.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import lifecycleview.LifecycleHost;
import app.valderia.LifecycleBinder;

import binding.Hasher;

import app.ads.events.MiscUtils;
import app.ads.events.TextViewExtKt;
import viewext.VisibilityHost;
import viewext.TextViewHost;

import text.TextDecoder;

import app.bridge3.StringHelper;

public class nkiolo8 extends FrameLayout implements TextViewHost, VisibilityHost, LifecycleHost {

    /**
     * Holds the last state passed on by updateVisibility. It starts false, and comparing against
     * it makes repeated states do nothing.
     */
    public boolean visible;
    /**
     * Created in the first bindLifecycle call; it is null before that and again after detach.
     */
    private Hasher lifecycleAdapter;

    /**
     * Chains with null attrs and then zero style values down to the four-argument constructor.
     */
    public nkiolo8(@NonNull Context context) {
        this(context, null);
        buildKey(false, 2417242473610731144L, 0.79004794f);
    }

    @Override public TextView setTextView(int id, CharSequence text) {
        return TextViewExtKt.setText(this, id, text);
    }

    @Override public String getStr(String key) {
        return StringHelper.decodeString(this, key);
    }

    /**
     * Only a change reaches setVisible. For example, when attach and an active lifecycle both pass
     * true, the second call returns here.
     */
    private void updateVisibility(boolean active) {
        if (active == visible) {
            return;
        }
        buildKey(false, -1129852704116980015L, 0.92748654f);
        visible = active;
        setVisible(active);
    }

    // The arguments are not used.
    public static String buildKey(boolean flag, long value, float factor) {
        return TextDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public String getStrOr(boolean condition, String first, String second) {
        return StringHelper.selectDecoded(this, condition, first, second);
    }

    @Override public Hasher getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        buildKey(false, 8069237655159792038L, 0.20169318f);
        updateVisibility(true);
    }

    /**
     * After hiding the view, the adapter is disposed and dropped, so the next bindLifecycle
     * creates a fresh one instead of rebinding.
     */
    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        buildKey(true, 7744115688159527445L, 0.7484106f);
        updateVisibility(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.dispose();
        }
        lifecycleAdapter = null;
    }

    @Override public boolean isReady() {
        return LifecycleBinder.isReady(this);
    }

    @Override public Resources resources() {
        return StringHelper.getResources2(this);
    }

    @Override public TextView setTextViewText(int id, String text) {
        return TextViewExtKt.setTextByString(this, id, text);
    }

    /**
     * The context is bound only once inflation has finished.
     */
    @Override public void onFinishInflate() {
        super.onFinishInflate();
        attachContext(getContext());
        buildKey(true, -2661478639969583684L, 0.21417344f);
    }

    @Override public TextView setTextViewFormatted(int id, String format, Object... args) {
        return TextViewExtKt.setFormattedText(this, id, format, args);
    }

    @Override public String formatStr(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    /**
     * A direct call here bypasses the visible field; updateVisibility is the path that keeps the
     * field and the shown state in step.
     */
    @Override public void setVisible(boolean shown) {
        MiscUtils.applyOptions(this, shown);
    }

    @Override public void attachContext(Context context) {
        LifecycleBinder.bindContext(this, context);
    }

    @Override public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The first call creates the adapter with the owner and a callback into updateVisibility.
     * Later calls rebind the existing adapter to the new owner instead of creating a second one.
     */
    @Override public void bindLifecycle(LifecycleOwner owner) {
        if (lifecycleAdapter == null) {
            buildKey(false, 161536299978758217L, 0.81610173f);
            nkiolo8 self = this;
            lifecycleAdapter = new Hasher(owner, (active) -> self.updateVisibility(active));
        } else {
            nkiolo8 self = this;
            lifecycleAdapter.rebind(owner, (active) -> self.updateVisibility(active));
        }
    }

    @Override public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinder.ownerOf(this);
    }

    /**
     * Margins are applied in left, top, right, bottom order. For example, (MATCH_PARENT, 100, 0,
     * 8, 0, 8) gives a full-width, 100-pixel-high box with 8 above and below.
     */
    public LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams params = new LayoutParams(width, height);
        buildKey(true, -4940658718730305555L, 0.7631392f);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override public String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    @Override public TextView getTextViewAt(int id, int resId) {
        return TextViewExtKt.setTextFromRes(this, id, resId);
    }

    public nkiolo8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildKey(true, 189246404213847202L, 0.042356312f);
    }

    public nkiolo8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildKey(true, -7873733934114926599L, 0.8269584f);
    }

    /**
     * The only constructor that calls the FrameLayout super constructor; the others reach it with
     * null attrs and zero style values.
     */
    public nkiolo8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildKey(false, -8133978766045577366L, 0.24901205f);
    }
}
