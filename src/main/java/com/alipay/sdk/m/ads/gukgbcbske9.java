package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * {@link RoundedMaskView} under its obfuscated member names: শ() cuts the hole around a rect, 䐧() attaches the
 * mask to an Activity under a shown-once key, ᨲ() dismisses it, ᾲ() builds child layout params.
 */
public class gukgbcbske9 extends RoundedMaskView {

    public gukgbcbske9(Context context) {
        super(context);
    }

    public gukgbcbske9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public gukgbcbske9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public gukgbcbske9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void শ(Rect rect, int spaceX, int spaceY) {
        expandRect(rect, spaceX, spaceY);
    }

    public boolean 䐧(Activity activity, String key) {
        return attachTo(activity, key);
    }

    public void ᨲ() {
        dismiss();
    }

    public LinearLayout.LayoutParams ᾲ(int width, int height, int left, int top, int right, int bottom) {
        return createParams(width, height, left, top, right, bottom);
    }
}
