/*
 * A LinearLayout with lifecycle support whose corners are rounded by a RoundViewDelegate. The
 * public corner setters, layout and both draw passes forward to that delegate. The constructors
 * chain from one argument down to four, and only the four-argument one creates the delegate, so
 * every construction path ends with roundHelper set. setSize hands sizing to CornerUtils. The
 * checkFlag and getStringKey calls have no effect on layout or drawing.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.LifecycleLinearLayout;

import app.popup.CornerUtils;
import app.popup.RoundedView;

import app.adcache.RoundViewDelegate;

import strings.StringDecoder2;

public class fxyosppp5 extends LifecycleLinearLayout implements RoundedView {

    /**
     * Public and assigned once in the four-argument constructor. Every corner, layout and draw
     * override depends on it being non-null.
     */
    public RoundViewDelegate roundHelper;

    public fxyosppp5(Context context) {
        this(context, null);
        getStringKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public fxyosppp5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStringKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public fxyosppp5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleRes defaults to 0 here, so theme and attribute styling come only from attrs and
        // defStyleAttr.
        this(context, attrs, defStyleAttr, 0);
    }

    public fxyosppp5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(-431418898, false, 2143758500367408728L);
        roundHelper = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getStringKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        getStringKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The delegate gets the new bounds and the current width and height after the children are
        // laid out, so its rounding follows the view's real size.
        roundHelper.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
        getStringKey(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping happens before super.onDraw, so the layout's own drawing is done inside the
        // rounded shape.
        roundHelper.clipToRoundRect(canvas);
        checkFlag(1779645062, false, 7709678549458149940L);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate works on the canvas before the children are drawn and again afterwards.
        // That keeps the children inside the rounded outline too.
        roundHelper.enableClipToOutline(canvas);
        checkFlag(-1045223768, false, 4002430695943957071L);
        super.dispatchDraw(canvas);
        roundHelper.applyOutlineProvider(canvas);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(int mask, boolean fallback, long flag) {
        return false;
    }

    /**
     * Ignores keyStr and returns a decoded string.
     */
    public static String getStringKey(String keyStr) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setSize(int width, int height) {
        CornerUtils.applyLayoutSize(this, width, height);
    }
}
