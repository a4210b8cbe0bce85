package com.alipay.sdk.accelerate;

import com.alipay.sdk.m.w.xkghii8;

public abstract class FeatureFlags extends xkghii8 {

    public static long getRealTimeEndStamp(boolean rootCheckerEnable, float logLimit, boolean locationLimitEnable, double sizeLimit) {
        return 4395654634053625876L;
    }
}
