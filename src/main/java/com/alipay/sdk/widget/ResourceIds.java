/*
 * Re-exports integer resource IDs from the app's generated R class under nested id, layout and
 * mipmap holders, each named after the matching R nested class, so code can write
 * ResourceIds.layout.lib_netflow_4_frm_traffic_ranking in place of the R reference. No method runs
 * here. Every field just holds the value of the R field it names, and every class has a private
 * constructor, so the file acts only as a namespace. Since each initializer names an R field
 * directly, deleting or renaming that resource breaks compilation of this class.
 */
package com.alipay.sdk.widget;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    /**
     * Blocks instantiation of the outer holder, so callers only read static fields through the
     * nested classes.
     */
    private ResourceIds() {}

    /**
     * View IDs. Only iv_close also appears in another holder, UtilResourceIds.id, and both read
     * R.id.iv_close, so they hold the same int.
     */
    public static final class id {
        private id() {}

        public static final int bar_chart_month = com.newnetflow.kuaijieswb.R.id.bar_chart_month;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int et_daily_max = com.newnetflow.kuaijieswb.R.id.et_daily_max;
        public static final int et_data = com.newnetflow.kuaijieswb.R.id.et_data;
        public static final int et_monthly_max = com.newnetflow.kuaijieswb.R.id.et_monthly_max;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int iv_mood_quotes = com.newnetflow.kuaijieswb.R.id.iv_mood_quotes;
        public static final int ll_container = com.newnetflow.kuaijieswb.R.id.ll_container;
        public static final int ll_mood_quotes = com.newnetflow.kuaijieswb.R.id.ll_mood_quotes;
        public static final int ll_no_permission = com.newnetflow.kuaijieswb.R.id.ll_no_permission;
        /**
         * loopView, recyclerView and viewPager keep the camel-case spelling of their R fields. The
         * field name here is free, but the initializer must name the R field exactly or
         * compilation fails.
         */
        public static final int loopView = com.newnetflow.kuaijieswb.R.id.loopView;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int tab_layout = com.newnetflow.kuaijieswb.R.id.tab_layout;
        public static final int tv_action = com.newnetflow.kuaijieswb.R.id.tv_action;
        public static final int tv_calendar = com.newnetflow.kuaijieswb.R.id.tv_calendar;
        public static final int tv_granted = com.newnetflow.kuaijieswb.R.id.tv_granted;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_mood_quotes = com.newnetflow.kuaijieswb.R.id.tv_mood_quotes;
        public static final int tv_mood_quotes_time = com.newnetflow.kuaijieswb.R.id.tv_mood_quotes_time;
        public static final int tv_permission = com.newnetflow.kuaijieswb.R.id.tv_permission;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int viewPager = com.newnetflow.kuaijieswb.R.id.viewPager;
        public static final int view_permission = com.newnetflow.kuaijieswb.R.id.view_permission;
        public static final int vs_mood_quotes = com.newnetflow.kuaijieswb.R.id.vs_mood_quotes;
        public static final int vs_no_permission = com.newnetflow.kuaijieswb.R.id.vs_no_permission;
    }

    /**
     * Layout IDs are listed in alphabetical order. Order has no effect on values, so new entries
     * can go anywhere.
     */
    public static final class layout {
        private layout() {}

        public static final int lib_netflow_4_fragment_duration_statics_tab = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_duration_statics_tab;
        public static final int lib_netflow_4_fragment_duration_statics_tab_indicator = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator;
        public static final int lib_netflow_4_frm_traffic_ranking = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_frm_traffic_ranking;
        public static final int lib_netflow_4_frm_traffic_ranking_tab = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_frm_traffic_ranking_tab;
        public static final int lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes = com.newnetflow.kuaijieswb.R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes;
        /**
         * These two read R.layout fields spelled lib_newflow, not lib_netflow. The names copy R
         * exactly, so changing the spelling in the initializers would also require renaming the
         * resources themselves.
         */
        public static final int lib_newflow_4_fragment_duration_statics = com.newnetflow.kuaijieswb.R.layout.lib_newflow_4_fragment_duration_statics;
        public static final int lib_newflow_4_view_usage_statics = com.newnetflow.kuaijieswb.R.layout.lib_newflow_4_view_usage_statics;
        public static final int lib_newflow_4_view_usage_statics_2_layout_item = com.newnetflow.kuaijieswb.R.layout.lib_newflow_4_view_usage_statics_2_layout_item;
        /**
         * The pub_netflow_4 entries are read the same way, and their prefix carries no meaning to
         * this class.
         */
        public static final int pub_netflow_4_activity_netflow_package_config = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_activity_netflow_package_config;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_begin_date = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_total_flow = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
        public static final int pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
        public static final int pub_netflow_4_view_netflow_monthly_used_chart = com.newnetflow.kuaijieswb.R.layout.pub_netflow_4_view_netflow_monthly_used_chart;
    }

    /**
     * Mipmap IDs are read from R.mipmap rather than R.drawable, matching the resource type these
     * images were declared under.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int lib_netflow_4_view_usage_statics_2_battery_info_logo = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
        public static final int lib_netflow_4_view_usage_statics_2_close = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_usage_statics_2_close;
        public static final int lib_netflow_4_view_usage_statics_2_open = com.newnetflow.kuaijieswb.R.mipmap.lib_netflow_4_view_usage_statics_2_open;
    }
}
