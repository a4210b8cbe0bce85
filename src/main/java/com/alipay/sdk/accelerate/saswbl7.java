package com.alipay.sdk.accelerate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The obfuscated name of {@link TitleBarView}, under which the base Activities find their toolbar.
 */
public class saswbl7 extends TitleBarView {

    public saswbl7(Context context) {
        super(context);
    }

    public saswbl7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public saswbl7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
