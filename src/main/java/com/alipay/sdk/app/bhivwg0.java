/*
 * A RelativeLayout that tracks whether it is shown and passes each change to applyVisibility,
 * which hands it to MiscUtils.applyOptions. Changes come from two sources: attaching to and
 * detaching from the window, and a Hasher built in bind that calls back with booleans for a
 * LifecycleOwner. Detaching disposes that Hasher and clears the field, so a later bind creates a
 * fresh one. The other interface methods pass this view on to LifecycleBinder, StringHelper and
 * TextViewExtKt helpers.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import lifecycle.CacheResult;
import app.valderia.LifecycleBinder;

import binding.Hasher;

import app.ads.events.MiscUtils;
import app.ads.events.TextViewExtKt;
import ui.AppSigner;
import common.FeatureHost;

import decoding.StringDecoder;

import app.bridge3.StringHelper;

public class bhivwg0 extends RelativeLayout implements AppSigner, FeatureHost, CacheResult {
    /**
     * Null until the first bind and again after each detach; while it exists, bind reuses it
     * through rebind.
     */
    private Hasher lifecycleAdapter;
    /**
     * Starts false, so the first attach always triggers applyVisibility(true).
     */
    private boolean visible;

    public bhivwg0(Context context) {
        this(context, null);
        checkFlag(-1243475142, -1584148602);
    }

    // Reacts only when the visibility state actually changes.
    private void updateVisibility(boolean z) {
        if (z != this.visible) {
            checkFlag(-571736915, -362227292);
            // The field is set before applyVisibility, so a re-entrant call with the same value is
            // ignored.
            this.visible = z;
            applyVisibility(z);
        }
    }

    @Override
    public Hasher getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getLabel(-126934579, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateVisibility(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkEnabled(-9167970210363462726L, true, 0.27867043f, 0.7899454566345356);
        // Marks the view hidden directly instead of waiting for a callback from the adapter, which
        // is disposed right after.
        updateVisibility(false);
        Hasher hasher = this.lifecycleAdapter;
        if (hasher != null) {
            hasher.dispose();
        }
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only for views inflated from XML, so a view built in code does not
        // bind its context here.
        bindContext(getContext());
    }

    @Override
    public void bind(LifecycleOwner lifecycleOwner) {
        Hasher hasher = this.lifecycleAdapter;
        if (hasher == null) {
            getLabel(1697228691, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.lifecycleAdapter = new Hasher(lifecycleOwner, z -> this.updateVisibility(z));
            return;
        }
        hasher.rebind(lifecycleOwner, z -> this.updateVisibility(z));
    }

    public RelativeLayout.LayoutParams createLayoutParams(int i, int i2, int i3, int i4, int i5, int i6) {
        // Example: (MATCH_PARENT, 48, 16, 8, 16, 0) gives a full-width box 48 px high with 16 px
        // side margins and an 8 px top margin; the margins are left, top, right, bottom in that
        // order.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, i2);
        checkFlag(325680626, -1374964264);
        layoutParams.setMargins(i3, i4, i5, i6);
        return layoutParams;
    }

    @Override
    public <T extends View> T findTypedView(int i) {
        // The cast to T is unchecked, so asking for the wrong view class fails with
        // ClassCastException at the caller's assignment, not here.
        return findViewById(i);
    }

    public bhivwg0(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        checkFlag(18182501, 265251671);
    }

    public bhivwg0(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        checkEnabled(1446938481518179335L, true, 0.26433206f, 0.21777784401174705);
    }

    public bhivwg0(Context context, AttributeSet attributeSet, int i, int i2) {
        // Every constructor ends here; the shorter forms supply null attributes and zero for the
        // default style attribute and style resource.
        super(context, attributeSet, i, i2);
        getLabel(1315049290, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(int i, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int i, int i2) {
        return true;
    }

    public static boolean checkEnabled(long j, boolean z, float f, double d) {
        return true;
    }

    @Override
    public TextView setTextView(int i, CharSequence charSequence) {
        return TextViewExtKt.setText(this, i, charSequence);
    }

    @Override
    public String decodeString(String str) {
        return StringHelper.decodeString(this, str);
    }

    @Override
    public String selectDecoded(boolean z, String str, String str2) {
        return StringHelper.selectDecoded(this, z, str, str2);
    }

    @Override
    public boolean isReady() {
        return LifecycleBinder.isVisible(this);
    }

    @Override
    public Resources getResourcesCompat() {
        return StringHelper.getResources2(this);
    }

    @Override
    public TextView setTextByString(int i, String str) {
        return TextViewExtKt.setTextByString(this, i, str);
    }

    @Override
    public TextView setFormattedText(int i, String str, Object... objArr) {
        return TextViewExtKt.setFormattedText(this, i, str, objArr);
    }

    @Override
    public String formatString(String str, Object... objArr) {
        return StringHelper.formatString(this, str, objArr);
    }

    @Override
    public void applyVisibility(boolean z) {
        MiscUtils.applyOptions(this, z);
    }

    @Override
    public void bindContext(Context context) {
        LifecycleBinder.bind(this, context);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleBinder.getOwner(this);
    }

    @Override
    public String getStringById(int i) {
        return StringHelper.getStringById(this, i);
    }

    @Override
    public TextView setTextFromRes(int i, int i2) {
        return TextViewExtKt.setTextFromRes(this, i, i2);
    }
}
