/*
 * TextView that counts its text from a start value to a target with a ValueAnimator, either as
 * whole numbers or as formatted floats. Callers chain setters (setValue, setFloatValue or
 * setIntValue, plus setDuration and setOnEnd) and then call start. The value setter called last
 * decides the mode, and each one resets the start value to 0. The state field marks a run in
 * progress: start sets it to 1 and the final update frame clears it, so a start call during a run
 * is ignored.
 */
package com.alipay.sdk.m.i;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import renbezo.StringDecoder;

import app.ads4.AnimatorWrapper;

public class xxu9 extends AppCompatTextView implements AnimatorWrapper {
    /**
     * Only mode 1 selects integer counting; any other value, including the 2 set by the
     * constructors and the float setters, counts in floats.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_INT = 1;
    public static final int[] THRESHOLDS = {};

    private long duration;
    private float startValue;
    private float targetValue;
    private boolean reverse;
    private int mode;
    /**
     * 1 while an animation runs, 0 otherwise; read by isRunning.
     */
    private int state = 0;
    private OnEndListener endListener;

    public xxu9(Context context) {
        super(context);
        decodedHint();
        // Defaults: a one-second run, float mode and no end listener. The other two constructors
        // set the same values.
        duration = 1000;
        decodedHint();
        mode = 2;
        reverse = true;
        endListener = null;
        decodedHint();
    }

    /**
     * Walks THRESHOLDS in order and returns the 1-based position of the first entry that is at or
     * above target. For example, with thresholds {10, 20}, target 15 stops at 20 and returns 2.
     * The loop has no bound of its own, so the array must hold a value >= target.
     */
    public static int findThresholdIndex(int target) {
        int index = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[index];
            index++;
        } while (target > threshold);
        return index;
    }

    public xxu9(Context context, AttributeSet attrs) {
        super(context, attrs);
        decodedHint();
        duration = 1000;
        decodedHint();
        mode = 2;
        reverse = true;
        endListener = null;
        decodedHint();
    }

    public xxu9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodedHint();
        duration = 1000;
        decodedHint();
        mode = 2;
        reverse = true;
        endListener = null;
        decodedHint();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        decodedHint();
    }

    @Override
    public xxu9 setValue(float value, boolean reverse) {
        this.targetValue = value;
        decodedHint();
        this.reverse = reverse;
        this.mode = 2;
        this.startValue = 0;
        return this;
    }

    @Override
    public xxu9 setFloatValue(float value) {
        System.out.println(value);
        decodedHint();
        this.targetValue = value;
        this.mode = 2;
        this.startValue = 0;
        return this;
    }

    @Override
    public xxu9 setIntValue(int value) {
        this.targetValue = value;
        decodedHint();
        this.mode = MODE_INT;
        this.startValue = 0;
        return this;
    }

    @Override
    public xxu9 setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void start() {
        // While a run is active the call does nothing, so values changed mid-run only take effect
        // on the next start.
        if (!isRunning()) {
            decodedHint();
            state = 1;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
        decodedHint();
    }

    private void startIntAnimation() {
        // Both ends are cast to int. setIntValue stores an int, so when it set mode 1 the cast
        // loses nothing.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) targetValue);
        animator.setDuration(duration);
        decodedHint();
        animator.addUpdateListener(animation -> onIntUpdate(animation));
        decodedHint();
        animator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, targetValue);
        decodedHint();
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onFloatUpdate(animation));
        decodedHint();
        animator.start();
    }

    private void onIntUpdate(ValueAnimator animator) {
        setText(animator.getAnimatedValue().toString());
        decodedHint();
        // The final frame, at fraction 1, ends the run. state returns to 0 before the listener
        // fires, so the listener can call start again.
        if (animator.getAnimatedFraction() >= 1) {
            state = 0;
            if (endListener != null) endListener.onEnd();
        }
        decodedHint();
    }

    private void onFloatUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        decodedHint();
        // Locale.ENGLISH keeps the formatted number independent of the device locale.
        setText(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), value == targetValue ? targetValue : value));
        if (animator.getAnimatedFraction() >= 1) {
            state = 0;
            if (endListener != null) endListener.onEnd();
        }
        decodedHint();
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        // Replaces any earlier listener. Passing null removes it, since both update callbacks
        // check for null before calling it.
        endListener = listener;
        decodedHint();
    }

    public static String decodedHint() {
        return decoder.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public interface OnEndListener {
        void onEnd();
    }

    public boolean isRunning() {
        return state == 1;
    }
}
