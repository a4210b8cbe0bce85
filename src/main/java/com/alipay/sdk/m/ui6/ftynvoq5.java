package com.alipay.sdk.m.ui6;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Keeps the splash progress animation running when the system's animator duration scale is off:
 * a scale of 0 makes every ValueAnimator end at once.
 */
public class ftynvoq5 {

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
        }
    }
}
