package com.alipay.sdk.dialog;

import com.alipay.sdk.m.widget.ResourceIds;
import com.alipay.sdk.m.cleaner.LoadingActivity;

public class WelfareCouponPage extends LoadingActivity {
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static boolean shouldShowCoupon(boolean enabled, long seed, double ratio) {
        return true;
    }
}
