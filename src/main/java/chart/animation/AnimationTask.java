package chart.animation;

import android.view.View;

import chartutils.ChartHighlight;
import chartutils.ObjectPool;
import chartutils.PointMapper;

public abstract class AnimationTask extends ObjectPool.Poolable implements Runnable {

	public View view;

	public PointMapper mapper;

	public float[] points = new float[2];

	public float x = 0.f, y = 0.f;

	public ChartHighlight transformer;

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public AnimationTask(ChartHighlight transformer, float x, float y,  PointMapper mapper,
			View view) {
		this.transformer = transformer;

		this.x = x;
		this.y = y;
		this.mapper = mapper;
		this.view = view;
	}
}
