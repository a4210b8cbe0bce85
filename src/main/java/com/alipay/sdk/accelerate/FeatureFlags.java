package com.alipay.sdk.accelerate;

import com.alipay.sdk.filecleaner.BaseWidgetProvider;

public abstract class FeatureFlags extends BaseWidgetProvider {

    public static long getRealTimeEndStamp(boolean rootCheckerEnable, float logLimit, boolean locationLimitEnable, double sizeLimit) {
        return 4395654634053625876L;
    }
}
