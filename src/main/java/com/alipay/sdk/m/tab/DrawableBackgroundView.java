/*
 * A TextScrollView whose background and stroke come from a RoundViewHelper built from the same
 * attributes. The three-argument constructor, reached from the others, creates the helper with the
 * current background. It installs the helper's drawable when the view has no background or only a
 * plain color, and switches to a software layer for dashed strokes. Each onDraw then lets the
 * helper apply any pending gradient radius.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.overlay.TextScrollView;
import com.alipay.sdk.m.ui4.RoundViewHelper;

import StringDecoder2.StringDecoder;

public class DrawableBackgroundView extends TextScrollView {

    /**
     * This field is public, so callers can read, replace or clear the helper after construction.
     */
    public RoundViewHelper shadow;

    public DrawableBackgroundView(@NonNull Context context) {
        this(context, null);
        fixedStamp(3255963798337824091L);
    }

    public DrawableBackgroundView(@NonNull Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale();
    }

    public DrawableBackgroundView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale();
        shadow = new RoundViewHelper(context, attrs, defStyleAttr, getBackground());

        // A non-color drawable set on the view is kept. Only a missing or ColorDrawable background
        // is replaced, and only when the helper produced a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shadow.getDrawable() != null) {
                setBackground(shadow.getDrawable());
            }
        }

        applyRadius(0.6205123F);
        // Only a dashed stroke moves the whole view to a software layer. Every other stroke keeps
        // the default layer type.
        if (shadow.isDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedStamp(-412775525226237257L);
        // shadow can be replaced or cleared from outside, so it is checked before use. The helper
        // runs after super.onDraw has drawn this frame's content.
        if (shadow != null) {
            shadow.applyPendingGradientRadius();
        }
    }

    public static double fixedScale() {
        return 0.7461079078242868;
    }

    // Returns a fixed value regardless of its argument.
    public static long fixedStamp(long stamp) {
        return 2377776141431145147L;
    }

    public static String decodedText(float scale, boolean first, int count, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Does nothing with its argument.
    public static void applyRadius(float radius) {}

    public static int fixedCode(int value, boolean flag) {
        return 1685173745;
    }
}
