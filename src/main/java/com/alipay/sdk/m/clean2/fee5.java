package com.alipay.sdk.m.clean2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The obfuscated name of {@link NetworkErrorView}; ぜ is its reload button.
 */
public class fee5 extends NetworkErrorView {

    public TextView ぜ;

    public fee5(Context context) {
        this(context, null);
    }

    public fee5(Context context, AttributeSet attrs) {
        super(context, attrs);
        ぜ = reloadButton;
    }
}
