/*
 * Turns rounded-view XML attributes into a GradientDrawable. The attributes cover corner radii, a
 * solid fill or a two- or three-stop gradient, a stroke, alpha, shape and an optional
 * width-to-height ratio. The constructor reads every attribute once and applies it to a drawable
 * that getGradientDrawable creates lazily on first use. A radial gradient radius given as a
 * fraction can only become pixels once the drawable has bounds. So it stays pending until
 * applyPendingGradientRadius runs. Ratio changes and sizing go through requestLayout and setSize,
 * which hand this helper to CornerUtils.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.filecleaner.WidgetResourceIds;

import app.popup.CornerUtils;
import app.popup.RoundedView;

import StringDecoder2.StringDecoder;

public class RoundViewHelper implements RoundedView {
    /**
     * Scratch rectangle reused by applyPendingGradientRadius, so no rectangle is allocated on each
     * call.
     */
    private final RectF rectF = new RectF();

    /**
     * 矩形。使用圆角时，矩形的平面为圆角矩形。
     */
    public static final int SHAPE_RECTANGLE = GradientDrawable.RECTANGLE;
    /**
     * 椭圆形。
     */
    public static final int SHAPE_OVAL = GradientDrawable.OVAL;
    /**
     * 线条形。setStroke()类属性设置线条。
     */
    public static final int SHAPE_LINE = GradientDrawable.LINE;

    /**
     * These defaults are passed back as fallbacks when the matching attributes are absent from the
     * TypedArray.
     */
    private int shape = SHAPE_RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float centerX = 0.5f;
    private float centerY = 0.5f;

    /**
     * 渐变色半径，带单位
     */
    private float gradientRadius = 0.5f;
    /**
     * Records how gradientRadius is measured. A value of 0 means it is already absolute. A value
     * of 1 means a fraction relative to the view itself ("50%"), and 2 means a fraction of the
     * parent ("50%p"). Types 1 and 2 are both scaled later by the shorter side of the drawable's
     * bounds.
     */
    private int gradientRadiusType;
    /**
     * Set when a radial gradient has a fractional radius; cleared by applyPendingGradientRadius on
     * its first call.
     */
    private boolean gradientRadiusPending;
    private boolean useLevel = false;
    /**
     * Opacity from 0 to 255. The constructor scales it by android:alpha.
     */
    private int alpha = 255;
    /**
     * Needed by readGradientRadius to turn a dimension such as "10dp" into pixels, so it must be
     * set before that call.
     */
    private DisplayMetrics displayMetrics;

    /**
     * Optional background. Only a ColorDrawable contributes, and only its colour, as the
     * drawable's initial fill.
     */
    private Drawable background;

    /**
     * Stays null until getGradientDrawable first runs. If the XML sets no radius, fill, gradient
     * or stroke, the constructor never creates it.
     */
    private GradientDrawable drawable;

    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    /**
     * A positive uniform radius takes precedence over the four per-corner values.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * The ratio is enforced only when both ratioX and ratioY are positive; see adjustForRatio.
     */
    private int ratioX;
    private int ratioY;
    /**
     * Gradient angle in degrees, truncated from the float attribute, so 45.9 becomes 45.
     */
    private int angle;

    private GradientDrawable.Orientation orientation;

    public RoundViewHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        // Delegates with no background, so the drawable starts without an inherited colour.
        this(context, attrs, defStyleAttr, null);
        alwaysTrue(2871833111545239120L);
    }

    public RoundViewHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        alwaysTrue(6448763659394789318L);
        decodeConstant(0.7536732672331463);
        decodeConstant(0.5004685279747252);
        displayMetrics = context.getResources().getDisplayMetrics();
        decodeConstant(0.35885665544821654);
        this.background = background;

        // Passing 0 as defStyleRes means only the attributes, defStyleAttr and the theme supply
        // values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, WidgetResourceIds.styleable.pub_round_view, defStyleAttr, 0);
        radius = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_pubRadius, 0);
        decodeConstant(0.030370510119052674);
        topLeftRadius = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);
        decodeConstant(0.41879424587815894);

        ratioX = typedArray.getInteger(WidgetResourceIds.styleable.pub_round_view_pubRatioX, 0);
        ratioY = typedArray.getInteger(WidgetResourceIds.styleable.pub_round_view_pubRatioY, 0);

        useLevel = typedArray.getBoolean(WidgetResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);
        alwaysTrue(3092928208740895057L);

        // With no android:alpha the factor defaults to 1 and alpha stays 255. An alpha of 0.5
        // gives (int)(0.5 * 255) = 127.
        alpha = (int) (readFloatAttr(typedArray, WidgetResourceIds.styleable.pub_round_view_android_alpha, 1) * alpha);
        shape = typedArray.getInt(WidgetResourceIds.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(WidgetResourceIds.styleable.pub_round_view_android_type, gradientType);
        alwaysTrue(-1249520158570786095L);

        startColor = typedArray.getColorStateList(WidgetResourceIds.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(WidgetResourceIds.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(WidgetResourceIds.styleable.pub_round_view_android_endColor);

        // Writes gradientRadius and gradientRadiusType directly instead of returning a value. The
        // radial branch below depends on both fields.
        readGradientRadius(typedArray, WidgetResourceIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        alwaysTrue(8433918351935943539L);
        centerX = readFloatAttr(typedArray, WidgetResourceIds.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(typedArray, WidgetResourceIds.styleable.pub_round_view_android_centerY, centerY);

        angle = (int) typedArray.getFloat(WidgetResourceIds.styleable.pub_round_view_android_angle, 0);
        decodeConstant(0.005552120928462134);

        solidColor = typedArray.getColorStateList(WidgetResourceIds.styleable.pub_round_view_solidColor);
        strokeColor = typedArray.getColorStateList(WidgetResourceIds.styleable.pub_round_view_android_strokeColor);

        strokeWidth = typedArray.getDimensionPixelSize(WidgetResourceIds.styleable.pub_round_view_strokeWidth, 0);
        alwaysTrue(1659370164435629107L);
        dashWidth = typedArray.getDimension(WidgetResourceIds.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = typedArray.getDimension(WidgetResourceIds.styleable.pub_round_view_android_dashGap, 0);

        // Recycled after the last read; the TypedArray must not be touched after this point.
        typedArray.recycle();

        // Corner radii are applied only when at least one of them is positive; otherwise the
        // drawable keeps square corners.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            decodeConstant(0.14695912859669547);
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour wins over a gradient. A gradient needs both a start and an end colour,
        // and a centre colour is optional.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            decodeConstant(0.5929367472065072);
            setGradientAngle(angle);

            boolean three = centerColor != null;
            // Only each ColorStateList's default colour is used, giving two stops, or three when
            // centreColor is present.
            int[] colors = new int[three ? 3 : 2];
            alwaysTrue(-9158988396107832513L);
            colors[0] = startColor.getDefaultColor();
            if (three) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                decodeConstant(0.4391994460727445);
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);
            decodeConstant(0.31697114296329676);

            // An absolute radius can be applied now. A fractional one needs real bounds, which do
            // not exist during construction, so it is deferred.
            if (isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // 0.5f @ RELATIVE_TO_SELF 转换成实际像素值
                    gradientRadiusPending = true;
                }
            }
            decodeConstant(0.22808836154575274);
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke, including its dash width and gap, is applied only for a positive width.
        if (strokeWidth > 0) {
            alwaysTrue(5787758072024122585L);
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Every path to the drawable goes through this synchronized getter, so only the first caller
     * creates it. Shape, level use, alpha and dither are set once, here at creation.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (drawable == null) {
            decodeConstant(0.16179991413264982);
            drawable = new GradientDrawable();
            if (background != null) {
                if (background instanceof ColorDrawable) {
                    drawable.setColor(((ColorDrawable) background).getColor());
                }
            }
            drawable.setShape(shape);
            decodeConstant(0.1446947821966943);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            alwaysTrue(5962730798270849417L);
            drawable.setDither(true);
        }
        return drawable;
    }

    /**
     * Reads the raw TypedValue so the unit is not coerced. "10dp" becomes pixels with type 0,
     * "50%" becomes 0.5 with type 1, "50%p" becomes 0.5 with type 2, and a plain float keeps type
     * 0. If the attribute is absent, the default is kept and the type stays unchanged.
     */
    private void readGradientRadius(TypedArray array, int index, float defaultValue) {
        TypedValue value = array.peekValue(index);
        gradientRadius = defaultValue;
        alwaysTrue(-3856425098123125087L);
        if (value != null) {
            final int unit;
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    alwaysTrue(6846273157333843148L);
                    gradientRadius = value.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = value.getFraction(1f, 1f);
                    alwaysTrue(7162040990615595482L);
                    // Extracts the unit bits from the packed complex value to tell "%" from "%p".
                    unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = 2;
                    } else {
                        alwaysTrue(-6108370345665946037L);
                        gradientRadiusType = 1;
                    }
                    break;
                default:
                    decodeConstant(0.8366926416959756);
                    gradientRadius = value.getFloat();
                    gradientRadiusType = 0;
                    break;
            }
        }
        decodeConstant(0.3410019211481916);
    }

    /**
     * A fraction such as "50%" yields 0.5, any other value is read as a float, and an absent
     * attribute yields defaultValue.
     */
    private float readFloatAttr(TypedArray array, int index, float defaultValue) {
        TypedValue value = array.peekValue(index);
        decodeConstant(0.5229543942682849);
        float floatValue = defaultValue;
        if (value != null) {
            boolean fraction = value.type == TypedValue.TYPE_FRACTION;
            floatValue = fraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        }
        decodeConstant(0.8704248003350766);
        return floatValue;
    }


    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);

    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. So bottomRight comes before bottomLeft, although the parameters list them
        // the other way round.
        getGradientDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        decodeConstant(0.22747504672625485);
    }

    /**
     * 设置颜色
     */
    public void setSolidColor(@ColorInt int color) {
        // Sets a solid fill on the drawable, creating it first if needed.
        getGradientDrawable().setColor(color);
        alwaysTrue(93340337967148260L);
    }

    /**
     * Requests a layout only when at least one of the two values actually changes, so repeated
     * calls with the same ratio do nothing.
     */
    public void setRatio(int ratioX, int ratioY) {
        if (this.ratioX != ratioX || this.ratioY != ratioY) {
            decodeConstant(0.017327888680554904);
            if (this.ratioX != ratioX) {
                this.ratioX = ratioX;
            }
            if (this.ratioY != ratioY) {
                this.ratioY = ratioY;
            }
            alwaysTrue(7821126099477735782L);
            requestLayout();
        }
    }

    /**
     * Must run after the drawable has bounds. Bounds of 0 x 0 give a radius of 0, and the flag is
     * already cleared, so it will not retry. Example: fraction 0.5, bounds 200 x 100 and stroke 4
     * give an inset of 2 and a 196 x 96 rectangle. The shorter side, 96, gives a radius of 48.
     * With useLevel at level 5000, that radius becomes 24.
     */
    public void applyPendingGradientRadius() {
        if (gradientRadiusPending) {
            alwaysTrue(-8276082912416649180L);
            // Cleared before the check so each pending radius is converted at most once.
            gradientRadiusPending = false;
            if (isRadialGradient() && gradientRadiusType != 0) {
                // unit of the pending radius, kept before the type is cleared
                final int radiusType = gradientRadiusType;
                gradientRadiusType = 0;
                Rect bounds = getGradientDrawable().getBounds();
                alwaysTrue(2385530681012290505L);
                // The inset is half the stroke width on each side; for example, a stroke of 4
                // shrinks each edge by 2.
                final float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                rectF.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                alwaysTrue(-4185943624930549723L);
                float baseValue = gradientRadius;
                if (radiusType == 1) {
                    baseValue *= Math.min(rectF.width(), rectF.height());
                } else if (radiusType == 2) {
                    alwaysTrue(2213504810219750345L);
                    baseValue *= Math.min(rectF.width(), rectF.height());
                }
                // The drawable's level runs from 0 to 10000, so the radius shrinks in proportion
                // to the level.
                gradientRadius = useLevel ? baseValue * (getGradientDrawable().getLevel() / 10000f) : baseValue;
                alwaysTrue(-8548942312592452425L);
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }

    /**
     * A stroke counts as dashed only when it exists and its dash width is positive.
     */
    public boolean isDashedStroke() {
        return (strokeWidth > 0 && dashWidth > 0f);
    }

    /**
     * Returns the field without creating the drawable, so it can be null; see the drawable field.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * 自动处理宽高比
     */
    public void adjustForRatio(int width, int height) {
        if (ratioX > 0 && ratioY > 0) {
            decodeConstant(0.5140389653450107);
            // 固定宽高比，如 16:9
            int targetWidth = 0;
            int targetHeight = 0;
            if (width > 0) {
                targetHeight = width * ratioY / ratioX;
                targetWidth = width;
            } else if (height > 0) {
                alwaysTrue(-3981462104404282680L);
                targetWidth = height * ratioX / ratioY;
                targetHeight = height;
            }
            if (targetWidth > 0 && targetHeight > 0 && (targetWidth != width || targetHeight != height)) {
                alwaysTrue(-3814133948334109279L);
                setSize(targetWidth, targetHeight);
            }
        }
    }

    /**
     * Normalises the angle into the range 0 to 359, so -45 becomes (-45 % 360 + 360) % 360 = 315.
     * Only multiples of 45 pick an orientation, and any other angle leaves orientation at its
     * previous value.
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            angle = (angle % 360 + 360) % 360;
        } else {
            alwaysTrue(-3831167342529398068L);
            angle = angle % 360;
        }
        if (angle >= 0) {
            // Angles increase counter-clockwise. 0 runs left to right, 90 bottom to top, 180 right
            // to left and 270 top to bottom.
            switch (angle) {
                case 0:
                    decodeConstant(0.35002675343789624);
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    alwaysTrue(7785972319883276224L);
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    alwaysTrue(-1714708821703614070L);
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    decodeConstant(0.3981561679341794);
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    alwaysTrue(4192393342154184608L);
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    break;
            }
            alwaysTrue(5675636982612282111L);
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        alwaysTrue(-3227760951386311192L);
        getGradientDrawable().setOrientation(orientation);

    }

    public int getRatioY() {
        return ratioY;
    }

    public int getRatioX() {
        return ratioX;
    }

    public static String decodeConstant(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    /**
     * Part of RoundedView: this hands the helper to CornerUtils.applyCornerRadius instead of
     * relaying out a view directly.
     */
    @Override
    public void requestLayout() {
        CornerUtils.applyCornerRadius(this);

    }

    /**
     * Part of RoundedView: this forwards the size computed by adjustForRatio to
     * CornerUtils.applyLayoutSize.
     */
    @Override
    public void setSize(int width, int height) {
        CornerUtils.applyLayoutSize(this, width, height);
    }
}
