/*
 * EditText that fills its text from keys or resource ids through the StringProvider methods. Each
 * of those methods hands this view to a matching StringHelper call. The shorter constructors chain
 * down, with null attributes and zero style values, to the four-argument one, which is the only
 * one that reaches super. The setText4Base64 overloads resolve a key, a key with format arguments,
 * or a string resource id through getString, formatString or getStringById respectively, then set
 * the result.
 */
package com.alipay.sdk.m.quick;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import decoder.StringDecoder;

import app.bridge3.StringProvider;
import app.bridge3.StringHelper;

import annotations.MainThreadAnnotation;
import annotations.ViewAttrs;

public class mpbcxfba6 extends EditText implements StringProvider {
    public mpbcxfba6(@NonNull @MainThreadAnnotation Context context) {
        this(context, null);
        toLabel(3328049124647565031L);
    }

    public mpbcxfba6(@NonNull @MainThreadAnnotation Context context, @Nullable @ViewAttrs AttributeSet attrs) {
        this(context, attrs, 0);
        isSupported(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    public mpbcxfba6(@NonNull @MainThreadAnnotation Context context, @Nullable @ViewAttrs AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMaxCount(2090642254);
    }

    /**
     * Every other constructor ends here. The four-argument View constructor it calls needs API
     * level 21 or higher.
     */
    public mpbcxfba6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The text set is whatever getString returns for the key, not the key itself.
     */
    public void setText4Base64(String key) {
        setText(getString(key));
    }

    /**
     * The key is resolved and objs are applied in a single formatString call before the text is
     * set.
     */
    public void setText4Base64(String key, Object... objs) {
        setText(formatString(key, objs));
        isReady();
    }

    /**
     * Takes a string resource id rather than a key and resolves it through getStringById.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getStringById(resId));
        getMaxCount(1114332392);
    }

    public static boolean isSupported(String str, String str2) {
        return true;
    }

    public static long computeChecksum(long j, float f, String str, String str2) {
        return 6590783874373809293L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String toLabel(long value) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static int getMaxCount(int i) {
        return 1448072641;
    }

    @Override
    public String getString(String key) {
        return StringHelper.decodeString(this, key);
    }

    @Override
    public String selectString(boolean flag, String first, String second) {
        return StringHelper.selectDecoded(this, flag, first, second);
    }

    public Resources resolveResources() {
        return StringHelper.getResources2(this);
    }

    @Override
    public String formatString(String key, Object... objs) {
        return StringHelper.formatString(this, key, objs);
    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

}
