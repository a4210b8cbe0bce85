package com.alipay.sdk.m.reward;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    private ResourceIds() {}

    public static final class id {
        private id() {}

        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int tv_countdown = com.newnetflow.kuaijieswb.R.id.tv_countdown;
        public static final int tv_money = com.newnetflow.kuaijieswb.R.id.tv_money;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }
}
