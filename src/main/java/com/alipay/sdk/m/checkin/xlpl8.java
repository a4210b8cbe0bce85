/*
 * Draws a circular gauge as a 270-degree arc whose filled part grows with a progress value from 0
 * to 1. Every constructor funnels into the four-argument one, which sets up a round-capped 10dp
 * stroke paint. setProgress stores the value and requests a redraw, and onDraw paints the track
 * first and then the coloured portion over it.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.woatobeg5;

public class xlpl8 extends View {

    private Paint paint;
    private float progress;
    private int progressColor;
    private int trackColor;
    private RectF arcBounds;

    public xlpl8(Context context) {
        this(context, null);
    }

    public xlpl8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xlpl8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public xlpl8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(woatobeg5.dip2px(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int centerY = getHeight() / 2;
        int centerX = getWidth() / 2;
        // The radius is pulled in by half the stroke width so the 10dp stroke stays inside the
        // view; for example, a 200x100 px view at 2x density gives 50 - 10 = 40.
        float radius = Math.min(centerY, centerX) - woatobeg5.dip2px(getContext(), 10.0F) / 2;

        arcBounds = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        // 270-degree track starting at the lower left, then the filled part on top
        paint.setColor(trackColor);
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        paint.setColor(progressColor);
        // The sweep is 270 times progress, so 0.5 fills 135 degrees; the value is used as given,
        // with no clamping to the annotated range.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);
    }

    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        // postInvalidate rather than invalidate allows progress to be set from a non-UI thread.
        postInvalidate();
    }

}
