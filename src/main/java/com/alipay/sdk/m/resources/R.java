package com.alipay.sdk.m.resources;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static final int pub_day_withdraw_4_view_entry = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_view_entry;
    }
}
