/*
 * Plain holder for a channel string and a platform string, read and written through getters and
 * setters. Both fields stay null until their setter is called, and nothing here validates or
 * normalises the values. The remaining static members take no part in storing either field.
 */
package com.alipay.sdk.m.database;

import text.StringDecoder;

public class ChannelConfig {

    /**
     * 渠道号
     */
    private String channel;

    /**
     * Platform identifier; null until setPlatform is called.
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        blankLabel();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged(true, 0.30048072F, 157686227);
    }

    public static int checkCode(boolean flag, int value, double weight) {
        return -1906141999;
    }

    public static void markChanged(boolean flag, float weight, int value) {}

    public static String blankLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratioValue(int first, int second, boolean flag, float weight) {
        return 0.4174274390939222;
    }

    public static int sizeCode(double value, float weight, boolean flag) {
        return 907608594;
    }
}
