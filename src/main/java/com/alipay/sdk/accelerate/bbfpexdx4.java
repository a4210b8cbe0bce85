/*
 * Builds the whole tip label in constructor code, with no layout or attributes. The rounded
 * background is a GradientDrawable sized by screen density, and the text is set once from
 * StringDecoder.
 */
package com.alipay.sdk.accelerate;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import StringDecoder2.StringDecoder;

/**
 * 激励视频播放时挂在广告页上方的提示条（由 {@code app.splash.SplashOverlayManager} 挂载与移除）：
 * 圆角半透明底、白字居中的提示文字。
 */
public class bbfpexdx4 extends TextView {

    public bbfpexdx4(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        // ARGB: an alpha of 0x99 (153 of 255, about 60%) over black.
        background.setColor(0x99000000);
        // Eight dp converted to pixels, for example 16 px at density 2.0.
        background.setCornerRadius(8 * density);
        setBackground(background);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
