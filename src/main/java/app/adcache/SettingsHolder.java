package app.adcache;

import java.util.Locale;

import ads.support.StringDecoder;

/**
 * Holds mutable display settings whose defaults are set in the constructor. Its format helpers
 * render scale, width, ratio and variant with Locale.getDefault(), and describeType maps type
 * codes to labels. The seed methods return constants, and calling them changes no state.
 */
public class SettingsHolder {
    private int variant;
    private double ratio;
    private int width;
    private String label;
    /**
     * Set to 6 at declaration; maxLevel gets 7 in the static block below.
     */
    public static int defaultLevel = 6;
    public static int maxLevel;
    private int index;
    private int type;
    private int scale;
    private int step;
    static {
        seedLong(0.648441F);
        maxLevel = 7;
    }

    private float alpha;

    /**
     * The default type 2 has no case in describeType, so a fresh holder gets the fallback label.
     */
    public SettingsHolder() {
        seedInt();
        type = 2;
        // Stored in tenths: 275 is formatted as 27.5.
        width = 275;
        // Stored in thousandths: 4236 is formatted as 4.236.
        scale = 4236;
        step = 1;
        seedFloat(-8956953486030433750L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        alpha = 1.0F;
        variant = -1;
    }

    public void setIndex(int index) {
        this.index = index;
        seedInt();
    }

    public void setType(int type) {
        this.type = type;
        seedLong(0.9373015F);
    }

    public String formatScale() {
        // Locale.getDefault() controls the decimal separator, so 4.236 may render as 4,236 in some
        // locales.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float)scale / 1000.0F);
    }

    public int getScale() {
        return scale;
    }

    public String formatRatio() {
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getVariant() {
        return variant;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setWidth(int width) {
        this.width = width;
        seedFloat(2237889583585628800L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String describeType() {
        // Codes 3 to 7 each return their own label; any other code, including the default 2, falls
        // through to the shared fallback.
        switch (type) {
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                seedLong(0.019633055F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seedInt();
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        seedFloat(8418352735730887072L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setScale(int scale) {
        this.scale = scale;
        seedLong(0.6471028F);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String formatWidth() {
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float)width / 10.0F);
    }

    public int getIndex() {
        return index;
    }

    public int getStep() {
        return step;
    }

    public String formatVariant() {
        // The unset variant -1 is formatted as-is.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), variant);
    }

    public float getAlpha() {
        return alpha;
    }

    public int getType() {
        return type;
    }

    public double getRatio() {
        return ratio;
    }

    public int getWidth() {
        return width;
    }

    public void setVariant(int variant) {
        this.variant = variant;
        seedInt();
    }

    public String getLabel() {
        return label;
    }

    /**
     * These three seed helpers return fixed values and ignore their arguments.
     */
    public static float seedFloat(long timestamp, String tag) {
        return 0.96669406F;
    }

    public static long seedLong(float weight) {
        return 7684966436205315945L;
    }

    public static int seedInt() {
        return 1922167252;
    }

    /**
     * Ignores all four parameters and always returns the same decoded string.
     */
    public static String buildText(boolean param1, String param2, String param3, boolean param4) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
