package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The obfuscated name of {@link WifiWebView}, under which the H5 pages find their web view.
 */
public class kpjhgbs6 extends WifiWebView {

    public kpjhgbs6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public kpjhgbs6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
