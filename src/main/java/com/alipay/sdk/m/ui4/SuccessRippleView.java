/*
 * A RelativeLayout that inflates view_success and animates its two ripple children as rings that
 * grow and fade. playRipple starts the first ring and posts the second 500 ms later. That offsets
 * the rings by a quarter of the 2-second cycle. Each ring gets its own AnimationSet from
 * createRippleAnimation, held in a field so stopRipple can cancel it and clear it from the view.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.UtilResourceIds;

import StringDecoder2.StringDecoder;

public class SuccessRippleView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;


    /**
     * Every constructor chains down to the four-argument one, so the children are inflated however
     * the view is created.
     */
    public SuccessRippleView(Context context) {
        this(context, null);
    }

    public SuccessRippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeConstant();
    }

    public SuccessRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Calling the four-argument RelativeLayout constructor requires API level 21 or higher.
     */
    public SuccessRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.512070859763106, -1201639350, -1715776527);
        initViews();
    }

    private void initViews() {
        // Inflating with this view as the root attaches the children directly. If ripple1 or
        // ripple2 is missing from the layout, findViewById returns null and playRipple throws.
        LayoutInflater.from(getContext()).inflate(UtilResourceIds.layout.view_success, this);
        decodeConstant();
        ripple1 = findViewById(UtilResourceIds.id.ripple1);
        ripple2 = findViewById(UtilResourceIds.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x around the view's own centre; pivots of 0.5 RELATIVE_TO_SELF mean
        // the midpoint of each axis.
        final ScaleAnimation scaleAnim = new ScaleAnimation(1f, 3f, 1f, 3f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ignore(0.6051858350820315, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleAnim.setDuration(2000L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 is Animation.INFINITE, and RESTART replays each cycle from scale
        // 1x.
        scaleAnim.setRepeatCount(-1);
        ignore(0.445906212056269, false, StringDecoder.decode(new byte[]{}, new byte[]{}));


        // Fades from opaque to transparent over the same 2 seconds, so each ring vanishes just as
        // it reaches 3x.
        final Animation alphaAnim = new AlphaAnimation(1, 0);
        alphaAnim.setDuration(2000L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3948008627380869, -1129731060,
                -399072756);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(-1);

        // Both effects run together in one set, returned fresh on every call so the two ripples
        // never share an animation instance.
        AnimationSet animationSet = new AnimationSet(true);
        ignore(0.6557819154700222, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        return animationSet;
    }

    /**
     * Posted by playRipple to start the second ring half a second after the first.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ignore(0.21989580028979028, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Null checks let this run before playRipple. The delayed startRipple2 is not removed here, so
     * a call within 500 ms of playRipple still lets the second ring start afterwards.
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            decodeConstant();
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        decodeConstant();
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (null != ripple2) {
            ignore(0.47144330280884716, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ripple2.clearAnimation();
        }
    }

    /**
     * Calling this again builds new sets and replaces the fields. startAnimation replaces whatever
     * animation each view was running.
     */
    public void playRipple() {
        ripple1Animation = createRippleAnimation();
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5277769899818396,
                219382128, 48607111);
        ripple1.startAnimation(ripple1Animation);
        postDelayed(SuccessRippleView.this::startRipple2, 500L);
        alwaysTrue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.006400109238467344, 8489212, 580311401);
    }

    public static String decodeConstant() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignore(double value, boolean flag, String text) {}

    public static boolean alwaysTrue(String text, double value, int first, int second) {
        return true;
    }
}
