package com.alipay.sdk.m.widget;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int ll_no_permission = com.newnetflow.kuaijieswb.R.id.ll_no_permission;
        public static final int rv_content = com.newnetflow.kuaijieswb.R.id.rv_content;
        public static final int tab_layout = com.newnetflow.kuaijieswb.R.id.tab_layout;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_permission = com.newnetflow.kuaijieswb.R.id.tv_permission;
        public static final int tv_time = com.newnetflow.kuaijieswb.R.id.tv_time;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_dialog_duration_statistics_v2_permission = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
        public static final int lib_netflow_4_fragment_duration_statics_v2_tab = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_duration_statics_v2_tab;
        public static final int lib_netflow_4_fragment_duration_statistics_v2 = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_duration_statistics_v2;
    }

    public static final class style {
        private style() {}

        public static final int pub_netflow_dialog_date = com.newnetflow.kuaijieswb.R.style.pub_netflow_dialog_date;
    }
}
