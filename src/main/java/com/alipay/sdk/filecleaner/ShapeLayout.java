/*
 * Text view that takes its background from a RoundViewHelper built from the layout attributes. The
 * helper's drawable replaces the background only when the view has none or only a plain color, so
 * another drawable set in XML is kept. Dashed strokes switch the view to a software layer. Each
 * draw, after the superclass has drawn, asks the helper to apply any pending gradient radius.
 */
package com.alipay.sdk.filecleaner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.RoundViewHelper;
import com.alipay.sdk.m.ui5.Base64TextView;

import codec.StringDecoder;

public class ShapeLayout extends Base64TextView {

    /**
     * Assigned in the three-argument constructor, which the other two constructors reach through
     * this(...), so every constructor sets it.
     */
    public RoundViewHelper backgroundHelper;

    public ShapeLayout(@NonNull Context context) {
        this(context, null);
        getFlagValue(1619249788, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            getFlagValue(-705545552, false);
            backgroundHelper.applyPendingGradientRadius();
        }
    }

    public ShapeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeAlpha(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7004660676653615, false);
    }

    public ShapeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeAlpha(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5507979816918913, false);
        // getBackground() here returns the background applied from the attributes by the
        // superclass constructor, so the helper starts from it.
        backgroundHelper = new RoundViewHelper(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getDrawable() != null) {
            setBackground(backgroundHelper.getDrawable());
        }
        computeAlpha(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2608555679887209, false);
        if (backgroundHelper.isDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double computeAlpha(String value1, double value2, boolean value3) {
        return 0.4866520742727132;
    }

    public static int getFlagValue(int value1, boolean value2) {
        return 546466175;
    }

    public static boolean isHidden(double value1, boolean value2) {
        return false;
    }

}
