package chart.animation;

import android.view.View;

import chartutils.ChartHighlight;
import chartutils.ObjectPool;
import chartutils.ObjectPool.Poolable;
import chartutils.PointMapper;

public class PointMoveTask extends AnimationTask {

	private static ObjectPool<PointMoveTask> pool;
	
	static {
		pool = ObjectPool.create(2, new PointMoveTask(null, 0f, 0f, null, null));
		pool.setReplenishFactor(0.5f);
	}
	
	public PointMoveTask(ChartHighlight transformer, float x, float y, 
			PointMapper mapper, View view) {
		super(transformer, x, y, mapper, view);
	}
	
	public static void recycle(PointMoveTask instance) {
		pool.release(instance);
	}
	
	public static PointMoveTask obtain(ChartHighlight transformer, float x, float y, 
			PointMapper mapper, View view) {
		PointMoveTask inst = pool.get();
		inst.transformer = transformer;
		inst.x = x;
		inst.y = y;
		inst.mapper = mapper;
		inst.view = view;
		
		return inst;
	}
	
	@Override
	public void run() {
		points[0] = x;
		points[1] = y;

		mapper.mapPoints(points);
		transformer.applyPoints(points, view);

		PointMoveTask.recycle(this);
	}
	
	@Override
	public Poolable newInstance() {
		return new PointMoveTask(transformer, x, y, mapper, view);
	}
}
