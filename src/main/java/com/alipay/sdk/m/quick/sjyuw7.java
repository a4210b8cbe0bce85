/*
 * Draws two white circles stacked at the centre of the layout. Once started, each circle animates
 * as a ripple that grows to three times its size while fading, on a 3000 ms loop, with the second
 * ripple 600 ms behind the first. The constructor starts the ripple at once when the android:text
 * attribute matches or in edit mode; otherwise nothing runs until startAnimations is called.
 * Circles stay invisible until their animation starts. Detaching stops both animations and stops
 * the listeners from showing a circle afterwards.
 */
package com.alipay.sdk.m.quick;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.app.bhivwg0;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.SizeUtils;

import decoder.StringDecoder;

import app.telemetry.StringDecryptor;

/**
 * 一个点动画的容器
 */
public class sjyuw7 extends bhivwg0 {
    /**
     * Both circles are created in the four-argument constructor and are non-null afterwards. The
     * listeners reach them through the static getters.
     */
    private ImageView firstCircle;
    private ImageView secondCircle;

    /**
     * Null until startAnimations runs, which is why stopAnimations checks them.
     */
    private AnimationSet firstAnimation;
    private AnimationSet secondAnimation;

    /**
     * Set on detach and not cleared anywhere here. Both listeners check it before showing a
     * circle.
     */
    private boolean detached;

    public sjyuw7(Context context) {
        this(context, null);
        buildLabel(0.0641310675772453, 0.042700827F, true);
    }

    public sjyuw7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sjyuw7(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public sjyuw7(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        // Animation starts on its own when the text attribute matches the expected value
        buildLabel(0.7223897668477501, 0.5361266F, false);
        // The TypedArray is recycled straight after the read, so only the comparison result is
        // kept.
        TypedArray a = context.obtainStyledAttributes(attrs, pfrsvvuoq9.styleable.pub_round_view);
        // equals is called on the decrypted value, so a missing text attribute, which makes
        // getString return null, simply gives false.
        boolean textMode = StringDecryptor.decrypt(new byte[0], new byte[0])
                .equals(a.getString(pfrsvvuoq9.styleable.pub_round_view_android_text));
        a.recycle();

        // 110 dp converted to pixels, used for both width and height.
        int defaultSize = SizeUtils.dp2px(110);
        buildLabel(0.7156394796052067, 0.18540806F, false);
        // One LayoutParams object is shared by both circles, so they have the same size and are
        // both centred.
        RelativeLayout.LayoutParams layoutParams = createLayoutParams(defaultSize, defaultSize, 0, 0, 0, 0);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        addCircles(context, layoutParams);
        // Edit mode also starts the ripple, so a layout preview shows it.
        if (textMode || isInEditMode()) {
            buildLabel(0.3903336895593321, 0.617775F, false);
            startAnimations();
        }
    }

    public void addCircles(Context context, RelativeLayout.LayoutParams layoutParams) {
        // The circles are added in order, so the second is drawn above the first.
        addView(firstCircle = createCircleView(context), layoutParams);
        buildLabel(0.7905738795026255, 0.10860598F, true);
        addView(secondCircle = createCircleView(context), layoutParams);
    }

    public void startAnimations() {
        // A new set is built on each call, and calling again replaces the stored reference.
        firstAnimation = createRippleAnimation();
        buildLabel(0.9221949186666517, 0.04258865F, true);
        firstAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The detached check stops a start callback that arrives after detach from showing
                // the circle.
                if (!sjyuw7.isDetached(sjyuw7.this)) {
                    sjyuw7.getFirstCircle(sjyuw7.this).setVisibility(View.VISIBLE);
                }
                trackStart(StringDecoder.decrypt(new byte[0], new byte[0]), 0.26860332F,
                        StringDecoder.decrypt(new byte[0], new byte[0]), -417943203);
            }

            public static float scaleFactor(int i) {
                return 0.44598186F;
            }

            public static double computeOffset(double d, float f, String str, long j) {
                return 0.18294349342518468;
            }

            public static int trackStart(String str, float f, String str2, int i) {
                return -1888251981;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {}


        });
        buildLabel(0.7732196331821639, 0.098358154F, false);
        firstCircle.startAnimation(firstAnimation);

        secondAnimation = createRippleAnimation();
        // With a 3000 ms cycle, a 600 ms offset puts the second ripple one fifth of a cycle
        // behind. When the first is at 1500 ms, the second is at 900 ms.
        secondAnimation.setStartOffset(getRippleAnim2StartOffset());
        secondAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (!sjyuw7.isDetached(sjyuw7.this)) {
                    sjyuw7.getSecondCircle(sjyuw7.this).setVisibility(View.VISIBLE);
                }
                getTag();
            }

            public static String getTag() {
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static String formatKey(int i, long j, long j2) {
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static long getTimeout(long j, int i, int i2, double d) {
                return 4082410199472634789L;
            }

            public static boolean isVisibleNow(float f, double d, double d2, int i) {
                return true;
            }

            public static int getRetryCount(String str, double d, long j) {
                return -1520277345;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {}


        });
        buildLabel(0.18004427872015838, 0.03418088F, true);
        secondCircle.startAnimation(secondAnimation);
    }

    public void stopAnimations() {
        // Either animation may be absent if startAnimations never ran, as when the text attribute
        // did not match.
        if (firstAnimation != null) {
            buildLabel(0.5023841961509294, 0.5981863F, true);
            firstAnimation.cancel();
        }
        if (secondAnimation != null) {
            secondAnimation.cancel();
        }

        buildLabel(0.20794579197956642, 0.264108F, false);
        // clearAnimation removes the animation from each view after cancel has stopped it.
        if (firstCircle != null) {
            firstCircle.clearAnimation();
        }

        if (secondCircle != null) {
            buildLabel(0.415985501276106, 0.9829236F, true);
            secondCircle.clearAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Marked before stopping, so from here on no listener shows a circle.
        detached = true;
        buildLabel(0.8629025316329427, 0.7250451F, false);
        stopAnimations();
        super.onDetachedFromWindow();
    }

    private AnimationSet createRippleAnimation() {
        // Pivot type 1 is Animation.RELATIVE_TO_SELF at 0.5. Each circle scales about its centre
        // from nothing to three times its size, so a 110 dp circle reaches 330 dp.
        Animation scaleAnimation = new ScaleAnimation(0.0F, 3.0F, 0.0F, 3.0F, 1, 0.5F, 1, 0.5F);
        buildLabel(0.279521074744017, 0.717631F, true);
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(AnimationSet.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // INFINITE with RESTART makes each cycle jump back to zero size instead of shrinking back.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        buildLabel(0.7283989799270634, 0.7327605F, true);
        // Runs linearly from 1.5 to 0 over the same 3000 ms as the scale. Halfway, at 1500 ms,
        // alpha is 0.75 and scale is 1.5.
        Animation alphaAnimation = new AlphaAnimation(1.5F, 0.0F);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(AnimationSet.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        buildLabel(0.8955472209554071, 0.070334315F, true);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Both parts share the 3000 ms duration and infinite repeat, so they stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        buildLabel(0.6604295061237301, 0.004213333F, true);
        return animationSet;
    }

    private ImageView createCircleView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(pfrsvvuoq9.drawable.cleaner_shape_circle_white);
        // Starts invisible, and the listener makes it visible when its ripple begins, so no circle
        // is drawn before that.
        imageView.setVisibility(View.INVISIBLE);
        buildLabel(0.9389594472083567, 0.9697358F, false);
        return imageView;
    }

    public static String buildLabel(double d, float f, boolean z) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Static accessors that let the anonymous listeners read this view's private state.
     */
    public static ImageView getFirstCircle(sjyuw7 rippleView) {
        return rippleView.firstCircle;
    }

    public static ImageView getSecondCircle(sjyuw7 rippleView) {
        return rippleView.secondCircle;
    }

    public static boolean isDetached(sjyuw7 rippleView) {
        return rippleView.detached;
    }

    /**
     * Public and non-final, so a subclass can change the delay between the two ripples.
     */
    public long getRippleAnim2StartOffset() {
        return 600;
    }

    /**
     * Returns the same 3000 ms cycle length that createRippleAnimation sets on both parts.
     */
    public long getRippleAnimDuration() {
        return 3000;
    }
}
