package com.alipay.sdk.m.tab;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class AppResources {
    private AppResources() {}

    public static final class id {
        private id() {}

        public static final int ks_tube_page_container = com.newnetflow.kuaijieswb.R.id.ks_tube_page_container;
    }

    public static final class layout {
        private layout() {}

        public static final int fragment_ks_4_tube_page = com.newnetflow.kuaijieswb.R.layout.fragment_ks_4_tube_page;
    }
}
