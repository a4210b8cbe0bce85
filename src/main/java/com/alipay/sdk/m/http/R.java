package com.alipay.sdk.m.http;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int root = com.newnetflow.kuaijieswb.R.id.root;
    }
}
