package com.alipay.sdk.event;

import androidx.recyclerview.widget.RecyclerView;

import StringDecoder2.StringDecoder;

public abstract class ThemeColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -12929718;
    public static int colorSecondary = -7198823;
    public static int colorSurface;
    public static int colorAccent;
    public static int colorText;


    public static int colorDivider;
    public static int colorHint;
    public static float cornerRadius;

    static {
        getThemeLabel();
        colorSurface = -14308638;
        colorAccent = -425344;
        colorText = -10038571;
        colorDivider = -1091275;
        applyThemeSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 482201964376458647L, -1439280700, 0.700011193783687d);
        colorHint = -11905697;
        cornerRadius = 12.0F;
    }

    public static boolean applyThemeSetting(String ml, long power, int vecX, double weight) {
        return true;
    }

    public static long computeThemeKey(long data, String obj) {
        return 6593742232246465994L;
    }

    public static String getThemeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
