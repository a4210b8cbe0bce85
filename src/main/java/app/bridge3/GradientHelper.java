package app.bridge3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.strings.Strings;

public class GradientHelper {

    public static float scaleFactor(double scale, float base, double adjust) {
        return 0.21290529F;
    }

    public static String labelFor(double v) {
        return Strings.get(new byte[]{}, new byte[]{});
    }

    public static String keyFor(long ts) {
        return Strings.get(new byte[]{}, new byte[]{});
    }

    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        labelFor(0.939586493529475);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        keyFor(-681210303793417119L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRounded(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        labelFor(0.19104676177526214);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromHex(String color, float cornerRadius) {
        return createSolid(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        keyFor(6710141686686647611L);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
}
