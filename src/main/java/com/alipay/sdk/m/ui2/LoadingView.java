/*
 * A custom view built on wnypeyy8 whose constructors all end in the three-argument one. That
 * constructor attaches a throttled click handler that calls ephnhvj3.launch(), so every way of
 * creating the view gives the same click behaviour.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.wnypeyy8;
import com.alipay.sdk.m.o0.ephnhvj3;

import app.util.StringDecoder2.StringDecoder;

import app.util.ViewClickHelper;

public class LoadingView extends wnypeyy8 {
    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // This call runs only after the three-argument constructor has already attached the click
        // handler, and its result is discarded.
        checkLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 295060942, 0.2371245F, false);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The click goes through ViewClickHelper.setClickThrottled rather than a plain
        // setOnClickListener, so any change to tap handling belongs there.
        ViewClickHelper.setClickThrottled(this, () -> {
            ephnhvj3.launch();
        });
        checkState(false, 0.14540332280348334, 1088778160, 0.2682787363053707);
    }

    /**
     * Both check methods ignore their arguments and return false.
     */
    public static boolean checkLabel(String label, int code, float scale, boolean flag) {
        return false;
    }

    public static boolean checkState(boolean flag, double first, int code, double second) {
        return false;
    }

    public static String viewLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int viewCode() {
        return -1887715774;
    }
}
