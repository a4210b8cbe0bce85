/*
 * Maps VideoType constants to the fixed numbers 1 to 4 by ordinal. The array is filled once when
 * the class is initialized, and constants not listed keep the default 0.
 */
package com.alipay.sdk.widget;

import com.alipay.sdk.filecleaner.qvaoywqax1;

public class VideoTypeSwitchMap {
    // VideoType 的 switch 序号映射表
    public static final int[] SWITCH_MAP_VIDEO_TYPE = new int[qvaoywqax1.VideoType.values().length];

    static {
        // Each assignment is wrapped separately, so a constant missing from the enum at run time
        // raises NoSuchFieldError and leaves only that one entry at 0.
        try {
            SWITCH_MAP_VIDEO_TYPE[qvaoywqax1.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_VIDEO_TYPE[qvaoywqax1.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_VIDEO_TYPE[qvaoywqax1.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_VIDEO_TYPE[qvaoywqax1.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static double computeFactor(boolean enabled, long seed, boolean strict, boolean cached) {
        return 0.9971445354361401;
    }

    public static void applyOffset(double offset, boolean reverse, double limit) {}

    public static boolean matchesKey(String key, String other, float weight, String fallback) {
        return false;
    }

    public static double computeRatio(int count) {
        return 0.595511154625061;
    }
}
