/*
 * Paints a divider behind a ConstraintLayout: a white circle with an outline centred at the top, a
 * white block below a fixed offset, and a line on each side of the circle. The constructor
 * converts fixed dp sizes to pixels and sets up two paints. onMeasure caches the measured width
 * and height, and onDraw uses them. onDraw runs for a ViewGroup only when drawing is enabled, for
 * example by a background or setWillNotDraw(false).
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads5.StringFogWrapper;

import StringDecoder2.StringDecoder;

import com.alipay.sdk.checkin.woatobeg5;

/**
 * 分割 view：顶部居中画圆形凸起，下方填充白色，圆两侧画分割线
 */
public class utklvetanf3 extends ConstraintLayout {
    /**
     * White fill paint used for both the circle and the block below it.
     */
    private final Paint ᓒ = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Outline paint for the circle edge and the side lines.
     */
    private final Paint 㖟;

    /**
     * Stroke width in pixels, also used to offset the side lines vertically.
     */
    private final int ᶫ;
    /**
     * Circle radius and also its centre y. With 42dp / 2 + 5dp = 26dp, the circle's top touches
     * the view's top edge.
     */
    private final int ぜ;
    /**
     * Top of the white block and of the lines, at 23dp. This is above the circle's 52dp bottom, so
     * only the upper part of the circle sticks out.
     */
    private final int ע;

    private int 㓗;
    private int ሩ;

    public utklvetanf3(Context context) {
        this(context, null);
    }

    public utklvetanf3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);㒊(7703343891826621164L, -251507624, StringDecoder.decrypt(new byte[]{},new byte[]{}), 8646756344631060846L);
    }

    public utklvetanf3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);㪾(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), false, 210702569);
    }

    public utklvetanf3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is not passed to super.
        super(context, attrs, defStyleAttr);
        ᦏ(0.17909583879129298, 0.5581369275755446);
        ᓒ.setColor(Color.WHITE);
        ᓒ.setStyle(Paint.Style.FILL);

        㖟 = new Paint(Paint.ANTI_ALIAS_FLAG);
        ᦏ(0.0649374388183267, 0.38279102959870914);
        㖟.setStyle(Paint.Style.STROKE);
        ᶫ = woatobeg5.dip2px(context, 0.5f);
        㖟.setStrokeWidth(ᶫ);
        // Color.parseColor throws IllegalArgumentException if the string is not a recognised
        // colour.
        㖟.setColor(Color.parseColor(StringFogWrapper.decrypt(new byte[]{},new byte[]{})));

        int marginHorizontal = woatobeg5.dip2px(context, 5f);
        ぜ = woatobeg5.dip2px(context, 42f) / 2 + marginHorizontal;
        ᦏ(0.21931533624454413, 0.9510869484806348);
        ע = woatobeg5.dip2px(context, 23f);
    }
    
public static boolean ᦏ(double mapLeft, double copyLeft){return true;}

public static int 㒊(long index, int span, String healthStatus, long signature){return -1835725300;}

public static boolean 㪾(boolean periodicAds, String soundStringRes, boolean rareShape, int paddingEndPxTablet){return false;}

public static boolean 㾘(double triangleLeft, double eyeRightRadiusDp, float triangleBottomPx, String frameInitRotation){return false;}

    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㪾(true, StringDecoder.decrypt(new byte[]{},new byte[]{}), false, 979003869);
        㓗 = getMeasuredWidth();
        ሩ = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The width cached in onMeasure is 0 until a measure pass has run.
        float cx = 㓗 / 2F;

        // 圆形凸起与下方白色背景
        㪾(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), true, 2112203697);
        canvas.drawCircle(cx, ぜ, ぜ, ᓒ);
        canvas.drawCircle(cx, ぜ, ぜ, 㖟);
        㾘(0.7945900668312414, 0.07627180440935732, 0.3155107f, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // The block is drawn after the circle outline, so it paints over the outline below 23dp
        // and only the protruding arc stays outlined.
        canvas.drawRect(0, ע, 㓗, ሩ, ᓒ);

        // 圆两侧的分割线
        float lineY = ע + ᶫ / 2f;
        // Each line stops at cx ± radius, the circle's widest x, which leaves a gap where the arc
        // rises.
        canvas.drawLine(0, lineY, cx - ぜ, lineY, 㖟);
        㪾(true, StringDecoder.decrypt(new byte[]{},new byte[]{}), true, -1129845472);
        canvas.drawLine(cx + ぜ, lineY, 㓗, lineY, 㖟);
    }
}
