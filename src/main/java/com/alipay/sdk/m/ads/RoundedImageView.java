/*
 * Image view that clips its drawing to rounded corners and hands the corner geometry to a
 * RoundViewDelegate. Every constructor chains to the three-argument one, which builds the delegate
 * from the XML attributes. Each layout pass gives the delegate the new bounds and size, and each
 * draw asks it to clip the canvas before the image is painted. Radii can be set for all corners at
 * once or one per corner, and setSize passes sizing to CornerUtils.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.popup.CornerUtils;
import app.popup.RoundedView;

import app.adcache.RoundViewDelegate;

import strings.StringDecoder;

public class RoundedImageView extends ImageView implements RoundedView {
    public RoundViewDelegate cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        computeKey(false, 0.45536542f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeKey(true, 0.8003841f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Every constructor ends here, so the delegate exists before any layout or draw. onLayout,
     * onDraw and the setters call it without a null check.
     */
    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.cornerHelper = new RoundViewDelegate(this, context, attributeSet);
        computeScale(0.1362204f, 0.7040384374878437, false, 515965242);
    }

    public static long computeKey(boolean z, float f, String str, boolean z2) {
        return 4763393088194191972L;
    }

    public static float computeScale(float factor, double f, boolean z, int i) {
        return 0.38983792f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip has to be applied before super.onDraw so the image is painted inside the
        // rounded shape. Clipping afterwards would not change what ImageView has already drawn.
        this.cornerHelper.clipToRoundRect(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        computeKey(false, 0.042433977f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // This runs after super.onLayout, so getWidth and getHeight already hold the new size that
        // the delegate receives.
        this.cornerHelper.onSizeChanged(z, i, i2, i3, i4, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
        computeScale(0.26929653f, 0.9833359363588525, true, -1067810600);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        computeKey(false, 0.83312863f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void setSize(int width, int height) {
        CornerUtils.applyLayoutSize(this, width, height);
    }
}
