/*
 * A FrameLayout subclass with no layout, drawing or event logic of its own. Each of its four
 * constructors passes its arguments unchanged to the matching FrameLayout constructor and then
 * calls one of the static helpers, dropping the result, so the view behaves like a plain
 * FrameLayout.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codec.StringDecoder;

public class tggjklxnkq8 extends FrameLayout {

    // Decodes a string; callers ignore the result.
    public static String 㒊(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore it.
    public static long 㪾() { return 2745887502834785144L; }

    // Returns a fixed value; callers ignore it.
    public static long ᦏ(boolean first, boolean second, boolean third) { return -6299855410854061936L; }


    public tggjklxnkq8(@androidx.annotation.NonNull Context context) {
        super(context);
            㪾();
    }

    public tggjklxnkq8(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
            ᦏ(false, true, true);
    }

    /**
     * The double passed here and in the four-argument constructor is never read by the helper, so
     * these two calls differ only in that literal.
     */
    public tggjklxnkq8(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
            㒊(0.8186217880315971);
    }

    public tggjklxnkq8(@androidx.annotation.NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
            㒊(0.24806588205235536);
    }
}
