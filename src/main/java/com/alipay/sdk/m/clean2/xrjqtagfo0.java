package com.alipay.sdk.m.clean2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A value label of the Wi-Fi status card (network speed, signal strength), set with {@link #setText}.
 */
public class xrjqtagfo0 extends AppCompatTextView {

    public xrjqtagfo0(Context context) {
        super(context);
    }

    public xrjqtagfo0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public xrjqtagfo0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
