/*
 * A TextView that takes its rounded or stroked background from a RoundViewHelper and passes every
 * text it is given through xqm0.decodeStr before display. The three shorter constructors chain
 * down to the four-argument one, where the helper is built and kept in a field. After each draw,
 * onDraw asks that same helper to apply any pending gradient radius.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.RoundViewHelper;
import com.alipay.sdk.device.xqm0;

import codec.StringDecoder;

public class wnypeyy8 extends TextView {
    private RoundViewHelper ぜ;

    // Returns a fixed value; callers ignore it.
    public static float 㒊(int value, long first, long second) { return 0.54771316F; }

    // Returns a fixed value; callers ignore it.
    public static int 㪾(long seed) { return 1087783266; }

    // Returns a fixed value; callers ignore it.
    public static int 㾘(String grpStr) { return -1694473849; }

    public static void ᦏ() { }

    public wnypeyy8(Context context) {
        this(context, null);
            㪾(-217421859459775650L);
    }

    public wnypeyy8(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
            㪾(6022995597591965011L);
    }

    public wnypeyy8(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public wnypeyy8(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㾘(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The helper is built from the same attributes and from the background that super has
        // already resolved from them, so this must come after the super call.
        this.ぜ = new RoundViewHelper(context, attrs, defStyleAttr, getBackground());
        // Use the helper's background when none or only a plain color is set
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.ぜ.getDrawable() != null) {
            setBackground(this.ぜ.getDrawable());
        }
        ᦏ();
        // A dashed stroke switches the view to a software layer (1 is View.LAYER_TYPE_SOFTWARE),
        // so it is drawn without hardware acceleration.
        if (this.ぜ.isDashedStroke()) {
            setLayerType(1, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㪾(-6652393481124289738L);
        RoundViewHelper helper = this.ぜ;
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // The text must be non-null, since toString is called on it directly. toString also drops
        // any spans, so styled text reaches TextView as a plain decoded string.
        String str = charSequence.toString();
        super.setText(xqm0.decodeStr(str), bufferType);
        㾘(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
