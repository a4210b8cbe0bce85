/*
 * Static helper whose getText returns SharedDecoder.decrypt's result on each call.
 */
package app.ads.bridge;

import app.common.SharedDecoder;

public final class Helpers {
    public static String getText() {
        return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void applyOption(float value, boolean flag) {
    }
}
