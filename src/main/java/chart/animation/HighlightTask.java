package chart.animation;

import android.graphics.Matrix;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.YAxis;

import chartutils.ChartHighlight;
import chartutils.ObjectPool;
import chartutils.ObjectPool.Poolable;
import chartutils.PointMapper;

/**
 * Pooled task that updates the viewport matrix and centres the view on a
 * point, then redraws the chart.
 */
public class HighlightTask extends AnimationTask {
	
	private static ObjectPool<HighlightTask> pool;
	
	static {
		pool = ObjectPool.create(1, new HighlightTask(null, 0f, 0f, 0f, 0f, null, null, null));
		pool.setReplenishFactor(0.5f);
	}

    public Matrix matrix = new Matrix();
	
	public float xValue = 0f;
	public float yValue = 0f;
	public YAxis.AxisDependency axisDependency;
	
	public HighlightTask(
			ChartHighlight transformer,
			 float xValue, float yValue,
			float x, float y,  PointMapper mapper,
			YAxis.AxisDependency axis, View view) {
		
		super(transformer, x, y, mapper, view);
		
		this.xValue = xValue;
		this.yValue = yValue;
		this.axisDependency = axis;
	}
	
	public static void recycle(HighlightTask instance) {
		pool.release(instance);
	}
	
	public static HighlightTask obtain(ChartHighlight transformer,
			float xValue, float yValue, float x, float y, 
			PointMapper mapper, YAxis.AxisDependency axis, View view) {
		
		HighlightTask result = pool.get();
		result.x = x;
		result.y = y;
		result.xValue = xValue;
		result.yValue = yValue;
		result.transformer = transformer;
		result.mapper = mapper;
		result.axisDependency = axis;
		result.view = view;
		
		return result;
	}
	
	@Override
	public void run() {
		
		Matrix matrix = this.matrix;
		
		transformer.translate(xValue, yValue, matrix);
		transformer.applyMatrix(matrix, view, false);
        
        float adjustedWidthY = ((BarLineChartBase)view).getAxis(axisDependency).mAxisRange / transformer.getScaleY();
        float adjustedWidthX = ((BarLineChartBase)view).getXAxis().mAxisRange / transformer.getScaleX();
        
        points[0] = x - adjustedWidthX / 2f;
        points[1] = y + adjustedWidthY / 2f;
        
        mapper.mapPoints(points);
        
        transformer.mapPointsWith(points, matrix);
        
        transformer.applyMatrix(matrix, view, false);
		
		((BarLineChartBase) view).calculateOffsets();
		view.postInvalidate();
		
		HighlightTask.recycle(this);
	}
	
	@Override
	public Poolable newInstance() {
		return new HighlightTask(null, 0f, 0f, 0f, 0f, null, null, null);
	}
}
