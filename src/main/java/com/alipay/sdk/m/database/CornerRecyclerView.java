/*
 * RecyclerView that hands its rounded-corner background to RoundViewHelper. The one- and
 * two-argument constructors chain down to the three-argument one with null attrs and style 0. That
 * constructor builds the helper from the attributes and the current background, and installs the
 * helper's drawable when the existing background is missing or a plain color. It also switches to
 * software rendering for dashed strokes. Each draw pass then lets the helper apply any pending
 * gradient radius.
 */
package com.alipay.sdk.m.database;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui4.RoundViewHelper;

import annotations.ViewAttrs;
import annotations.MainThreadAnnotation;

import text.StringDecoder;

public class CornerRecyclerView extends RecyclerView {
    /**
     * Public and assigned in the three-argument constructor, which every other constructor reaches
     * through chaining.
     */
    public RoundViewHelper cornerHelper;

    public CornerRecyclerView(@NonNull @MainThreadAnnotation Context context) {
        this(context, null);
    }

    public CornerRecyclerView(@NonNull @MainThreadAnnotation Context context, @Nullable @ViewAttrs AttributeSet attrs) {
        this(context, attrs, 0);
        weightCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9609074F);
    }

    public CornerRecyclerView(@NonNull @MainThreadAnnotation Context context, @Nullable @ViewAttrs AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.9102967998922447, 1990007899);
        cornerHelper = new RoundViewHelper(context, attrs, defStyleAttr, getBackground());
        // Only a missing background or a plain ColorDrawable is replaced, so any other drawable
        // set on the view is kept; the helper's drawable is used only when the helper produced
        // one.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (cornerHelper.getDrawable() != null) {
                setBackground(cornerHelper.getDrawable());
            }
        }
        scaleFactor(0.6290601182848972, -2103088049);
        if (cornerHelper.isDashedStroke()) {
            // A dashed stroke puts the whole view on a software layer, which affects all of its
            // drawing, not just the border.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isDrawn(-347571486);
        if (cornerHelper != null) {
            // Runs on every draw, after super has drawn the list content; the null check guards
            // the call if onDraw runs while the helper field is still unset.
            cornerHelper.applyPendingGradientRadius();
        }
    }

    public static int weightCode(boolean flag, String text, float weight) {
        return 767844486;
    }

    public static boolean isDrawn(int code) {
        return true;
    }

    public static double scaleFactor(double value, int code) {
        return 0.10759913477359861;
    }

    public static float alphaValue(boolean flag) {
        return 0.59663624F;
    }
}
