/*
 * Draws a status indicator sized to the smaller side of the view. While loading it draws a
 * 270-degree arc that advances 10 degrees each frame; once the status changes it draws a circle
 * with a tick or a cross. The status must be set before the success or failure method is called,
 * since those only clear any animation and redraw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 加载状态视图：加载中画一段转动的圆弧，成功后画对勾，失败后画叉。
 * ᨲ() 播放成功、㖺() 播放失败（ProgressOverlay 先 setStatus 再调用）。
 */
public class gayi9 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    /**
     * Start angle of the loading arc in degrees, kept between 0 and 360.
     */
    private float sweepStart;

    public gayi9(@NonNull Context context) {
        this(context, null);
    }

    public gayi9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** 播放加载成功：停止转动，画对勾。 */
    public void ᨲ() {
        clearAnimation();
        invalidate();
    }

    /** 播放加载失败：停止转动，画叉。 */
    public void 㖺() {
        clearAnimation();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius leaves one stroke width of margin, so a view whose short side is 12 px or
        // less draws nothing.
        float r = size / 2f - paint.getStrokeWidth();
        if (r <= 0) {
            return;
        }
        switch (status) {
            case LoadSuccess:
                canvas.drawCircle(cx, cy, r, paint);
                canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint);
                canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint);
                break;
            case LoadFail:
                canvas.drawCircle(cx, cy, r, paint);
                canvas.drawLine(cx - r / 3, cy - r / 3, cx + r / 3, cy + r / 3, paint);
                canvas.drawLine(cx + r / 3, cy - r / 3, cx - r / 3, cy + r / 3, paint);
                break;
            default:
                canvas.drawArc(cx - r, cy - r, cx + r, cy + r, sweepStart, 270f, false, paint);
                sweepStart = (sweepStart + 10f) % 360f;
                // The next frame is requested only while loading, so the redraw loop stops by
                // itself once the status changes.
                postInvalidateOnAnimation();
                break;
        }
    }
}
