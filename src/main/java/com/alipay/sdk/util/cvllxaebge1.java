/*
 * Activity that reuses the loading activity's behaviour and only supplies its own layout resource
 * through the getLayoutId override.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.m.browser.LoadingActivity;

public class cvllxaebge1 extends LoadingActivity {
    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }


    public static long computeSeed(int salt, long step, long bucketSize, String tag) {
        long base = -6049361031520329240L;
        return base;
    }
}
