package com.alipay.sdk.tid;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int connectTv = com.newnetflow.kuaijieswb.R.id.connectTv;
        public static final int descTv = com.newnetflow.kuaijieswb.R.id.descTv;
        public static final int enhancedSignalTv = com.newnetflow.kuaijieswb.R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = com.newnetflow.kuaijieswb.R.id.fakeWifiRecyclerView;
        public static final int statusTv = com.newnetflow.kuaijieswb.R.id.statusTv;
        public static final int tab_layout = com.newnetflow.kuaijieswb.R.id.tab_layout;
        public static final int viewPager = com.newnetflow.kuaijieswb.R.id.viewPager;
        public static final int wifiRecyclerView = com.newnetflow.kuaijieswb.R.id.wifiRecyclerView;
        public static final int wifiStateIv = com.newnetflow.kuaijieswb.R.id.wifiStateIv;
    }

    public static final class layout {
        private layout() {}

        public static final int netflow_fragment_app_usage_manager = com.newnetflow.kuaijieswb.R.layout.netflow_fragment_app_usage_manager;
        public static final int wifi_fragment_free_wifi = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi;
    }

    public static final class drawable {
        private drawable() {}

        public static final int netflow_shape_sport_btn_blue_full_radius = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_sport_btn_blue_full_radius;
        public static final int wifi_icon_conn_error = com.newnetflow.kuaijieswb.R.drawable.wifi_icon_conn_error;
        public static final int wifi_icon_conn_success = com.newnetflow.kuaijieswb.R.drawable.wifi_icon_conn_success;
    }

    public static final class anim {
        private anim() {}

        public static final int netflow_reward_fade_out = com.newnetflow.kuaijieswb.R.anim.netflow_reward_fade_out;
    }
}
