package com.alipay.sdk.m.tab;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        public static final int refresh = com.newnetflow.kuaijieswb.R.id.refresh;
    }
}
