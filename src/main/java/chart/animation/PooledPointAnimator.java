package chart.animation;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import chartutils.ChartHighlight;
import chartutils.ObjectPool;
import chartutils.ObjectPool.Poolable;
import chartutils.PointMapper;

/**
 * Pooled animation that moves a point from its start to its target position
 * and hands the result to the transformer.
 */
@SuppressLint("NewApi")
public class PooledPointAnimator extends AdConfig {

	private static ObjectPool<PooledPointAnimator> pool = ObjectPool.create(4,
			new PooledPointAnimator(null, 0, 0, null, null, 0, 0, 0));

	static {
		pool.setReplenishFactor(0.5f);
	}

	public PooledPointAnimator(ChartHighlight transformer, float x, float y,
			PointMapper mapper, View view, float startX, float startY, long duration) {

		super(transformer, x, y, mapper, view, startX, startY, duration);
	}

	public static PooledPointAnimator obtain(ChartHighlight transformer, float x,
			 float y, PointMapper mapper, View view, float startX, float startY, long duration) {
		PooledPointAnimator anim = pool.get();
		anim.transformer = transformer;
		anim.x = x;
		anim.y = y;
		anim.mapper = mapper;
		anim.view = view;
		anim.startX = startX;
		anim.startY = startY;

		anim.animator.setDuration(duration);

		return anim;
	}

	public static void recycle(PooledPointAnimator instance) {
		pool.release(instance);
	}

	@Override
	public void onRecycle() {
		recycle(this);
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {

		points[0] = startX + (x - startX) * fraction;
		points[1] = startY + (y - startY) * fraction;
		mapper.mapPoints(points);
		transformer.applyPoints(points, view);
	}

	@Override
	public Poolable newInstance() {
		return new PooledPointAnimator(null, 0, 0, null, null, 0, 0, 0);
	}
}
