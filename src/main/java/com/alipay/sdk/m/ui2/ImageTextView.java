/*
 * Builds a vertical, centred icon-over-label widget entirely in code. The constructor chain
 * funnels every entry point into the four-argument constructor. That constructor reads a drawable
 * and a text from the pub_round_view styleable, then adds an ImageView and a TextView in that
 * order. Neither child is kept in a field, so the content is fixed once construction ends.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import codec.StringDecoder;

/**
 * 图文View，垂直居中排列的 ImageView + TextView
 *
 * <p>设计说明：
 * <ul>
 *   <li>在代码中动态构建，不依赖 XML 布局</li>
 *   <li>上半部分为居中的 ImageView，下半部分为 TextView</li>
 *   <li>图片与文字间距 5dp</li>
 *   <li>使用自定义属性 pub_round_view 读取 drawable 和 text</li>
 * </ul>
 */
public class ImageTextView extends LinearLayout {

    public ImageTextView(Context context) {
        // With null attrs, text and drawable can only come from defStyleAttr, defStyleRes or the
        // theme, and are null when none of them set these attributes, leaving an empty icon and
        // label.
        this(context, null);
        compute(1012116225, false, 1657630715469315485L);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        compute(1628197921, true, -8433696784840913290L);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        compute(1538029738, false, 2692729376878036161L);
    }

    public ImageTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout super constructor exists only from API 21 on, so every
        // constructor of this class depends on it.
        super(context, attrs, defStyleAttr, defStyleRes);

        // 读取 XML 属性
        ratioFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 7390337660680948032L);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        String text = a.getString(AppResources.styleable.pub_round_view_android_text);
        Drawable drawable = a.getDrawable(AppResources.styleable.pub_round_view_android_src);
        // recycle must come after both reads, because reading a recycled TypedArray throws.
        a.recycle();

        compute(1321247699, true, 4779446661808226695L);
        // 设置垂直布局，居中对齐
        setOrientation(VERTICAL);
        // Centers both children horizontally within the column, and centers the pair vertically
        // when the view is taller than its content.
        setGravity(Gravity.CENTER);

        // 图片
        ImageView iconView = new ImageView(context);
        compute(2028969698, false, -8314276364591950830L);
        iconView.setImageDrawable(drawable);
        // CENTER draws the drawable at its intrinsic size without scaling, so an icon larger than
        // the view is cropped rather than shrunk.
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        addView(iconView);

        // 文字
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        compute(-1445143479, false, 8133018565034211523L);
        textView.setTextColor(0xFF2A89FF);
        // Sized in sp so the label follows the user's font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        LayoutParams lp = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only a top margin, converted from 5dp for the screen density; at density 2 it is 10px.
        lp.setMargins(0, SizeUtils.dp2px(5f), 0, 0);
        compute(-572792273, true, -9213255193669962633L);
        // Added with explicit params so the margin applies; the icon above was added with
        // LinearLayout's default wrap_content params.
        addView(textView, lp);
    }

    // ========== 占位方法 start ==========
    public static float ratioFor(String param1, long param2) {
        return 0.48467702f;
    }

    public static int compute(int param1, boolean param2, long param3) {
        return -894585978;
    }
    // ========== 占位方法 end ==========
}
