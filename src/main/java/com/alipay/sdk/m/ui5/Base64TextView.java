/*
 * Hands each of the three standard View constructors straight to AppCompatTextView and adds no
 * state or drawing of its own, so the view works both when inflated from XML with attributes and
 * when built in code.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The TextView base of the app's shaped text views (e.g. {@code filecleaner.ShapeLayout}).
 */
public class Base64TextView extends AppCompatTextView {

    public Base64TextView(Context context) {
        super(context);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Base64TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
