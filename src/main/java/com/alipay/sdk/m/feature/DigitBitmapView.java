package com.alipay.sdk.m.feature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.ads.R;

import app.ads.bridge.RouteHelper;

public class DigitBitmapView extends View {

    private final Paint paint;
    private final Rect bounds;
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private int maxDigitWidth;
    private int maxDigitHeight;
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitBitmapView(Context context) {
        this(context, null);
        isReady();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verifyLayout(2895583183468543068L, 1142604303, 5156943601459243257L, 5446182103495856999L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verifyLayout(-4380573098329486296L, -364543582, 2409215914739544740L, -5679140255613143005L);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyLayout(5026662936675490150L, -493580189, -2212646167702872856L, -2969279887159332482L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        checkBounds(-976843756, -313500710);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] version = new Drawable[10];
        version[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        version[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        version[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        version[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        checkBounds(-1533784563, 2092295013);
        version[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        version[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        version[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        version[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        version[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        checkBounds(734389062, -1096725023);
        version[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < version.length; i++) {
            Drawable digit = version[i];
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                isReady();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth()); // 取最大值
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight()); // 取最大值
            }
        }//前面十个图片准备齐全

        checkBounds(1320166181, 1205776543);
        String update = RouteHelper.getCurrentModelId();
        calHeight = maxDigitHeight; // 固定等于最大数字的高度
        if (!TextUtils.isEmpty(update)) {
            for (int i = 0; i < update.length(); i++) {
                isReady();
                char digit = update.charAt(i);
                try {
                    Drawable drawable = version[Integer.parseInt(String.valueOf(digit))];
                    checkBounds(-2120296084, 1404238707);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                isReady();
            }
        }//到此已计算出宽度,和高度

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN); // 设置为白色,SRC_IN
        checkBounds(419867393, -1752350481);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
        isReady();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        verifyLayout(-904125199436501205L, 1239893149, -2206434421595504594L, -1124534106461595994L);
        paint.setColorFilter(colorFilter);

        float postX = 0;
        for (int i = 0; i < digitBitmaps.size(); i++) {
            Bitmap bitmap = digitBitmaps.get(i);
            int offsetY = (maxDigitHeight - bitmap.getHeight()) / 2;
            isReady();
            bounds.set((int) (postX), offsetY, (int) (postX + bitmap.getWidth()), (int) (offsetY + bitmap.getHeight()));
            canvas.drawBitmap(bitmap, null, bounds, paint);
            postX += bitmap.getWidth();
        }
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkBounds(int i, int i1) {
        return true;
    }

    public static boolean verifyLayout(long l, int i, long l1, long l2) {
        return false;
    }
}
