/*
 * Provides an abstract animated view-port task. The constructor builds a 0-to-1 ValueAnimator,
 * each frame stores the animated value in fraction before calling the subclass's
 * onAnimationUpdate, and both end and cancel call onRecycle so a subclass can return the task to
 * its pool. run starts the animation; reset cancels it and zeroes fraction.
 */
package chart.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import chartutils.ChartHighlight;
import chartutils.PointMapper;

/**
 * Base of the animated view-port tasks: runs a 0..1 animation from the start point and
 * recycles the task when it ends.
 */
public abstract class AdConfig extends AnimationTask implements ValueAnimator.AnimatorUpdateListener {

    protected ValueAnimator animator;

    protected float fraction;

    protected float startX;

    protected float startY;

    /**
     * Shared by end and cancel; a cancelled ValueAnimator reports cancel and then end, so
     * onRecycle can run twice for one cancel.
     */
    private final Animator.AnimatorListener recycleListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            onRecycle();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            onRecycle();
        }
    };

    public AdConfig(ChartHighlight transformer, float x, float y, PointMapper mapper, View view,
                    float startX, float startY, long duration) {
        super(transformer, x, y, mapper, view);
        this.startX = startX;
        this.startY = startY;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Stored before the subclass callback so onAnimationUpdate can read the current
            // progress, e.g. 0.5 halfway through the duration.
            fraction = (float) animation.getAnimatedValue();
            onAnimationUpdate(animation);
        });
        animator.addListener(recycleListener);
    }

    @Override
    public void run() {
        animator.start();
    }

    public void reset() {
        // Cancelling a running animator fires the recycle listener.
        animator.cancel();
        fraction = 0f;
    }

    public abstract void onRecycle();
}
