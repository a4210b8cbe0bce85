package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.ads.AppResources;

import codec.StringDecoder;

public class ScrollLockView extends HorizontalScrollView {

    private int originX;
    public boolean scrollLocked;

    public ScrollLockView(Context context) {
        super(context);
        alwaysTrue(0.0810789173427352, 687732120, -23875788,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        originX = 0;
        alwaysTrue(0.6403038586682058, 146177343, -60157173,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ScrollLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(0.18745375F, 0.7637437F, 0.5137749562269047);
        originX = 0;
        constantLong(0.32934338F, 0.3779478F, 0.48039643373566276);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);
        float offset = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x,
                0);
        constantLong(0.6739733F, 0.41930467F, 0.34472343034356656);
        originX = (int) offset;
        typedArray.recycle();
    }

    public ScrollLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.8780819082891017, 1942344932, -685548022,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        alwaysTrue(0.8783974644688598, 1146345096, 706050862,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue(0.5915891580172439, 675087030, -316350342, StringDecoder.decode(new byte[]{}, new byte[]{}));
        scrollTo(originX, 0);
    }

    public static boolean alwaysTrue(double ratio, int first, int second, String text) {
        return true;
    }

    public static long constantLong(float first, float second, double ratio) {
        return -1019371909590553095L;
    }
}
