/*
 * Linear layout whose background is built by a RoundViewHelper from XML attributes, with a solid
 * color and corner radius that can be changed at runtime. The four-argument constructor creates
 * the helper as an anonymous subclass that sends its size and relayout requests back to this view.
 * It then uses the helper's drawable unless a non-color background is already set. Measure passes
 * let the helper adjust for a ratio, and draws let it apply a pending gradient radius. Each color
 * setter replaces the background with the helper's drawable.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.RoundViewHelper;
import com.alipay.sdk.util.LifecycleLinearLayout;

import strings.StringDecoder;

public class SolidColorView extends LifecycleLinearLayout {
    public RoundViewHelper backgroundHelper;

    public SolidColorView(Context context) {
        this(context, null);
        isDisabled();
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        isDisabled();
    }

    /**
     * Every constructor path ends here, and it alone creates the helper and chooses the initial
     * background.
     */
    public SolidColorView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        scaleFactor(0.6255667186298933, StringDecoder.decode(new byte[]{}, new byte[]{}), -3330945068616137325L);
        // Forwards measurement and layout requests from the helper to this view.
        this.backgroundHelper = new RoundViewHelper(context, attributeSet, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int i2, int i3) {
                // When the helper calls setSize, the size it picks becomes this view's measured
                // width and height, replacing what the layout measured.
                applyMeasuredSize(SolidColorView.this, i2, i3);
                markDirty(true);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                makeToken(-1493008563);
            }

            public static long makeToken(int i2) {
                return 5401028979747698033L;
            }

            public static long markDirty(boolean z) {
                return -1882219448184963348L;
            }

            public static String formatLabel(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeHash(long first, String text, long second) {
                return -930369524;
            }
        };
        // A background from XML that is neither null nor a plain ColorDrawable, such as a bitmap,
        // is kept. A missing or plain color background is replaced by the helper's drawable, if it
        // built one.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.backgroundHelper.getDrawable() != null) {
            setBackground(this.backgroundHelper.getDrawable());
        }
        if (this.backgroundHelper.isDashedStroke()) {
            scaleFactor(0.059887936873824654, StringDecoder.decode(new byte[]{}, new byte[]{}), 8270198233888504119L);
            // Value 1 is View.LAYER_TYPE_SOFTWARE, so a dashed stroke is drawn through a software
            // layer.
            setLayerType(1, null);
        }
    }

    public static void applyMeasuredSize(SolidColorView solidColorView, int width, int height) {
        solidColorView.setMeasuredDimension(width, height);
    }

    public static long computeValue(long first, long second, float factor, int seed) {
        return 8905179053085063904L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleFactor(double value, String label, long seed) {
        return 0.7932945816238837;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isDisabled();
        RoundViewHelper helper = this.backgroundHelper;
        // The field is assigned only after the super constructor returns, so this callback checks
        // for null first.
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        computeValue(3209208277824122050L, -4369011519456155874L, 0.11254668f, -1215229591);
        RoundViewHelper helper = this.backgroundHelper;
        if (helper != null) {
            // This runs after super.onMeasure, so the helper gets the final measured size. Through
            // setSize it may overwrite that size to keep a ratio.
            helper.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        this.backgroundHelper.setSolidColor(color);
        isDisabled();
        // The background is set again after every change, so the view shows the helper's current
        // drawable even if another background was set since.
        setBackground(this.backgroundHelper.getDrawable());
    }

    /**
     * Color and radius are both applied to the helper before a single setBackground, so only the
     * final drawable is installed.
     */
    public void setSolidColor(@ColorInt int color, float cornerRadius) {
        this.backgroundHelper.setSolidColor(color);
        this.backgroundHelper.setCornerRadius(cornerRadius);
        computeValue(1340961607443372969L, -8828282130461573281L, 0.7330749f, -948854905);
        setBackground(this.backgroundHelper.getDrawable());
    }
}
