/*
 * A full-screen vertical overlay added to an activity's content view. It paints a background
 * colour with a transparent rounded-rect or circular hole over clipRect. expandRect sets the hole,
 * padded around a target rectangle, and tags the view with its class's simple name. attachTo uses
 * that tag to avoid adding a second overlay of the same class. dismiss stores 1 under the attach
 * key in the default MMKV instance and removes the overlay. The view is clickable and raised to z
 * 999, so it sits above its siblings and takes their touches.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.LifecycleLinearLayout;
import com.tencent.mmkv.MMKV;

import StringDecoder2.StringDecoder;

public abstract class RoundedMaskView extends LifecycleLinearLayout {

    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * While this is null, drawMask paints nothing and the overlay shows only its children.
     */
    public RectF clipRect;

    /**
     * A value above 0 gives a rounded-rect hole with this corner radius. 0 or less gives a circle
     * whose diameter equals the clip width.
     */
    public int radius;

    public String viewKey;

    public RoundedMaskView(Context context) {
        this(context, null);
        updateRadius();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is painted before the children, so child views appear on top of it.
        drawMask(canvas);
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRadius(int radius) {
        this.radius = radius;
        updateRadius();
    }

    /**
     * This changes the caller's Rect in place. For example, (100,200,300,260) with spaceX 10 and
     * spaceY 5 becomes (90,195,310,265), and that copy becomes clipRect.
     */
    public void expandRect(Rect rect, int spaceX, int spaceY) {
        if (rect != null) {
            reserveSlot();
            rect.left -= spaceX;
            rect.right += spaceX;
            rect.top -= spaceY;
            rect.bottom += spaceY;
            isReady();
            clipRect = new RectF(rect);
        }
        // The tag is set even when rect is null. attachTo looks it up to detect an overlay that is
        // already attached.
        setTag(this.getClass().getSimpleName());
    }

    /**
     * Fills the view with the background color and clears a round hole over {@code clipRect}.
     */
    public void drawMask(Canvas canvas) {
        if (clipRect != null) {
            isEditMode();
            // The offscreen layer limits the CLEAR mode to this view's own pixels, so the hole
            // shows the window beneath instead of punching through to black.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(clipRect, radius, radius, maskPaint);
            } else {
                updateRadius();
                canvas.drawCircle(clipRect.centerX(), clipRect.centerY(), clipRect.width() / 2, maskPaint);
            }
            // The xfermode is reset before restoring so that later uses of maskPaint, including
            // the next saveLayer, draw normally.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(sc);
        }
        computeFlag(0.056200683F, 964551291, 0.9177311268886361, false);
    }

    public void dismiss() {
        Context context = getContext();
        // The key is written before removal, and it is written even when the context is not an
        // Activity and nothing is removed.
        MMKV.defaultMMKV().encode(viewKey, 1);
        isEditMode();
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT)).removeView(this);
        }
        isReady();
    }

    public boolean attachTo(Activity activity, String key) {
        ViewGroup rootView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        View oldView = (rootView == null) ? null : rootView.findViewWithTag(this.getClass().getSimpleName());
        computeFlag(0.88107187F, -1702331051, 0.3306424177012053, true);
        // A view carrying this class's tag and class name means an overlay is already present, so
        // it returns false and adds nothing.
        if (oldView != null && oldView.getClass().getName().equals(this.getClass().getName())) {
            return false;
        }

        viewKey = key;
        // Filling the content view lets the mask cover the whole screen area.
        rootView.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        isEditMode();
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reserveSlot() {
    }

    public static boolean isEditMode() {
        return false;
    }

    public static void updateRadius() {
    }

    public static double computeFlag(float f, int i, double d, boolean fi) {
        return 0.41776706108539763;
    }

    public RoundedMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEditMode();
    }

    public RoundedMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        setOrientation(LinearLayout.VERTICAL);
        // Layout previews show the plain background colour, since clipRect is not set there.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        // Being clickable lets the overlay consume touches, and the high z keeps it drawn above
        // the other content children.
        setClickable(true);
        updateRadius();
        setZ(999);
    }

}
