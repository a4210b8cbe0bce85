package com.alipay.sdk.m.netflow;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int datePicker = com.newnetflow.kuaijieswb.R.id.datePicker;
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        public static final int tv_desc_1 = com.newnetflow.kuaijieswb.R.id.tv_desc_1;
        public static final int tv_desc_2 = com.newnetflow.kuaijieswb.R.id.tv_desc_2;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }

    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_dlg_calendar = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_dlg_calendar;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_card = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
    }

    public static final class drawable {
        private drawable() {}

        public static final int lib_netflow_4_v_traffic_ranking_tab_layout_selected_bg = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_v_traffic_ranking_tab_layout_selected_bg;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected;
        public static final int lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected;
    }
}
