/*
 * Draws a two-phase scan animation. In phase one a rotating sweep gradient, plain and dashed
 * rings, and five growing rounded squares shrink away. A check bitmap then grows in. In phase two
 * a bright arc fills over a faint track while a triangular pointer swings across it.
 * startAnimation chains four ValueAnimators in one AnimatorSet. Their listeners move the state
 * field through SCANNING, FINISHING, CHECKED, SWEEPING and COMPLETE, and each move is reported
 * through ScanCallback. onDraw picks what to paint from state, using the shared fields scale,
 * rotateAngle and sweepProgress that the animators update.
 */
package com.alipay.sdk.m.feature;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.tid.ViewResources;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    public static final int STATE_SCANNING = 1; // 准备扫描
    public static final int STATE_FINISHING = 2; // 扫描结束
    public static final int STATE_CHECKED = 3; // 扫描结束打勾
    public static final int STATE_SWEEPING = 4; // 即将完成
    public static final int STATE_COMPLETE = 5; // 扫描完成
    /**
     * Selects the onDraw branch: SCANNING and FINISHING paint phase one, CHECKED paints the check
     * icon, and SWEEPING and COMPLETE paint arcs and pointer.
     */
    private int state;

    private float centerX;
    private float centerY;
    private float radius;
    private float dashWidth,
            ringStrokeWidth,
            dashGap, // 圆环区域
            arcRadius, arcStrokeWidth, arcDashGap, // 指针区域
            pointerLength, pointerRadius; // 指针
    private int pointerColor;// 指针颜色
    private long scanCycleTime; // 扫描周期时间

    private ScanCallback scanCallback;

    private List<ScanLine> scanLines = new ArrayList<>();

    private AnimatorSet animatorSet;
    private ValueAnimator lineAnimator; // 线条动画
    private ValueAnimator fadeOutAnimator; // 指针退场
    private ValueAnimator fadeInAnimator; // 指针入场
    private ValueAnimator sweepAnimator; // 扫描
    /**
     * Shared by the fade-out (1 to 0) and fade-in (0 to 1) animators. The scanning branch and the
     * check icon both scale about the centre by it, so phase one shrinks away and the check grows
     * in.
     */
    private float scale = 1.0F;
    private float rotateAngle; //360°旋转
    private float sweepProgress; //指针旋转进度

    private PathEffect dashEffect; // 虚线
    private Paint ringPaint;

    private SweepGradient sweepGradient; // 环形渐变
    private Paint sweepPaint;

    private RectF arcRect; // 大圆弧线路径
    private Paint arcPaint; // 大圆弧线画笔
    private PathEffect arcDashEffect; // 圆弧内虚线部分
    private Paint pointerPaint; // 指针画笔
    private Paint dotPaint;
    private Bitmap checkBitmap;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attribute defaults are raw pixel values, not dp: radius 300, dash width 20, arc radius
        // 280, and so on.
        super(context, attrs, defStyleAttr, defStyleRes);

        state = STATE_SCANNING;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ViewResources.styleable.Cleaner_ScanView);

        radius = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_dash_width, 20);
        // One fifth of the dash width, for the two thin inner rings; the default 20 gives 4.
        ringStrokeWidth = dashWidth / 5F;
        dashGap = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(ViewResources.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(ViewResources.styleable.Cleaner_ScanView_pointer_color, 0xFFFFFFFF);

        scanCycleTime = typedArray.getInt(ViewResources.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        // Runs after the attributes are read, because the centre, the scan lines and the dash
        // patterns all derive from them.
        initPaints();
    }

    private void initPaints() {
        // Half the width that onMeasure reports, so with no padding and the default radius 300 the
        // centre is (300, 300). It is fixed here, so later padding changes do not move it.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;

        // Must come before initAnimators, because lineAnimator's range and duration come from
        // scanLines.size().
        createScanLines();
        initAnimators();
        // 扫描
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(0x32, 0xff, 0xff, 0xff));
        // Repeats a long dash, gap, short dash (a third as long), gap; the defaults give 20, 4,
        // 6.67, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3F, dashGap}, 0F);
        // 弧线
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(0x32, 0xff, 0xff, 0xff));
        // Zero-length dashes, which the ROUND cap turns into dots as wide as the stroke. They are
        // spaced arcDashGap plus half the arc stroke apart: 4 + 15 = 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0F);
        // 指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void createScanLines() {
        // 模拟的线条数据
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Arguments are left, top, rotation, length, in the ScanLine constructor's order, with
        // rotation before length.
        scanLines.add(new ScanLine(centerX - 75, paddingTop - 60, -30, 150));
        scanLines.add(new ScanLine(centerX - 50, centerY - 66.6666667F, +30, 100));
        scanLines.add(new ScanLine(paddingLeft - 60, centerY - 80, -45, 120));
        scanLines.add(new ScanLine(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        scanLines.add(new ScanLine(paddingLeft + radius - 240, centerY + 120, +15, 120));
    }

    private void initAnimators() {
        // 第一阶段：绘制线条
        lineAnimator = ValueAnimator.ofFloat(0, scanLines.size());
        lineAnimator.setDuration(scanLines.size() * 200L); // 对应每条线在200ms内完成绘制
        lineAnimator.addUpdateListener(animation -> onLineAnimationUpdate(animation));
        lineAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Also fires when the animator is cancelled, for example from
                // onDetachedFromWindow, so the callback can see FINISHING without a finished scan.
                setState(STATE_FINISHING); // 结束扫描
            }
        });

        // 淡出
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeOutUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKED);
            }
        });

        // 淡入
        fadeInAnimator = ValueAnimator.ofFloat(0f, 1f);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(animation -> onFadeInUpdate(animation));
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 二阶动画指针转圈
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        // While waiting out this delay, and at the start of the sweep, sweepProgress is 0, so the
        // empty arc and the pointer at its start angle are drawn.
        sweepAnimator.setStartDelay(500); // 停顿500ms
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_SWEEPING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_COMPLETE);
            }
        });
    }

    private void onLineAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue(); // 0-5
        // 更新每条线的状态
        if (scanLines.size() > progress) {
            scanLines.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();// 1-0
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();// 0-1
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue(); // 进度0-1
        invalidate();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs and always asks for padding plus the circle's diameter;
        // radius 300 with no padding gives 600 x 600.
        float w = getPaddingStart() + getPaddingEnd() + radius * 2;
        float h = getPaddingTop() + getPaddingBottom() + radius * 2;
        setMeasuredDimension((int) w, (int) h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 扫描线
        if (state == STATE_SCANNING || state == STATE_FINISHING) { // 开始扫描
            canvas.save();
            // Scaling about the centre lets the fade-out shrink the sweep, rings and lines
            // together; save and restore keep the scale out of later frames.
            canvas.scale(scale, scale, centerX, centerY);

            // 2. 绘制扫描
            drawSweep(canvas);
            // 3. 绘制圆圈绘制
            drawRings(canvas);
            // 5.绘制线条
            drawScanLines(canvas);

            canvas.restore();
        } else if (state == STATE_CHECKED) {
            // 圆圈打勾
            drawCheckIcon(canvas);
        } else {
            // 弧线+指针旋转
            drawArcsAndPointer(canvas);
        }
    }

    private void drawCheckIcon(Canvas canvas) {
        // 打对勾
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // Rasterised once on first use and cached; if loading returned null, the icon is skipped
        // and loading is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), ViewResources.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - ((float) checkBitmap.getWidth() / 2), centerY - ((float) checkBitmap.getHeight() / 2), null);
        }
        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {
        // Built lazily only once, which works because the centre never changes after construction.
        // It is transparent up to 65% of the turn, then ramps to faint white at the full turn.
        if (sweepGradient == null) {
            // 环形渐变着色器
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    0,
                    Color.argb(0x32, 0xff, 0xff, 0xff)
            }, new float[]{.65F, 1});
        }
        sweepPaint.setShader(sweepGradient);

        // 环形渐变
        canvas.save();
        canvas.rotate(rotateAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint); // 绘制外圆
        canvas.restore();
        // Advances 5760 / scanCycleTime degrees per drawn frame (5.76 with the default 1000),
        // wrapped to 0-360.
        rotateAngle = (rotateAngle + 5760F / (scanCycleTime * 1F)) % 360;
        // Requests the next frame from within drawing, so the scanning branch redraws
        // continuously; this loop is also what shows the line progress.
        invalidate();
    }

    private void drawScanLines(Canvas canvas) {
        for (ScanLine line : scanLines) {
            canvas.save();
            // The side of the square grows with progress; a 150-long line at 0.5 gives a 75 px
            // square with 15 px corner radius.
            float pixelMove = line.progress * line.length;
            // Rotating about the square's own centre tilts it in place by the line's rotation,
            // rather than swinging it around the view.
            canvas.rotate(line.rotation, line.left + pixelMove / 2, line.top + pixelMove / 2);
            canvas.drawRoundRect(line.left, line.top, line.left + pixelMove, line.top + pixelMove, pixelMove / 5, pixelMove / 5, dotPaint);
            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        // 3. 绘制内环
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * .3F, ringPaint); // 内圆
        canvas.drawCircle(centerX, centerY, radius * .6F, ringPaint); // 外圆

        // 4. 绘制外环（虚线效果）
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band lies just inside the radius: 280 to 300 with
        // the defaults.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2F, ringPaint); // 绘制外圆
    }

    /**
     * 二阶段：绘制圆弧与指针
     */
    private void drawArcsAndPointer(Canvas canvas) {
        float arcR = arcRadius;

        // 绘制大圆弧部分
        arcPaint.setPathEffect(null); // 绘制实线部分
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(0xc8, 0xff, 0xff, 0xff));// 透明度
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
        // Android measures angles clockwise from 3 o'clock. The bright arc starts at -200 degrees
        // and grows by up to 220, ending at 20 degrees when sweepProgress is 1.
        canvas.drawArc(arcRect, -200, 220 * sweepProgress, false, arcPaint); // 绘制外圆

        // 绘制大圆弧部分虚线部分
        arcPaint.setColor(Color.argb(0x32, 0xff, 0xff, 0xff));// 透明度
        // Full-length faint track drawn with the same geometry, so the bright segment reads as
        // filled progress.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint); // 绘制外圆

        // 绘制圆弧部分虚线部分
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect); // 绘制虚线部分
        float arcInnerR = arcR * .9F; // 绘制内圆
        arcRect.set(centerX - arcInnerR, centerY - arcInnerR, centerX + arcInnerR, centerY + arcInnerR);
        // A dotted arc at 90% of the radius, using the round-cap zero-dash effect with a stroke a
        // third as wide.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint); // 绘制外圆

        // 绘制三角指针和圆点
        canvas.save();
        // 圆心角 = atan(pointerRadius/pointerLength)
        float targetY = (float) (centerY + arcInnerR * Math.cos(Math.toRadians(70)));
        // Half-angle of the triangle's tip seen from its base: atan(20/200), about 5.71 degrees
        // with the defaults.
        double targetAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The triangle is built pointing up, so -90 turns it left. At progress 0 it is offset by
        // about -5.71 degrees, giving -95.71. From then on it is offset by about +5.71, reaching
        // 95.71 (pointing right) at progress 1.
        canvas.rotate((float) (-90 + (sweepProgress == 0 ? -targetAngle : targetAngle) + (sweepProgress * 180)), centerX, targetY);

        // 绘制圆点
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, targetY, pointerRadius, pointerPaint);

        // 绘制三角形路径
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, targetY);    // 左顶点，定位到圆点左端
        path.lineTo(centerX, targetY - pointerLength); // 顶点，垂直向上
        path.lineTo(centerX + pointerRadius, targetY);    // 右顶点，定位到圆点右端
        path.close();                          // 闭合路径
        canvas.drawPath(path, pointerPaint); // 绘制三角形
        pointerPaint.setColor(findBackgroundColor(this));
        // Overdrawing 70% of the dot in the background colour leaves a ring, so the pointer looks
        // hollow.
        canvas.drawCircle(centerX, targetY, pointerRadius * .7F, pointerPaint);
        canvas.restore();
    }

    /**
     * 查找背景颜色
     */
    private int findBackgroundColor(View root) {
        // Walks up the parents until it finds a view with a background. A ColorDrawable gives its
        // colour, any other drawable gives 0, and running out of views gives 0.
        if (root == null) {
            return 0;
        }
        Drawable background = root.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }

        if (background != null) {
            return 0;
        }
        return findBackgroundColor((View) root.getParent());
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }

        // Draws the drawable at its intrinsic size, which must be positive, because createBitmap
        // rejects zero or negative dimensions.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Resets each line to zero progress and plays the four shared animators back to back in a new
     * AnimatorSet. Calling it again reuses the same animator instances.
     */
    public void startAnimation() {
        setState(STATE_SCANNING);

        for (ScanLine line : scanLines) {
            line.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(lineAnimator, fadeOutAnimator, fadeInAnimator, sweepAnimator);
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running animator triggers its onAnimationEnd listener, so a detach can
        // still move state on and notify the callback.
        if (lineAnimator != null && lineAnimator.isRunning()) {
            lineAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    // 切换状态
    private void setState(int newState) {
        // Notifies on every call, even when the new state equals the old one.
        this.state = newState;
        if (scanCallback != null) {
            scanCallback.onScanStateChanged(state);
        }
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to its ScanView.
     */
    public class ScanLine {
        public float left;    // 起点x坐标
        public float top;     // 起点y坐标
        public float length;  // 线条长度
        public float rotation; // 旋转角度
        /**
         * Only onLineAnimationUpdate writes this, and startAnimation resets it to 0.
         */
        public float progress; // 绘制进度 (0-1)

        public ScanLine(float left, float top, float rotation, float length) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * 状态回调
     */
    public interface ScanCallback {
        void onScanStateChanged(int newState);
    }
}
