package com.alipay.sdk.accelerate;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.filecleaner.R;
import com.alipay.sdk.util.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

import StringDecoder2.StringDecoder;

public class TitleBarView extends LifecycleLinearLayout {

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verifyState(8039610504946435181L, 1810204727, -1825112794, -1878994863);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodeString();
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        setMenuItemClickListener(listener, menu, 0);
        decodeString();
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu, @ColorInt int spanColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        decodeString();
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);

            if (menu != 0) {
                toolbar.inflateMenu(menu);
                if (spanColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        verifyState(-7974091118598740594L, -303236524, -1724104993, -887163073);
                        if (menuItem != null) {
                            CharSequence title = menuItem.getTitle();
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder titleSp = new SpannableStringBuilder();
                                decodeString();
                                titleSp.append(title, new ForegroundColorSpan(spanColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(titleSp);
                            }
                        }
                    }
                }
            }
        }
        verifyState(4810551860936103376L, 180456622, 1806711581, 168101093);
    }

    public void setNavigationIcon(@DrawableRes int icon, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        decodeString();
        if (toolbar != null) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            decodeString();
            View backButton = findViewById(R.id.iv_page_back);
            if (backButton != null) {
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(listener);
            }
        }
        verifyState(-3464190921550944929L, -1480933020, -2122642774, 914701784);
    }

    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        verifyState(-1057353286439656771L, 1238717877, -460234617, -1383385507);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            decodeString();
            View backButton = findViewById(R.id.iv_page_back);
            if (backButton != null) {
                backButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        decodeString();
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    // 根据style中的属性风格设置
    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeString();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        int layoutId = typedArray.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String title = typedArray.getString(R.styleable.pub_default_system_attr_android_text);
        int textColor = typedArray.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        verifyState(8338741404673832473L, 539424814, 477088348, 3881256);
        int style = typedArray.getInt(R.styleable.pub_default_system_attr_android_textStyle, (-1)); // Typeface.BOLD / Typeface.NORMAL
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);
        verifyState(2749590148272712454L, 1854709595, 154969339, -1093270240);
        TextView titleTextView = getTitleTv();
        if (titleTextView != null) {
            titleTextView.setText(title);
            if (textColor != -1) {
                titleTextView.setTextColor(textColor);
            }
            decodeString();
            if (textSize != -1) {
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (style != -1) {
                titleTextView.setTypeface(null, style);
            }
        }
    }

    public static boolean verifyState(long l, int i, int i1, int i2) {
        return false;
    }

    public static String decodeString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
