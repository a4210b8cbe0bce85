/*
 * Draws a solid-colour view whose background drawable comes from a RoundViewHelper. All
 * constructors funnel into the four-argument one, which builds the helper with the current
 * background and installs the helper's drawable when allowed. The helper calls back into the view
 * to request layout or force a measured size. onMeasure lets the helper adjust for a ratio, onDraw
 * applies any pending gradient radius, and setSolidColor rebuilds the background from the helper.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.RoundViewHelper;
import com.alipay.sdk.m.netflow.nkiolo8;

import StringDecoder2.StringDecoder;

/**
 * 可设置纯色背景的 view，背景由 RoundViewHelper 生成
 */
public class lym4 extends nkiolo8 {

    /**
     * Assigned only in the four-argument constructor; onMeasure and onDraw null-check it in case
     * they run before that assignment.
     */
    public RoundViewHelper ᓒ;

    public lym4(@NonNull Context context) {
        this(context, null);䐧(0.041470243909382476);
    }

    public lym4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public lym4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public lym4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        䐧(0.9745122301831194);
        // The anonymous subclass routes the helper's layout requests and size changes back to this
        // view.
        ᓒ = new RoundViewHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                lym4.this.requestLayout();
            }

            @Override
            public void setSize(int width, int height) {
                lym4.㜭(lym4.this, width, height);䎀(-1786205433, 0.6956573429323165, StringDecoder.decrypt(new byte[]{},new byte[]{}), -1742681414);
            }
            
public static long 䎀(int toolbarLeftMarginPxPhone, double topMarginDp, String visibilityRes, int blueBlack){return -8121968713431581789L;}
        };
        㖺();
        // Keeps any non-colour background set from attributes; only a missing or plain
        // ColorDrawable background is replaced, and only when the helper produced a drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && ᓒ.getDrawable() != null) {
            setBackground(ᓒ.getDrawable());
        }
        // A dashed stroke makes the view render through a software layer, an off-screen bitmap,
        // instead of the hardware path.
        if (ᓒ.isDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }䐧(0.383255651542433);
    }

public static void 䐧(double scale){}

public static int 㖺(){return -1656992408;}

    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㖺();
        if (ᓒ != null) {
            // Runs after super has set the measured size, so the helper works from final values
            // and may override them through setSize.
            ᓒ.adjustForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㖺();
        if (ᓒ != null) {
            ᓒ.applyPendingGradientRadius();
        }
    }

    /**
     * Unlike the constructor, this always replaces the current background with the helper's
     * drawable.
     */
    public void setSolidColor(@ColorInt int color) {
        ᓒ.setSolidColor(color);
        setBackground(ᓒ.getDrawable());
    }

    /**
     * Lets the helper's setSize set the measured size; it only has effect when called during a
     * measure pass.
     */
    public static void 㜭(lym4 solid, int width, int height) {
        solid.setMeasuredDimension(width, height);
    }
}
