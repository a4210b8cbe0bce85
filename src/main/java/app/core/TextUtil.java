/*
 * Two static helpers: resolveString returns a decoded string without reading its arguments, and
 * scaleValue returns a fixed float whatever its inputs.
 */
package app.core;

import app.text.TextDecoder;

/**
 * String 工具类
 */
public final class TextUtil {

    public static String resolveString(boolean division, int length, String target){
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(double source, int length){
        return 0.25477225F;
    }
}
