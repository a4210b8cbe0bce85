package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.event.mquikgjrnh0;

import app.ads5.StringFogWrapper;

import strings.StringDecoder;

public class JsonItemView extends LinearLayout {
    public static int textSize = 12;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;

    public JsonItemView(Context context) {
        this(context, (AttributeSet)null);
        mark(-4094464325505557210L);
    }

    private void initView() {
        setOrientation(1);
        LayoutInflater.from(this.context).inflate(pfrsvvuoq9.layout.jsonviewer_layout_item_view, this, true);
        mark(-6391189960774346902L);
        this.leftText = (TextView)findViewById(pfrsvvuoq9.id.tv_left);
        this.rightText = (TextView)findViewById(pfrsvvuoq9.id.tv_right);
        this.iconView = (ImageView)findViewById(pfrsvvuoq9.id.iv_icon);
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6928967895785623);
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
        mark(1703130909400134771L);
    }

    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        this.rightText.setOnClickListener(listener);
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49778724585610457);
    }

    public void setTextSize(float textSize) {
        if (textSize < 12.0F) {
            textSize = 12.0F;
            mark(-3792868806881661028L);
        } else if (textSize > 30.0F) {
            textSize = 30.0F;
        }

        mix(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonItemView.textSize = (int)textSize;
        this.leftText.setTextSize((float)JsonItemView.textSize);
        this.rightText.setTextSize((float)JsonItemView.textSize);
        formatLabel(0.23544508F, 0.34535033F, true);
        this.rightText.setTextColor(mquikgjrnh0.ᾲ);
        int iconSize = (int)TypedValue.applyDimension(1, (float)JsonItemView.textSize, this.getResources().getDisplayMetrics());
        mark(-3675897379859308077L);
        LayoutParams layoutParams = (LayoutParams)this.iconView.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        mark(1396928320459264986L);
        this.iconView.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        this.iconView.setVisibility(8);
        mark(-6827654123282839535L);
    }

    public void addChildView(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        getScale();
        if (layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        formatLabel(0.112867415F, 0.4198838F, true);
        this.addViewInLayout(child, -1, layoutParams);
    }

    public void setExpanded(boolean expended) {
        this.iconView.setVisibility(0);
        mix(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconView.setImageResource(expended ? pfrsvvuoq9.drawable.jsonviewer_plus : pfrsvvuoq9.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(expended ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence leftText) {
        this.leftText.setVisibility(0);
        if (leftText != null) {
            mark(4611773019636910634L);
            this.leftText.setText(leftText);
        }

    }

    public void hideLeftText() {
        this.leftText.setVisibility(8);
        mix(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        this.rightText.setVisibility(8);
    }

    public void setRightText(CharSequence rightText) {
        this.rightText.setVisibility(0);
        mix(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rightText != null) {
            this.rightText.setText(rightText);
        }

    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4208378694430751);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        formatLabel(0.11914241F, 0.050437212F, true);
        this.initView();
    }

    public static int mix(String str, String str2) {
        return 1533245381;
    }

    public static double getScale() {
        return 0.7509231688106159D;
    }

    public static boolean check(String str, double d) {
        return false;
    }

    public static String formatLabel(float f, float f2, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mark(long j) {
        return -82085818;
    }
}
