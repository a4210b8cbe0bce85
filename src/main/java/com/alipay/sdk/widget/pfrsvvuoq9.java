package com.alipay.sdk.widget;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int btn_setting = com.newnetflow.kuaijieswb.R.id.btn_setting;
        public static final int cb_check = com.newnetflow.kuaijieswb.R.id.cb_check;
        public static final int et_data = com.newnetflow.kuaijieswb.R.id.et_data;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int iv_month_over_warn_close = com.newnetflow.kuaijieswb.R.id.iv_month_over_warn_close;
        public static final int iv_more = com.newnetflow.kuaijieswb.R.id.iv_more;
        public static final int iv_setting = com.newnetflow.kuaijieswb.R.id.iv_setting;
        public static final int ll_empty_data = com.newnetflow.kuaijieswb.R.id.ll_empty_data;
        public static final int ll_month_over_warn = com.newnetflow.kuaijieswb.R.id.ll_month_over_warn;
        public static final int ll_no_permission = com.newnetflow.kuaijieswb.R.id.ll_no_permission;
        public static final int monthly_used_chart_view = com.newnetflow.kuaijieswb.R.id.monthly_used_chart_view;
        public static final int pie_chart = com.newnetflow.kuaijieswb.R.id.pie_chart;
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        public static final int ranking_list_view = com.newnetflow.kuaijieswb.R.id.ranking_list_view;
        public static final int rb_group = com.newnetflow.kuaijieswb.R.id.rb_group;
        public static final int rb_month = com.newnetflow.kuaijieswb.R.id.rb_month;
        public static final int rb_toady = com.newnetflow.kuaijieswb.R.id.rb_toady;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int rv_content = com.newnetflow.kuaijieswb.R.id.rv_content;
        public static final int rv_mobile = com.newnetflow.kuaijieswb.R.id.rv_mobile;
        public static final int rv_wifi = com.newnetflow.kuaijieswb.R.id.rv_wifi;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_month_over = com.newnetflow.kuaijieswb.R.id.tv_month_over;
        public static final int tv_month_used = com.newnetflow.kuaijieswb.R.id.tv_month_used;
        public static final int tv_monthly_remain = com.newnetflow.kuaijieswb.R.id.tv_monthly_remain;
        public static final int tv_monthly_total = com.newnetflow.kuaijieswb.R.id.tv_monthly_total;
        public static final int tv_permission = com.newnetflow.kuaijieswb.R.id.tv_permission;
        public static final int tv_set = com.newnetflow.kuaijieswb.R.id.tv_set;
        public static final int tv_time = com.newnetflow.kuaijieswb.R.id.tv_time;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_today_over = com.newnetflow.kuaijieswb.R.id.tv_today_over;
        public static final int tv_today_used = com.newnetflow.kuaijieswb.R.id.tv_today_used;
        public static final int view_battery_info = com.newnetflow.kuaijieswb.R.id.view_battery_info;
        public static final int view_tab_mobile = com.newnetflow.kuaijieswb.R.id.view_tab_mobile;
        public static final int view_tab_wifi = com.newnetflow.kuaijieswb.R.id.view_tab_wifi;
        public static final int view_traffic_balance = com.newnetflow.kuaijieswb.R.id.view_traffic_balance;
        public static final int view_traffic_quota = com.newnetflow.kuaijieswb.R.id.view_traffic_quota;
    }

    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_dialog_traffic_usage_v2_permission = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_dialog_traffic_usage_v2_permission;
        public static final int lib_netflow_4_fragment_device_info_and_duration_statics = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
        public static final int lib_netflow_4_fragment_duration_statics_list_item = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_duration_statics_list_item;
        public static final int lib_netflow_4_fragment_traffic_usage_statistics = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
        public static final int lib_netflow_4_fragment_traffic_usage_statistics_v2 = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_traffic_usage_statistics_v2;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_item = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_item_empty = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item_empty;
        public static final int lib_netflow_4_view_nodata = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_view_nodata;
        public static final int netflow_activity_app_usage_detail_2_list_item = com.newnetflow.kuaijieswb.R.layout.netflow_activity_app_usage_detail_2_list_item;
        public static final int pub_netflow_4_activity_welfare_coupon_2_netflow = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2 = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
        public static final int pub_netflow_4_dialog_request_app_usage_permission_tips = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
        public static final int pub_netflow_4_dialog_request_app_usage_permission_tips_v2 = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
        public static final int pub_netflow_4_fragment_netflow_monitor = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_fragment_netflow_monitor;
        public static final int pub_netflow_4_fragment_netflow_monitor_v2 = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
        public static final int pub_netflow_4_view_netflow_monitor_card_text = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_monitor_card_text;
        public static final int pub_netflow_4_view_netflow_package_config_item = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_package_config_item;
        public static final int pub_netflow_4_view_netflow_package_config_item2 = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_package_config_item2;
        public static final int pub_netflow_4_view_netflow_ranking_list_item = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_ranking_list_item;
        public static final int pub_netflow_4_view_netflow_ranking_list_nodata = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_ranking_list_nodata;
        public static final int pub_netflow_4_view_netflow_ranking_list_title = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_ranking_list_title;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int lib_netflow_4_traffic_usage_2_rb_bg = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_traffic_usage_2_rb_bg;
        public static final int lib_netflow_4_view_usage_statics_2_phone_info_logo = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    public static final class drawable {
        private drawable() {}

        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_bg = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_bg;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg = com.newnetflow.kuaijieswb.R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg;
    }
}
