package com.alipay.sdk.ad2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts its number up: {@link #setNumberString(String)} runs the number from 0 to its value over
 * {@link #setDuration(long)} ms, shown between the prefix and the postfix.
 */
public class druckkf5 extends AppCompatTextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public druckkf5(Context context) {
        super(context);
    }

    public druckkf5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public druckkf5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number counting up to {@code number}; a text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
