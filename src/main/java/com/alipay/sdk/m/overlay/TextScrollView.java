/*
 * NestedScrollView that implements AppSigner's view and string helpers by passing itself to
 * TextViewExtKt and StringHelper. View lookups and text setting therefore search this scroll
 * view's own subtree. String lookups use the resources that StringHelper resolves for this view.
 * The one- and two-argument constructors chain down to the three-argument one with null attributes
 * and a zero default style.
 */
package com.alipay.sdk.m.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import events.AppSigner;
import app.ads.events.TextViewExtKt;

import app.bridge3.StringHelper;

import codec.StringDecoder2;

import annotations.MainThreadAnnotation;
import annotations.OptionalAttrs;

public class TextScrollView extends NestedScrollView implements AppSigner {
    public TextScrollView(@NonNull @MainThreadAnnotation Context context) {
        // Chains through the two-argument constructor with null attributes.
        this(context, null);
        getLogTag();
    }

    public TextScrollView(@NonNull @MainThreadAnnotation Context context, @Nullable @OptionalAttrs AttributeSet attrs) {
        // A default style of 0 means no theme attribute supplies default styling.
        this(context, attrs, 0);
        getLogTag();
    }

    public static double getDefaultRatio(int i, boolean z, String str, long j) { return 0.5546837827102705d; }
    public static String getLogTag() { return StringDecoder2.decrypt(new byte[]{}, new byte[]{}); }

    public TextScrollView(@NonNull @MainThreadAnnotation Context context, @Nullable @OptionalAttrs AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * The cast to T happens at the call site, so a wrong type fails there with ClassCastException;
     * an unknown id gives null.
     */
    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    /**
     * Sets the child with viewId to the text of string resource stringId and returns that
     * TextView.
     */
    @Override
    public TextView getTextViewById(int viewId, int stringId) { return TextViewExtKt.setTextFromRes(this, viewId, stringId); }
    @Override
    public Resources getHostResources() { return StringHelper.getResources2(this); }
    @Override
    public TextView formatTextView(int viewId, String template, Object... args) { return TextViewExtKt.setFormattedText(this, viewId, template, args); }
    @Override
    public String getStringById(int i) { return StringHelper.getStringById(this, i); }
    @Override
    public TextView setTextView(int viewId, CharSequence text) { return TextViewExtKt.setText(this, viewId, text); }
    @Override
    public String resolveString(String str) { return StringHelper.decodeString(this, str); }
    /**
     * StringHelper picks trueStr or falseStr according to condition.
     */
    @Override
    public String resolveStringPair(boolean condition, String trueStr, String falseStr) { return StringHelper.selectDecoded(this, condition, trueStr, falseStr); }
    @Override
    public TextView findTextView(int viewId, String text) { return TextViewExtKt.setTextByString(this, viewId, text); }
    @Override
    public String formatString(String format, Object... args) { return StringHelper.formatString(this, format, args); }
    public static void reportStat(long resourceId, int keyCode, float probability, double level) {}
}
