/*
 * Gives the chart library an easing curve that speeds up and then slows down, so a chart animation
 * using it starts gently, runs fastest mid-way and eases into its end.
 */
package animation;

import android.view.animation.AccelerateDecelerateInterpolator;

import com.github.mikephil.charting.animation.Easing;

/**
 * 流量饼图入场动画的缓动（先加速后减速）。
 */
public final class TrafficQuota {

    public static final Easing.EasingFunction ANIMATION_EASING = new Easing.EasingFunction() {
        private final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

        @Override
        public float getInterpolation(float input) {
            // The chart's progress goes straight to the interpolator, so an input of 0.5 gives
            // 0.5, and inputs near 0 or 1 change slowly.
            return interpolator.getInterpolation(input);
        }
    };

    private TrafficQuota() {
    }
}
