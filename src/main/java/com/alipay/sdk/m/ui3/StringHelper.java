/*
 * Static helpers that each return StringDecoder.decrypt on fixed byte arrays, plus blendFactor,
 * which returns a fixed float.
 */
package com.alipay.sdk.m.ui3;

import app.util.StringDecoder2.StringDecoder;

public class StringHelper {
    public static String decodeAlternate() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeDefault() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Neither value nor flag affects the returned string.
     */
    public static String decodeWithFlag(String value, boolean flag) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeWithScale(double scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float blendFactor(float first, float second) {
        return 0.66250753F;
    }
}
