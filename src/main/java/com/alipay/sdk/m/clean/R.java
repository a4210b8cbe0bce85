package com.alipay.sdk.m.clean;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_main_fragment_user_setting_v1 = com.newnetflow.kuaijieswb.R.layout.pub_main_fragment_user_setting_v1;
    }
}
