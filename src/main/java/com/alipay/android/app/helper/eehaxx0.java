package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tab.TabBar;
import com.alipay.sdk.ads.lcguo3;

/**
 * The main screen's bottom tab bar ({@link TabBar}) as the main screen holds it: {@code ᦏ(i)} is the tab module at i.
 */
public class eehaxx0 extends TabBar {

    public eehaxx0(Context context) {
        super(context);
    }

    public eehaxx0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public eehaxx0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public lcguo3 ᦏ(int pos) {
        return getTab(pos);
    }
}
