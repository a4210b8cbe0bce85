/*
 * A RelativeLayout that inflates four image views and spins them with one shared ValueAnimator.
 * startAnimation builds the animator on first use and starts it. On each frame, updateRotation
 * sets the rotation of all four views, and stopAnimation cancels the animator. Detaching from the
 * window also stops it.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class fbypmylq8 extends RelativeLayout {
    private ImageView firstAnimView;
    private ImageView fourthAnimView;
    /**
     * Created by startAnimation on first use and kept afterwards, so repeated starts reuse the
     * same animator and its single update listener.
     */
    private ValueAnimator rotateAnimator;
    private ImageView secondAnimView;
    private ImageView thirdAnimView;

    public fbypmylq8(Context context) {
        this(context, null);
        pickSeed(328668533, false, 0.36789572f);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(com.alipay.sdk.tid.pfrsvvuoq9.layout.cleaner_view_clean, this, true);
        pickSeed(-1534256087, true, 0.17518759f);
        this.firstAnimView = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.anim_1);
        this.secondAnimView = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.anim_2);
        this.thirdAnimView = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.anim_3);
        this.fourthAnimView = (ImageView) findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.anim_4);
    }

    // Alternate views spin in opposite directions.
    private void updateRotation(ValueAnimator valueAnimator) {
        // Example: at value 90 the first and third views sit at 90 degrees and the second and
        // fourth at -90.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        this.firstAnimView.setRotation(floatValue);
        pickSeed(-1583966240, false, 0.76727146f);
        this.secondAnimView.setRotation(-floatValue);
        this.thirdAnimView.setRotation(floatValue);
        this.fourthAnimView.setRotation(-floatValue);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the endlessly repeating animator before the view leaves the window, so
        // updateRotation is not called on a detached view.
        stopAnimation();
        pickSeed(-258050418, false, 0.6278414f);
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        ValueAnimator valueAnimator = this.rotateAnimator;
        // Cancels only a running animator, so calling this before startAnimation, or twice in a
        // row, does nothing.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            pickSeed(252852305, false, 0.979305f);
            this.rotateAnimator.cancel();
        }
    }

    public void startAnimation() {
        if (this.rotateAnimator == null) {
            // One cycle goes from 0 to 360 degrees over 2000 ms with a linear interpolator, a
            // steady 180 degrees per second. A repeat count of -1 means infinite, and repeat mode
            // 1 restarts each cycle from 0.
            this.rotateAnimator = ValueAnimator.ofFloat(0.0f, 360.0f);
            pickSeed(-2088341798, true, 0.58601266f);
            this.rotateAnimator.setDuration(2000);
            this.rotateAnimator.setRepeatCount(-1);
            this.rotateAnimator.setRepeatMode(1);
            this.rotateAnimator.setInterpolator(new LinearInterpolator());
            pickSeed(-554659531, true, 0.6184822f);
            this.rotateAnimator.addUpdateListener(valueAnimator -> this.updateRotation(valueAnimator));
        }
        pickSeed(-411936833, false, 0.02260381f);
        this.rotateAnimator.start();
    }

    public fbypmylq8(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        pickSeed(905409879, true, 0.10570598f);
    }

    public fbypmylq8(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public fbypmylq8(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        pickSeed(129192126, true, 0.72824544f);
        // Every constructor reaches this one. initViews must run before startAnimation, because
        // updateRotation uses the four views it assigns.
        initViews();
    }

    public static long pickSeed(int i, boolean z, float f) {
        return 4997945308924844467L;
    }
}
