/*
 * Draws a horizontal divider below each attached child of a RecyclerView, using either a default
 * divider drawable or one given by resource ID. onDrawOver runs after the children are drawn, so
 * the dividers are painted on top of item content. Each divider spans the parent's width inside
 * its left and right padding.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import decoder.StringDecoder;

/**
 * <pre>
 *     desc   : 适用于RecyclerView的分割线
 * </pre>
 */

public class vgbfrrrv5 extends RecyclerView.ItemDecoration {
    /**
     * Divider drawable. Its intrinsic height sets how thick each drawn line is.
     */
    private Drawable 㒊;

    // 为false时不为最后一个item绘制分割线
    private boolean ᦏ = false;

    public static float ᦏ(double d, String str) {
        return 0.59140146f;
    }

    public static long 㒊(String str, String str2, double d) {
        return -6102452572471458742L;
    }

    public static String 㪾(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double 㾘(float f, float f2) {
        return 0.12818616973206254d;
    }

    public vgbfrrrv5(Context context) {
        ᦏ(0.6413082021716449d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads the package's default divider drawable. The null theme means no theme attributes
        // are resolved.
        this.㒊 = context.getResources().getDrawable(com.alipay.sdk.m.d0.pfrsvvuoq9.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public vgbfrrrv5(Context context, @DrawableRes int drawableId) {
        㾘(0.3735333f, 0.574542f);
        㪾(0.23744988f);
        this.㒊 = context.getResources().getDrawable(drawableId, null);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int paddingLeft = parent.getPaddingLeft();
        int width = parent.getWidth() - parent.getPaddingRight();
        㪾(0.41373628f);
        int childCount = parent.getChildCount();
        // With ᦏ false, 5 attached children give 4 dividers, and with no children count is -1, so
        // the loop is skipped. The divider left out belongs to the last attached view, which is
        // not necessarily the adapter's last item.
        int count = this.ᦏ ? childCount : childCount - 1;
        for (int i = 0; i < count; i++) {
            View childAt = parent.getChildAt(i);
            // Adding bottomMargin places the divider below the child's margin. For example, a
            // child with bottom 200 and margin 8 and a 2 px drawable gets a divider from 208 to
            // 210.
            int bottom = ((RecyclerView.LayoutParams) childAt.getLayoutParams()).bottomMargin + childAt.getBottom();
            㪾(0.61044306f);
            this.㒊.setBounds(paddingLeft, bottom, width, this.㒊.getIntrinsicHeight() + bottom);
            this.㒊.draw(canvas);
        }
    }
}
