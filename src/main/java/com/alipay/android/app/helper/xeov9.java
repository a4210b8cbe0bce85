/*
 * Stacks a horizontal ProgressBar above a TextView, both built in code. setData runs a linear 0 to
 * 100 ValueAnimator that lasts one second per step. Each progress value maps to the step whose
 * share of the range it falls in. The finish action runs only when the run ends without being
 * cancelled. A new setData call, or detaching from the window, cancels the current run, so that
 * run's action never fires.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A step progress bar: {@link #setData} runs the bar through the given step texts, one second each,
 * and then runs the given action.
 */
public class xeov9 extends LinearLayout {

    /**
     * The whole run lasts steps.length times this value; an empty array still takes one step's
     * time.
     */
    private static final long STEP_MILLIS = 1000L;

    private final ProgressBar progressBar;

    private final TextView stepText;

    private ValueAnimator animator;

    public xeov9(Context context) {
        this(context, null);
    }

    public xeov9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The max of 100 matches the animator's 0 to 100 range, so each animated value is set as
        // it is.
        progressBar.setMax(100);
        addView(progressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        stepText = new TextView(context);
        addView(stepText, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setData(String[] steps, Runnable onFinish) {
        if (animator != null) {
            animator.cancel();
        }
        // An empty array animates the bar for one second and shows no text; a null array throws
        // here.
        int count = Math.max(steps.length, 1);
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(count * STEP_MILLIS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            if (steps.length > 0) {
                // With 3 steps, progress 0 to 33 gives index 0, 34 to 66 gives 1, 67 to 99 gives
                // 2, and 100 gives 3, which is clamped to 2.
                stepText.setText(steps[Math.min(progress * steps.length / 100, steps.length - 1)]);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // cancel() calls onAnimationCancel before onAnimationEnd, so this flag keeps a
            // cancelled run from calling onFinish.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && onFinish != null) {
                    onFinish.run();
                }
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates to a view that is off screen and suppresses the finish action.
        if (animator != null) {
            animator.cancel();
        }
    }
}
