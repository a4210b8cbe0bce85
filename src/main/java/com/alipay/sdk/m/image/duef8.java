/*
 * A text view that registers ephnhvj3::launch as its click action through
 * ViewClickHelper.setClickThrottled. The one- and two-argument constructors chain into the
 * three-argument one, so every creation path, including XML inflation, registers the action once.
 * The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.o0.ephnhvj3;

import StringDecoder2.StringDecoder;

import app.util.ViewClickHelper;

public class duef8 extends AppCompatTextView {

    public static String buildText(int len) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public duef8(@NonNull Context context) {
        this(context, null);
        stampKey(944971140, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public duef8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Registering the listener here rather than in the shorter constructors keeps it from being
     * set more than once for each instance.
     */
    public duef8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewClickHelper.setClickThrottled(this, ephnhvj3::launch);
    }

    public static long stampKey(int n, String salt, String prefix) {
        return 4668133054551004062L;
    }

    public static long stampValue(long seed, String prefix, int offset, long base) {
        return 1227865305173561915L;
    }

    public static float scaleFactor(int offset) {
        return 0.93778276F;
    }
}
