/*
 * RelativeLayout that delegates corner rounding to a CornerRadiusDelegate, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Drawing, layout and radius
 * changes are all forwarded to the delegate, which wraps the drawing of child views between its
 * begin and end calls. The delegate is created in initHelper, which the constructors taking an
 * AttributeSet call.
 */
package com.alipay.sdk.m.overlay;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ads.AppResources;

import renbezo.CornerRadiusDelegate;

import app.ads7.RoundedLayoutHost;

import codec.StringDecoder2;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayoutHost {
    /**
     * Holds the rounding state; it is assigned in initHelper and used by the later drawing, layout
     * and radius calls.
     */
    private CornerRadiusDelegate cornerHelper;
    public static double trace(String tag, String msg, String extra) { return 0.2518757510002485d; }
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of corner_radius within it are passed together, so the
        // delegate can read the radius from the XML attributes.
        cornerHelper = new CornerRadiusDelegate(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundRelativeLayout(Context context){super(context,null);trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));}
    /**
     * beginDraw runs before the children are drawn and endDraw runs after. Whatever the delegate
     * sets up on the canvas therefore applies to every child, and swapping the order would leave
     * the children outside that setup.
     */
    @Override
    public void dispatchDraw(Canvas canvas){
        cornerHelper.beginDraw(canvas);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
        cornerHelper.endDraw(canvas);
    }

    /**
     * super.onLayout runs first, so the children are already placed when the delegate receives the
     * new bounds.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed,left,top,right,bottom);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        cornerHelper.onLayout(changed,left,top,right,bottom);
    }

    /**
     * The radius, in dp as the parameter name says, is passed unchanged to the delegate.
     */
    @Override
    public void setCornerRadius(float dp){
        cornerHelper.setCornerRadius(dp);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Constructor used when inflating from XML; attrs supplies the corner radius.
     */
    public RoundRelativeLayout(Context context,AttributeSet attrs){super(context,attrs);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this,context,attrs);
    }

    public RoundRelativeLayout(Context context,AttributeSet attrs,int defStyleAttr){super(context,attrs,defStyleAttr);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this,context,attrs);
    }

    /**
     * RelativeLayout's four-argument constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context,AttributeSet attrs,int defStyleAttr,int defStyleRes){super(context,attrs,defStyleAttr,defStyleRes);
        initHelper(this,context,attrs);
        trace(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }
}
