/*
 * Animates a text view's displayed number from a start value to a target value over a set
 * duration, using a ValueAnimator in either integer mode (mode 1) or float mode (mode 2). A setter
 * such as setRepeatCount, setFloatTarget, setSize or setRange fills source, target and mode, and
 * setDuration sets the time. start() reads those fields once to build the animator, so they must
 * be set before it is called. Each frame callback writes the current value into the text, and at
 * the last frame clears the running state and calls the end listener. Detaching while running
 * raises a flag that makes the float frame handler cancel its animator.
 */
package com.alipay.sdk.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.ads7.AnimationBuilder;

import crypto.StringDecoder2;

public class AnimatedCounterView extends AppCompatTextView implements AnimationBuilder {

    /**
     * state holds one of these two constants; start() refuses to begin a second animation while it
     * equals STATE_RUNNING.
     */
    private static final int STATE_STOPPED = 0;

    private static final int STATE_RUNNING = 1;

    // 计数器状态值
    private int state;

    // 目标数字
    private float target;
    // 初始数字
    private float source;
    /**
     * A value of 1 selects animateInt and 2 selects animateFloat in start(); every constructor
     * defaults it to 2.
     */
    private int mode;

    private AnimationEndListener endListener;

    /**
     * Set by onDetachedFromWindow when an animation is running; onFloatFrame cancels its animator
     * once it sees this.
     */
    private boolean flag;
    // 持续时间
    private long time;
    // 数字显示格式
    private String format;

    public interface AnimationEndListener {
        void onEnd();
    }

    @Override
    public AnimatedCounterView setFloatTarget(float source) {
        System.out.println(source);

        target = source ;
        mode = 2;

        startLabel(-1733790098,304190568,StringDecoder2.decode(new byte[]{}, new byte[]{}),StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Above 1000 the count starts 10^(digits-2) below the target, e.g. 12345 has 5 digits, so
        // source = 12345 - 10^3 = 11345; otherwise it starts at half the target.
        if (source > 1000 ) {
            this.source = source - (float) Math.pow(10,thresholdIndex((int) source) - 2);
        }else {
            this.source = source / 2;
        }

        placeholderDelay(1960392605,0.5190662958968261,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AnimatedCounterView setRepeatCount(int size) {
        target = size;
        mode = 1;

        if (size > 1000) {

            source = size - (float) Math.pow(10,thresholdIndex(size) - 2) ;
        }else{

            // Integer division, so an odd size rounds down, e.g. 7 gives 3.
            source = size/2;
        }

        return this;
    }
    // 各位数的最大值（9、99、999…），thresholdIndex 由此得出数字的位数
    public static final int[] THRESHOLDS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * Returns the decimal digit count for positive input, because the loop increments index after
     * each comparison: 12345 passes 9, 99, 999 and 9999 and stops at 99999 with index 5. Any input
     * of 9 or less, including zero and negatives, returns 1, and Integer.MAX_VALUE as the last
     * entry keeps every int inside the array.
     */
    public static int thresholdIndex(int input) {
        int index = 0;
        // 返回第一个不小于 input 的阈值所在位置（从 1 开始）
        while (input > THRESHOLDS[index++]) {

        }
        return index;
    }

    @Override
    public void start() {
        // A call while an animation runs is ignored; state returns to STATE_STOPPED only in a
        // frame handler at fraction 1.
        if (!isRunning()) {
            placeholderText();
            state = STATE_RUNNING;
            if (mode == 1) {
                animateInt();
            }else{
                animateFloat();
            }
        }
    }

    private void animateInt() {
        // Casting truncates fractional source and target, e.g. 2.7 animates from 2.
        ValueAnimator animator = ValueAnimator.ofInt((int) source, (int) target);
        placeholderDelay(654980663,0.6545390262223023,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        animator.setDuration(time);
        animator.addUpdateListener(this::onIntFrame);
        placeholderDelay(1294670588,0.560855593530516,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        animator.start();
    }

    @Override
    public AnimatedCounterView setDuration(long duration) {
        this.time = duration;
        startLabel(-881307776,1775322653,StringDecoder2.decode(new byte[]{}, new byte[]{}),StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public AnimatedCounterView setRange(float source, float target,String unit) {
        this.target = target;
        placeholderDelay(-78847654,0.7786459113655019,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.source = source;
        mode = 2;
        return this;
    }

    @Override
    public AnimatedCounterView setSize(int source,int target) {
        this.target = target;
        this.source = source;
        mode = 1;
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        if (isRunning()) {
            flag = true;
        }
        placeholderText();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        placeholderDelay(1990225425,0.6687053152318708,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setOnEnd(AnimationEndListener listener) {
        this.endListener = listener;
        placeholderText();
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    private void animateFloat() {

        // An empty or null format is replaced by a default before String.format uses it on each
        // frame.
        if (TextUtils.isEmpty(format))
            format = StringDecoder2.decode(new byte[]{}, new byte[]{});

        placeholderText();

        ValueAnimator animator = ValueAnimator.ofFloat(source, target);
        animator.setDuration(time);
        // The lambda passes the captured animator along with the callback's argument, so
        // onFloatFrame can cancel the same animator it is reading.
        animator.addUpdateListener(anim -> {
            onFloatFrame(animator, anim);
        });
        animator.start();
        startLabel(30792595,31094566,StringDecoder2.decode(new byte[]{}, new byte[]{}),StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    private void onFloatFrame(ValueAnimator animator, ValueAnimator anim) {
        if (flag) {
            placeholderText();
            animator.cancel();
            return;
        }
        float value = (float) anim.getAnimatedValue();
        placeholderStamp();
        setText(String.format(Locale.ENGLISH,format, value)); // 更新TextView
        // Completion is detected by the animated fraction reaching 1 rather than by an end
        // listener, so the state reset and the onEnd call happen inside this final update.
        if (anim.getAnimatedFraction() >= 1){
            state = STATE_STOPPED;
            if (endListener != null){
                endListener.onEnd();
            }
        }
        placeholderStamp();
    }

    private void onIntFrame(ValueAnimator animator) {
        setText(animator.getAnimatedValue().toString());
        placeholderDelay(1852539442,0.011837336582448565,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (animator.getAnimatedFraction() >= 1){
            state = STATE_STOPPED;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }



    /**
     * All constructors set the same defaults: stopped state, a 1000 ms duration, float mode and no
     * end listener.
     */
    public AnimatedCounterView(Context context) {

        super(context);

        placeholderStamp();
        state = STATE_STOPPED;
        time = 1000;
        placeholderStamp();
        mode = 2;
        endListener = null;
        placeholderText();
    }

    public AnimatedCounterView(Context context, AttributeSet attrs) {

        super(context, attrs);

        startLabel(-1123426272,-897814440,StringDecoder2.decode(new byte[]{}, new byte[]{}),StringDecoder2.decode(new byte[]{}, new byte[]{}));
        state = STATE_STOPPED;
        time = 1000;
        placeholderStamp();
        mode = 2;
        endListener = null;
    }

    public AnimatedCounterView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        placeholderDelay(1159654665,0.6148306969110361,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        state = STATE_STOPPED;
        time = 1000;
        placeholderDelay(-889848427,0.38776190144071854,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        mode = 2;
        endListener = null;
    }

    public static double startLabel(int input, int value, String input1, String input2) {
        return 0.7128515701779876;
    }


    public static long placeholderStamp() {
        return -5569012092786086394L;
    }

    public static String placeholderText() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }


    public static float placeholderDelay(int part1, double part2, String part3) {
        return 0.50378466f;
    }




}
