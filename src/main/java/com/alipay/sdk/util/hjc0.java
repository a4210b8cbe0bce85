/*
 * FrameLayout whose corner rounding is handled by a CornerRadiusDelegate. The constructors that
 * take an AttributeSet build the delegate from the GeneralRoundFrameLayout attributes. After that,
 * the view routes drawing, layout and radius changes to it. dispatchDraw brackets the children's
 * drawing between the delegate's beginDraw and endDraw. onLayout forwards the new bounds once the
 * children have been laid out.
 */
package com.alipay.sdk.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads7.RoundedLayoutHost;

import renbezo.CornerRadiusDelegate;

import com.alipay.sdk.ads.pfrsvvuoq9;

import codec.TextDecoder;

public class hjc0 extends FrameLayout implements RoundedLayoutHost {
    /**
     * Created only in the constructors that take an AttributeSet. dispatchDraw, onLayout and
     * setCornerRadius use it.
     */
    private CornerRadiusDelegate roundHelper;

    public hjc0(Context context) {
        // Passes null attributes and does not call initRoundHelper, so roundHelper stays unset on
        // this path.
        super(context, null);
    }

    public hjc0(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public hjc0(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        String tag = computeTag(-2090973391785906356L, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the TargetApi
     * annotation.
     */
    @TargetApi(21)
    public hjc0(Context context, AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        double ratio = computeInset(0.013314665978033435);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Gives the delegate the view, the attributes, the GeneralRoundFrameLayout styleable array
        // and its corner_radius index.
        roundHelper = new CornerRadiusDelegate(view, context, attrs, pfrsvvuoq9.styleable.GeneralRoundFrameLayout,
                pfrsvvuoq9.styleable.GeneralRoundFrameLayout_corner_radius);
        double ratio = computeInset(0.3355056608403214);
    }

    public static double computeInset(double input) {
        double scaled = 0.2392100702694443;
        return scaled;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // beginDraw runs before the children are drawn and endDraw after, so all child drawing
        // happens between the two calls. Reordering these steps would move the children outside
        // that bracket.
        roundHelper.beginDraw(canvas);

        String tag = computeTag(-6166203621410715949L, TextDecoder.decrypt(new byte[]{}, new byte[]{}));

        super.dispatchDraw(canvas);

        roundHelper.endDraw(canvas);
    }

    public static String computeTag(long seed, String input) {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The base layout runs first, so the children are positioned before the delegate receives
        // the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        String tag = getDebugName(-968758615);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only forwards the value to the delegate; no invalidate is issued here.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static String getDebugName(int index) {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logRoundState(String tag, boolean snapshot) {
    }
}
