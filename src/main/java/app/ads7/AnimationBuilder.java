/*
 * The fluent setters return the builder for chaining, but setOnEnd returns nothing, so the end
 * listener is set in its own statement before start.
 */
package app.ads7;

import com.alipay.sdk.ui2.AnimatedCounterView;

/**
 * 数字滚动动画：设置起止值、时长，开始后逐帧更新文字，结束时回调
 */
public interface AnimationBuilder {
    AnimationBuilder setFloatTarget(float target);

    AnimationBuilder setRepeatCount(int target);

    AnimationBuilder setDuration(long duration);

    AnimationBuilder setRange(float source, float target, String unit);

    AnimationBuilder setSize(int source, int target);

    void setOnEnd(AnimatedCounterView.AnimationEndListener listener);

    void start();
}
