/*
 * A ripple view built on sjyuw7 with its ripple duration fixed at 2000. After the base class adds
 * its circles, it places a check-mark image on a white circular background on top of them. The
 * four constructors chain down to the four-argument one, which hands every argument to sjyuw7.
 */
package com.alipay.sdk.m.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.quick.sjyuw7;
import com.alipay.sdk.tid.AppResources;

public class CheckableRippleView extends sjyuw7 {
    public CheckableRippleView(Context context) {
        this(context, null);
        alwaysFalse();
    }

    public CheckableRippleView(Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse();
    }

    public CheckableRippleView(Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckableRippleView(Context context,
            @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(1820985422, 7758709793419511586L);
    }

    /**
     * This overrides the base duration with a constant. It uses the same units as the value sjyuw7
     * expects from this method.
     */
    @Override
    public long getRippleAnimDuration() {
        return 2000;
    }

    @Override
    public void addCircles(Context context, RelativeLayout.LayoutParams layoutParams) {
        // super runs first, so the check image is added after the ripple circles and ends up as
        // the last child added by this method.
        super.addCircles(context, layoutParams);
        alwaysFalse();
        // The layoutParams object given to the circles is reused here, so the image gets the same
        // size and placement rules as the circles.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(AppResources.drawable.cleaner_ic_transparent_check);
        imageView.setBackgroundResource(AppResources.drawable.cleaner_shape_circle_white);
        addView(imageView, layoutParams);
    }

    // Returns a fixed value regardless of its arguments.
    public static double fixedRatio(int seed, long stamp) {
        return 0.9595489858004776;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
