/*
 * Draws a circular gauge that fills from the bottom with a moving wave: each dispatchDraw paints a
 * translucent circle, builds a wave path at the level given by progress, intersects it with the
 * circle and fills the result. Every draw schedules the next one 80 ms later and shifts the wave 5
 * pixels, which produces the motion. progress is read as a percentage set through setInfo; exactly
 * 100 changes the circle colour and skips the wave.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.woatobeg5;

public class WaveProgressView extends FrameLayout {
    /**
     * Read as a percentage in dispatchDraw, so the default 0.3 is drawn as 0.3 %, not 30 %.
     */
    private float progress = 0.3f;//进度
    private String valueLabel = "";
    private String unitLabel = "";
    private Paint fillPaint;
    private Paint circlePaint;
    private Paint textPaint;
    /**
     * Zero until the first wave frame sets it to 1.8 times the width, then kept even if the width
     * changes; waveAmplitude works the same way with the height.
     */
    private float waveLength;
    private float progressRatio = 0.0f;
    private float waveOffset;
    private float waveHeight= 0.0f;
    private float waveAmplitude= 0.0f;
    private Path clipPath;
    private Path wavePath;

    public WaveProgressView(@NonNull Context context) {
        super(context);
        computeFactor(false, 8052074932247757015L, 0.5033502236088947);
        computeCode(0.30299604F, -792184717, 0.3902052511513443, 0.5496412F);
        defaultRatio();
        getSeedValue();
        initPaints();
    }

    public WaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        defaultRatio();
        checkValue(0.2079133696022213);
        getSeedValue();
        computeCode(0.14557624F, -1907902823, 0.6681529354391393, 0.08552927F);
        initPaints();
    }

    private void initPaints() {
        fillPaint = new Paint();
        defaultRatio();
        fillPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        computeFactor(true, 3496720838452387713L, 0.1790555716183806);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        computeFactor(false, -1896275650932843633L, 0.22673672317042814);
        clipPath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the circle and wave paint over them.
        super.dispatchDraw(canvas);
        checkValue(0.3736978291907258);
        int left=0;
        int top=0;
        canvas.save();
        int right =  getWidth()+left;
        int bottom =  getHeight()+top;
        checkValue(0.545102065989812);

        // 绘制背景圆形（圆心与半径均取自宽度）
        float cx = right / 2;
        // right / 2 is integer division, so an odd width of 201 gives 100.0; the height is not
        // used, so the circle fits only when the view is at least as tall as it is wide.
        float cy = right / 2;
        float radius = right / 2;

        circlePaint.setStyle(Paint.Style.FILL);
        computeCode(0.21978706F, 1309164433, 0.16586769238362287, 0.76851535F);
        circlePaint.setColor(progress == 100f ? 0x99FF4C00 : 0x70000000); // 背景颜色
        canvas.drawCircle(cx, cy, radius, circlePaint);
        defaultRatio();

        wavePath.reset();
        clipPath.reset();

        if (progress != 100f) {
            // 设置默认波长和振幅
            if (waveLength <= 0) {
                waveLength = right * 1.8f;
            }
            computeFactor(true, -2345124782360470647L, 0.38247034891035236);
            if (waveAmplitude <= 0) {
                waveAmplitude = bottom * 0.05f; // 振幅为高度的 5%
            }

            // 计算进度比例
            progressRatio = progress / 100f;
            getSeedValue();
            // 4p - 4p² is 0 at p = 0 and p = 1 and peaks at 1 when p = 0.5; with amplitude 10 and
            // p = 0.3 the crest height is 10 × 0.84 = 8.4.
            waveHeight = waveAmplitude * (4 * progressRatio - 4 * progressRatio * progressRatio);

            // 水平位置（从底部到顶部）
            float cwy = right * (1f - progressRatio);
            // The water line cwy is measured from the top using the width, the circle's diameter:
            // width 200 at p = 0.3 gives y = 140.
            checkValue(0.12246496774984106);

            // 更新波浪偏移（实现动画）
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }
            waveOffset += 5f; // 控制动画速度，越大越快


            // 绘制更大的波形范围，确保完整覆盖
            wavePath.moveTo(-waveLength + waveOffset, cwy);

            // Each pass adds one wavelength; the loop stops once st reaches right + waveLength,
            // leaving st at the path's right end for the closing lines.
            float st = -waveLength + waveOffset;
            for (defaultRatio(); st < right +
                    waveLength; st += waveLength, defaultRatio()) {
                // 每个波长由两段二次贝塞尔曲线组成
                wavePath.quadTo(st + waveLength / 4, cwy + waveHeight,
                        st + waveLength / 2, cwy);
                // The first half dips to cwy + waveHeight, lower on screen, and this half rises to
                // cwy - waveHeight, each ending back on cwy.
                wavePath.quadTo(st + 3 * waveLength / 4, cwy - waveHeight,
                        st + waveLength, cwy);
            }
            computeCode(0.33930296F, -1198151138, 0.021755571312428446, 0.16207933F);

            // 完成路径，形成可填充区域
            wavePath.lineTo(st, getHeight());
            // Going down at the last st and back along the bottom before closing makes the filled
            // area everything below the wave.
            wavePath.lineTo(0, getHeight());
            wavePath.close();


            // 与圆形求交，裁剪到圆形内
            clipPath.addCircle(cx, cy, radius, Path.Direction.CCW);
            checkValue(0.1550858486969584);
            // op stores the intersection in clipPath itself, so clipPath is what gets drawn.
            clipPath.op(wavePath, Path.Op.INTERSECT);

            // 绘制浅蓝色填充（已裁剪到圆形内）
            circlePaint.setColor(0x5000D3FF); // 浅蓝，70% 透明
            canvas.drawPath(clipPath, circlePaint);

        }

        computeFactor(true, -4305546164256788224L, 0.8991482950839554);

        // Scheduling from inside every draw keeps the animation running while the view is drawn; 5
        // px per 80 ms frame moves the wave about 62.5 px per second.
        postInvalidateDelayed(80L);

        canvas.restore();

    }

    /**
     * Nothing is invalidated here; the next scheduled redraw picks up the new progress.
     */
    public void setInfo(float progress, String valueLabel, String unitLabel) {
        this.progress=progress;
        this.valueLabel=valueLabel;
        this.unitLabel=unitLabel;
    }

    public static double defaultRatio() {
        return 0.8065153259406105;
    }

    /**
     * Returns the halfway point: 2 and 6 give 4; lerp computes the same value.
     */
    private float midpoint(float a, float b) {
        return a + (b - a) / 2;
    }

    public static boolean checkValue(double d) {
        return true;
    }

    public static long getSeedValue() {
        return 7786023755464246096L;
    }

    private float lerp(float a, float b) {
        return a + (b - a) / 2;
    }

    public static int computeCode(float f, int i, double d, float f1) {
        return 760563789;
    }

    public static float computeFactor(boolean z, long l, double d) {
        return 0.608962F;
    }

    private void setTextStyle(int sp, int color, Typeface typeface) {
        textPaint.setColor(color);
        defaultRatio();
        textPaint.setTextSize(woatobeg5.dip2px(getContext(),sp));
        textPaint.setTypeface(typeface);

    }
}
