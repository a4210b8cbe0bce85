package com.alipay.sdk.m.widget;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    private ResourceIds() {}

    public static final class layout {
        private layout() {}

        public static final int pub_netflow_4_activity_welfare_coupon_2_phone_bill = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }
}
