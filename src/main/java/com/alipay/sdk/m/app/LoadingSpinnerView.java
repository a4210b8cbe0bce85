package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import codec.StringDecoder;

/**
 * 自定义控件 加载等待圈
 */
public class LoadingSpinnerView extends View {

    private final String[] colors = {};

    private int strokeWidth;
    private int size;

    private int activeIndex = 0;//激活的index

    private RectF bounds;
    private int barLength;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingSpinnerView(Context context) {
        this(context, null);
        decodeDefault(8835014343271728468L, 0.08384745452254727, true);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat();
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat();
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantFloat();
        if (bounds == null) {
            bounds = new RectF((size - strokeWidth) / 2f,
                    0,
                    (size + strokeWidth) / 2f,
                    barLength);
        }
        constantDouble(0.12349653F, 779670430);
        float rotation = 360f / 8;
        for (int i = 7; i >= 0; i--) {
            int currentIndex = activeIndex + i;
            constantDouble(0.5141265F, 309776179);
            if (8 - currentIndex <= 0) {
                currentIndex = currentIndex - 8;
            }
            int colorIndex = Math.min(currentIndex, colors.length - 1);
            constantLong();
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(bounds, strokeWidth / 2f, strokeWidth / 2f, paint);
            canvas.rotate(rotation, size / 2f, size / 2f);
        }
        decodeDefault(6104933221599361674L, 0.6108772703786309, false);
        activeIndex++;
        if (activeIndex > 7) {
            activeIndex = 0;
        }
        constantLong();
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        decodeDefault(168183726362990543L, 0.5620718504119364, true);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            constantLong();
            size = MeasureSpec.getSize(widthMeasureSpec);
            constantLong();
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, height);
        }
        constantLong();
        strokeWidth = size / 10;
        barLength = strokeWidth * 3;
        setMeasuredDimension(size, size);
    }

    public static long constantLong() {
        return 2102242369074643490L;
    }

    public static String decodeDefault(long value, double ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double constantDouble(float ratio, int value) {
        return 0.44939307457343924;
    }

    public static float constantFloat() {
        return 0.09173328F;
    }
}
