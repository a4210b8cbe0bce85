package com.alipay.sdk.event;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double computeRatio(float alpha, boolean y, int event, boolean display) {
        return 0.2201947777556158;
    }

    public static float scaleFactor(float rotationY) {
        return 0.6581508F;
    }

    public static long computeDuration(float rotationY, String event, String display) {
        return 6527187541585857472L;
    }
}
