package chart.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.YAxis;

import chartutils.ChartHighlight;
import chartutils.ObjectPool;
import chartutils.ObjectPool.Poolable;
import chartutils.PointMapper;

/**
 * Pooled animation that changes the viewport matrix step by step and moves
 * the view towards a target point.
 */
@SuppressLint("NewApi")
public class BarAnimator extends AdConfig implements Animator.AnimatorListener {

	public Matrix matrix = new Matrix();

	private static ObjectPool<BarAnimator> pool = ObjectPool.create(8,
			new BarAnimator(null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

	@SuppressLint("NewApi")
	public BarAnimator(ChartHighlight transformer, View view,  PointMapper mapper, YAxis yAxis,
			float barWidth, float x, float y, float startX, float startY,
			float targetX, float targetY, float baseX, float baseY, long duration) {

		super(transformer, x, y, mapper, view, startX, startY, duration);
		this.targetX = targetX;
		this.targetY = targetY;
		this.baseX = baseX;
		this.baseY = baseY;

		animator.addListener(this);
		this.axis = yAxis;
		this.barWidth = barWidth;
	}

	public YAxis axis;
	public float barWidth;

	public static BarAnimator obtain(ChartHighlight transformer, View view,
			 PointMapper mapper, YAxis yAxis, float barWidth, float x,float y, float
			startX, float startY, float targetX, float targetY, float baseX,
			float baseY, long duration) {
		
		BarAnimator anim = pool.get();
		anim.transformer = transformer;
		anim.x = x;
		anim.y = y;
		anim.mapper = mapper;
		anim.view = view;
		anim.startX = startX;
		anim.startY = startY;
		anim.axis = yAxis;
		anim.barWidth = barWidth;
		anim.targetX = targetX;
		anim.targetY = targetY;
		anim.baseX = baseX;
		anim.baseY = baseY;
		anim.reset();		

		anim.animator.setDuration(duration);

		return anim;
	}

	public float targetX;

	public float targetY;

	public float baseX;

	public float baseY;

	@Override
	public void onRecycle() {
	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationEnd(Animator animation) {
		((BarLineChartBase) view).calculateOffsets();
		view.postInvalidate();
	}

	@Override
	public void onAnimationCancel(Animator animation) {

	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {

		float centerX = startX + (x - startX) * fraction;
		float centerY = startY + (y - startY) * fraction;

		Matrix matrix = this.matrix;
		transformer.prepareMatrix(centerX, centerY, matrix);
		transformer.applyMatrix(matrix, view, false);

		float adjustedWidthY = axis.mAxisRange / transformer.getScaleY();
		float adjustedWidthX = barWidth / transformer.getScaleX();

		points[0] = baseX + (targetX - adjustedWidthX / 2f - baseX) * fraction;
		points[1] = baseY + (targetY + adjustedWidthY / 2f - baseY) * fraction;

		this.mapper.mapPoints(points);

		transformer.mapPointsWith(points, matrix);

		transformer.applyMatrix(matrix, view, true);
	}

	@Override
	public Poolable newInstance() {
		return new BarAnimator(null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0);
	}
}
