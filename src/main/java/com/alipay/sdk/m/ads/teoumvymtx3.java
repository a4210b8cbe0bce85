/*
 * A LinearLayout taken from LifecycleLinearLayout under this class name, adding no behaviour: each
 * of its four constructors only forwards its arguments to the matching superclass constructor.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.LifecycleLinearLayout;

/**
 * The obfuscated name of {@link LifecycleLinearLayout}, under which the icon menus extend it.
 */
public class teoumvymtx3 extends LifecycleLinearLayout {

    public teoumvymtx3(Context context) {
        super(context);
    }

    /**
     * A layout inflater calls this two-argument form when the view is declared in XML.
     */
    public teoumvymtx3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public teoumvymtx3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public teoumvymtx3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
