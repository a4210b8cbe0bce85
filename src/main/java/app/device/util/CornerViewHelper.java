/*
 * Subclasses read cornerRadius when they draw; setCornerRadius stores a new value and invalidates
 * the view so it redraws with that radius.
 */
package app.device.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.sdk.RoundedDrawer;

/**
 * 圆角绘制的公共部分：持有要画圆角的 View 与圆角半径（从布局属性 {@code attrsIds[styleId]} 读出，单位像素）。
 * 具体画法由子类给出（API 21+ 用轮廓裁剪，低版本用遮罩）。
 */
public abstract class CornerViewHelper implements RoundedDrawer {

    public final View view;
    public float cornerRadius;

    public CornerViewHelper(View view, Context context, AttributeSet attrs, int[] attrsIds, int styleId) {
        this.view = view;
        // Without a context or attribute ids the radius stays 0. styleId indexes into attrsIds,
        // and an unset attribute also gives 0.
        if (context != null && attrsIds != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, attrsIds);
            cornerRadius = array.getDimension(styleId, 0f);
            // A TypedArray must be recycled once its values are read.
            array.recycle();
        }
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidate();
    }
}
