/*
 * A text view that centres its content both ways. The one-argument constructor calls the
 * two-argument one, which is also the one used for XML inflation, so the gravity is set either
 * way.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 列表无数据时显示的居中文字。
 */
public class lrbeodjd4 extends AppCompatTextView {

    public lrbeodjd4(@NonNull Context context) {
        this(context, null);
    }

    public lrbeodjd4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
