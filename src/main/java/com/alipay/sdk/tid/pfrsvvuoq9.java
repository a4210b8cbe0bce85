/*
 * Gathers in one holder many resource ids whose names concern wifi connection, acceleration,
 * cleaning, app usage and fake wifi dialogs. It covers view ids, many layout variants, mipmap and
 * drawable images, one string, colors, one style, one attribute table and animations. Each
 * constant is the same-named field of the matching nested class of com.newnetflow.kuaijieswb.R, so
 * values stay in step with the generated class and a rename there fails compilation here. Many
 * names repeat those in AppResources and this package's R, and every such duplicate holds the same
 * value. Nothing here holds state, and each nested class is initialized independently when first
 * touched.
 */
package com.alipay.sdk.tid;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    /**
     * Private, so only the class itself could create an instance; the type is just a namespace for
     * the nested groups below.
     */
    private pfrsvvuoq9() {}

    /**
     * View ids for findViewById-style lookups. An id finds a view only in a hierarchy inflated
     * from a layout that declares it and returns null elsewhere, so adding an id here does not by
     * itself make it findable.
     */
    public static final class id {
        private id() {}

        public static final int accelerateTv = com.newnetflow.kuaijieswb.R.id.accelerateTv;
        /**
         * allRb, appRb and noneRb, like rgs further down, are distinct ids copied by name; their
         * values come from the source class, not from their place in this list.
         */
        public static final int allRb = com.newnetflow.kuaijieswb.R.id.allRb;
        /**
         * anim_1 to anim_4 are view ids in the id group, not animation resources, so they must not
         * be passed where an animation resource id is expected.
         */
        public static final int anim_1 = com.newnetflow.kuaijieswb.R.id.anim_1;
        public static final int anim_2 = com.newnetflow.kuaijieswb.R.id.anim_2;
        public static final int anim_3 = com.newnetflow.kuaijieswb.R.id.anim_3;
        public static final int anim_4 = com.newnetflow.kuaijieswb.R.id.anim_4;
        public static final int appRb = com.newnetflow.kuaijieswb.R.id.appRb;
        public static final int btn_clear = com.newnetflow.kuaijieswb.R.id.btn_clear;
        public static final int cb_finish = com.newnetflow.kuaijieswb.R.id.cb_finish;
        public static final int connectTv = com.newnetflow.kuaijieswb.R.id.connectTv;
        /**
         * connecting_info1 to connecting_info3 are three separate constants, and nothing here
         * makes their values consecutive, so code that steps through them must list them by name.
         */
        public static final int connecting_info1 = com.newnetflow.kuaijieswb.R.id.connecting_info1;
        public static final int connecting_info2 = com.newnetflow.kuaijieswb.R.id.connecting_info2;
        public static final int connecting_info3 = com.newnetflow.kuaijieswb.R.id.connecting_info3;
        public static final int connecting_pnl = com.newnetflow.kuaijieswb.R.id.connecting_pnl;
        public static final int contentPnl = com.newnetflow.kuaijieswb.R.id.contentPnl;
        public static final int descTv = com.newnetflow.kuaijieswb.R.id.descTv;
        public static final int drawPacketTv = com.newnetflow.kuaijieswb.R.id.drawPacketTv;
        public static final int enhancedSignalTv = com.newnetflow.kuaijieswb.R.id.enhancedSignalTv;
        public static final int feed_view = com.newnetflow.kuaijieswb.R.id.feed_view;
        public static final int first_ll = com.newnetflow.kuaijieswb.R.id.first_ll;
        public static final int freeNetflowView = com.newnetflow.kuaijieswb.R.id.freeNetflowView;
        public static final int free_tag_iv = com.newnetflow.kuaijieswb.R.id.free_tag_iv;
        public static final int garbageCleanView = com.newnetflow.kuaijieswb.R.id.garbageCleanView;
        public static final int grandBtn = com.newnetflow.kuaijieswb.R.id.grandBtn;
        public static final int grandPnl = com.newnetflow.kuaijieswb.R.id.grandPnl;
        /**
         * imageIv and image_iv copy two different source fields and may name different views; the
         * same holds for statusTv and status_tv, and for titleTv and title_tv, below.
         */
        public static final int imageIv = com.newnetflow.kuaijieswb.R.id.imageIv;
        public static final int image_iv = com.newnetflow.kuaijieswb.R.id.image_iv;
        public static final int infoTv = com.newnetflow.kuaijieswb.R.id.infoTv;
        /**
         * infoTv1 to infoTv3 are distinct from infoTv above; each copies its own source field.
         */
        public static final int infoTv1 = com.newnetflow.kuaijieswb.R.id.infoTv1;
        public static final int infoTv2 = com.newnetflow.kuaijieswb.R.id.infoTv2;
        public static final int infoTv3 = com.newnetflow.kuaijieswb.R.id.infoTv3;
        public static final int iv_action = com.newnetflow.kuaijieswb.R.id.iv_action;
        public static final int iv_app_icon = com.newnetflow.kuaijieswb.R.id.iv_app_icon;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int linkTv = com.newnetflow.kuaijieswb.R.id.linkTv;
        public static final int ll_head = com.newnetflow.kuaijieswb.R.id.ll_head;
        public static final int ll_toolbar = com.newnetflow.kuaijieswb.R.id.ll_toolbar;
        public static final int ll_wifi_risk = com.newnetflow.kuaijieswb.R.id.ll_wifi_risk;
        public static final int lv_app_list = com.newnetflow.kuaijieswb.R.id.lv_app_list;
        public static final int nameTv = com.newnetflow.kuaijieswb.R.id.nameTv;
        public static final int networkLevelTv = com.newnetflow.kuaijieswb.R.id.networkLevelTv;
        public static final int networkNameTv = com.newnetflow.kuaijieswb.R.id.networkNameTv;
        public static final int networkSpeedTv = com.newnetflow.kuaijieswb.R.id.networkSpeedTv;
        public static final int networkStatusIv = com.newnetflow.kuaijieswb.R.id.networkStatusIv;
        public static final int networkStatusTv = com.newnetflow.kuaijieswb.R.id.networkStatusTv;
        public static final int noneRb = com.newnetflow.kuaijieswb.R.id.noneRb;
        public static final int phoneAccelerationView = com.newnetflow.kuaijieswb.R.id.phoneAccelerationView;
        public static final int positive_btn_iv = com.newnetflow.kuaijieswb.R.id.positive_btn_iv;
        public static final int positive_btn_tv = com.newnetflow.kuaijieswb.R.id.positive_btn_tv;
        /**
         * Despite its plain name, progress is only the field of that name in the source id class;
         * it refers to no platform id such as android.R.id.progress.
         */
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        public static final int qfqMergedTv = com.newnetflow.kuaijieswb.R.id.qfqMergedTv;
        public static final int qfq_native_feed = com.newnetflow.kuaijieswb.R.id.qfq_native_feed;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int result_ll = com.newnetflow.kuaijieswb.R.id.result_ll;
        public static final int rgs = com.newnetflow.kuaijieswb.R.id.rgs;
        public static final int root = com.newnetflow.kuaijieswb.R.id.root;
        public static final int rotateIv = com.newnetflow.kuaijieswb.R.id.rotateIv;
        public static final int score_tv = com.newnetflow.kuaijieswb.R.id.score_tv;
        public static final int second_ll = com.newnetflow.kuaijieswb.R.id.second_ll;
        public static final int signalView = com.newnetflow.kuaijieswb.R.id.signalView;
        public static final int speedDelayOptimizeTv = com.newnetflow.kuaijieswb.R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = com.newnetflow.kuaijieswb.R.id.speedDelayTv;
        public static final int speedMeasurementView = com.newnetflow.kuaijieswb.R.id.speedMeasurementView;
        public static final int speedView = com.newnetflow.kuaijieswb.R.id.speedView;
        public static final int ssidTv = com.newnetflow.kuaijieswb.R.id.ssidTv;
        public static final int statusTv = com.newnetflow.kuaijieswb.R.id.statusTv;
        public static final int status_tv = com.newnetflow.kuaijieswb.R.id.status_tv;
        public static final int tipTv = com.newnetflow.kuaijieswb.R.id.tipTv;
        public static final int titleTv = com.newnetflow.kuaijieswb.R.id.titleTv;
        public static final int title_tv = com.newnetflow.kuaijieswb.R.id.title_tv;
        public static final int turntableIv = com.newnetflow.kuaijieswb.R.id.turntableIv;
        public static final int tv_action = com.newnetflow.kuaijieswb.R.id.tv_action;
        public static final int tv_app_name = com.newnetflow.kuaijieswb.R.id.tv_app_name;
        public static final int tv_boost_count = com.newnetflow.kuaijieswb.R.id.tv_boost_count;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_memory = com.newnetflow.kuaijieswb.R.id.tv_memory;
        public static final int tv_path = com.newnetflow.kuaijieswb.R.id.tv_path;
        public static final int tv_ram_tips = com.newnetflow.kuaijieswb.R.id.tv_ram_tips;
        public static final int tv_rom_unit = com.newnetflow.kuaijieswb.R.id.tv_rom_unit;
        public static final int tv_rom_value = com.newnetflow.kuaijieswb.R.id.tv_rom_value;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_value = com.newnetflow.kuaijieswb.R.id.tv_value;
        public static final int tv_value_unit = com.newnetflow.kuaijieswb.R.id.tv_value_unit;
        public static final int tv_wifi_risk = com.newnetflow.kuaijieswb.R.id.tv_wifi_risk;
        public static final int uninstallTv = com.newnetflow.kuaijieswb.R.id.uninstallTv;
        public static final int view_loading = com.newnetflow.kuaijieswb.R.id.view_loading;
        public static final int waveIv = com.newnetflow.kuaijieswb.R.id.waveIv;
        /**
         * R and AppResources in this package also publish this id; every copy reads the same
         * source field and so holds the same value.
         */
        public static final int wifiStateIv = com.newnetflow.kuaijieswb.R.id.wifiStateIv;
    }

    /**
     * Layout ids for inflation or setContentView. Several layouts share a base name and differ
     * only in a version or item suffix; each is a separate resource with its own views.
     */
    public static final class layout {
        private layout() {}

        public static final int activity_netflow_float_view_setting = com.newnetflow.kuaijieswb.R.layout.activity_netflow_float_view_setting;
        public static final int activity_wifi_optimize = com.newnetflow.kuaijieswb.R.layout.activity_wifi_optimize;
        public static final int cleaner_activity_boost = com.newnetflow.kuaijieswb.R.layout.cleaner_activity_boost;
        public static final int cleaner_activity_junk = com.newnetflow.kuaijieswb.R.layout.cleaner_activity_junk;
        public static final int cleaner_item_junk_file = com.newnetflow.kuaijieswb.R.layout.cleaner_item_junk_file;
        public static final int cleaner_view_clean = com.newnetflow.kuaijieswb.R.layout.cleaner_view_clean;
        public static final int netflow_4_activity_app_widget = com.newnetflow.kuaijieswb.R.layout.netflow_4_activity_app_widget;
        /**
         * Four connection layout versions follow, v1 to v4, each with its own item layouts. v2 and
         * v3 split the first item into left and right variants, while v1 and v4 keep a single
         * item1, so code covering all versions cannot assume one set of item layouts.
         */
        public static final int netflow_4_fr_wifi_connection_v1 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v1;
        public static final int netflow_4_fr_wifi_connection_v1_2_item1 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v1_2_item1;
        public static final int netflow_4_fr_wifi_connection_v1_2_item2 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v1_2_item2;
        public static final int netflow_4_fr_wifi_connection_v2 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v2;
        public static final int netflow_4_fr_wifi_connection_v2_2_item1_left = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v2_2_item1_left;
        public static final int netflow_4_fr_wifi_connection_v2_2_item1_right = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v2_2_item1_right;
        public static final int netflow_4_fr_wifi_connection_v2_2_item2 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v2_2_item2;
        public static final int netflow_4_fr_wifi_connection_v3 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v3;
        public static final int netflow_4_fr_wifi_connection_v3_2_item1_left = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v3_2_item1_left;
        public static final int netflow_4_fr_wifi_connection_v3_2_item1_right = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v3_2_item1_right;
        public static final int netflow_4_fr_wifi_connection_v3_2_item2 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v3_2_item2;
        public static final int netflow_4_fr_wifi_connection_v4 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v4;
        public static final int netflow_4_fr_wifi_connection_v4_2_item1 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v4_2_item1;
        public static final int netflow_4_fr_wifi_connection_v4_2_item2 = com.newnetflow.kuaijieswb.R.layout.netflow_4_fr_wifi_connection_v4_2_item2;
        public static final int netflow_4_view_file_permission_tips = com.newnetflow.kuaijieswb.R.layout.netflow_4_view_file_permission_tips;
        public static final int netflow_activity_app_usage_detail = com.newnetflow.kuaijieswb.R.layout.netflow_activity_app_usage_detail;
        public static final int netflow_activity_software_manager = com.newnetflow.kuaijieswb.R.layout.netflow_activity_software_manager;
        /**
         * netflow_dialog_fake_wifi and its _v2 form are separate layouts, as are the v5, v6 and v7
         * free wifi fragments below; choosing between them changes which ids can be found.
         */
        public static final int netflow_dialog_fake_wifi = com.newnetflow.kuaijieswb.R.layout.netflow_dialog_fake_wifi;
        public static final int netflow_dialog_fake_wifi_v2 = com.newnetflow.kuaijieswb.R.layout.netflow_dialog_fake_wifi_v2;
        public static final int netflow_dialog_guide_redpacket = com.newnetflow.kuaijieswb.R.layout.netflow_dialog_guide_redpacket;
        public static final int netflow_fragment_main_accelerate = com.newnetflow.kuaijieswb.R.layout.netflow_fragment_main_accelerate;
        public static final int netflow_layout_app_usage_detail_event_top = com.newnetflow.kuaijieswb.R.layout.netflow_layout_app_usage_detail_event_top;
        public static final int netflow_layout_app_usage_detail_time_line = com.newnetflow.kuaijieswb.R.layout.netflow_layout_app_usage_detail_time_line;
        public static final int netflow_layout_app_usage_detail_top = com.newnetflow.kuaijieswb.R.layout.netflow_layout_app_usage_detail_top;
        public static final int netflow_layout_app_usage_listitem = com.newnetflow.kuaijieswb.R.layout.netflow_layout_app_usage_listitem;
        public static final int netflow_progress_dialog = com.newnetflow.kuaijieswb.R.layout.netflow_progress_dialog;
        public static final int view_location_permission_tip = com.newnetflow.kuaijieswb.R.layout.view_location_permission_tip;
        public static final int wifi_dialog_wifi_safty = com.newnetflow.kuaijieswb.R.layout.wifi_dialog_wifi_safty;
        public static final int wifi_fragment_free_wifi_v5 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v5;
        public static final int wifi_fragment_free_wifi_v6 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v6;
        public static final int wifi_fragment_free_wifi_v7 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v7;
        public static final int wifi_fragment_normal_wifi = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_normal_wifi;
        public static final int wifi_layout_free_wifi_item = com.newnetflow.kuaijieswb.R.layout.wifi_layout_free_wifi_item;
        /**
         * AppResources also exposes this layout; both fields copy one source field and hold equal
         * values.
         */
        public static final int wifi_layout_free_wifi_item_error = com.newnetflow.kuaijieswb.R.layout.wifi_layout_free_wifi_item_error;
    }

    /**
     * Mipmap image ids. Each initializer names R.mipmap, so if an image were moved to the drawable
     * resources its field would appear under R.drawable and this line would stop compiling.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * The three status icons for success, wait and connecting are unrelated constants, so a
         * status-to-icon mapping must name each field rather than compute one from another.
         */
        public static final int fake_wifi_dialog_ic_status_connect_success_small = com.newnetflow.kuaijieswb.R.mipmap.fake_wifi_dialog_ic_status_connect_success_small;
        public static final int fake_wifi_dialog_ic_status_connect_wait_small = com.newnetflow.kuaijieswb.R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small;
        public static final int fake_wifi_dialog_ic_status_connecting_small = com.newnetflow.kuaijieswb.R.mipmap.fake_wifi_dialog_ic_status_connecting_small;
        public static final int free_wifi_v5_iv_conn_error = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v5_iv_conn_error;
        public static final int free_wifi_v5_iv_conn_success = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v5_iv_conn_success;
        public static final int free_wifi_v6_iv_conn_error = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v6_iv_conn_error;
        public static final int free_wifi_v6_iv_conn_success = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v6_iv_conn_success;
        /**
         * Tool menu images for the v1, v2 and v3 connection layouts. v2 and v3 use _bg variants
         * for their scan_ram and wifi_risk entries, while v1 has no such suffix, so the names
         * differ between versions and must be picked per version.
         */
        public static final int netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram;
        public static final int netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection;
        public static final int netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement;
        public static final int netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection;
        public static final int netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk;
        public static final int netflow_4_fr_wifi_connect_v2_2_tool_menu_scan_ram_bg = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_scan_ram_bg;
        public static final int netflow_4_fr_wifi_connect_v2_2_tool_menu_signal_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_signal_detection;
        public static final int netflow_4_fr_wifi_connect_v2_2_tool_menu_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_speed_measurement;
        public static final int netflow_4_fr_wifi_connect_v2_2_tool_menu_suspicious_device_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_suspicious_device_detection;
        public static final int netflow_4_fr_wifi_connect_v2_2_tool_menu_wifi_risk_bg = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_wifi_risk_bg;
        public static final int netflow_4_fr_wifi_connect_v3_2_tool_menu_scan_ram_bg = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_scan_ram_bg;
        public static final int netflow_4_fr_wifi_connect_v3_2_tool_menu_signal_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_signal_detection;
        public static final int netflow_4_fr_wifi_connect_v3_2_tool_menu_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_speed_measurement;
        public static final int netflow_4_fr_wifi_connect_v3_2_tool_menu_suspicious_device_detection = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_suspicious_device_detection;
        public static final int netflow_4_fr_wifi_connect_v3_2_tool_menu_wifi_risk_bg = com.newnetflow.kuaijieswb.R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_wifi_risk_bg;
        public static final int wifi_btn_normal_wifi_4_wifi_speed = com.newnetflow.kuaijieswb.R.mipmap.wifi_btn_normal_wifi_4_wifi_speed;
        public static final int wifi_ic_normal_wifi_4_wifi_speed = com.newnetflow.kuaijieswb.R.mipmap.wifi_ic_normal_wifi_4_wifi_speed;
        /**
         * AppResources.mipmap also publishes these v3_4 and v5_4 icons under the same names and
         * values.
         */
        public static final int wifi_icon_v3_4_conn_error = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_conn_error;
        public static final int wifi_icon_v3_4_conn_success = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_conn_success;
        public static final int wifi_icon_v3_4_garbage_clean = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_garbage_clean;
        public static final int wifi_icon_v3_4_phone_acceleration = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_phone_acceleration;
        public static final int wifi_icon_v3_4_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_speed_measurement;
        public static final int wifi_icon_v5_4_wifi_risk = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v5_4_wifi_risk;
    }

    /**
     * Drawable ids. The free_wifi_v4 head images in AppResources are mipmaps, while the v5 and v6
     * head backgrounds here live under R.drawable, so the resource kind differs between versions.
     */
    public static final class drawable {
        private drawable() {}

        public static final int cleaner_shape_circle_white = com.newnetflow.kuaijieswb.R.drawable.cleaner_shape_circle_white;
        /**
         * Each head background has a _not_connected variant, so code that reflects connection
         * state must switch between the two ids of the same version.
         */
        public static final int free_wifi_v5_bg_head = com.newnetflow.kuaijieswb.R.drawable.free_wifi_v5_bg_head;
        public static final int free_wifi_v5_bg_head_not_connected = com.newnetflow.kuaijieswb.R.drawable.free_wifi_v5_bg_head_not_connected;
        public static final int free_wifi_v6_bg_head = com.newnetflow.kuaijieswb.R.drawable.free_wifi_v6_bg_head;
        public static final int free_wifi_v6_bg_head_not_connected = com.newnetflow.kuaijieswb.R.drawable.free_wifi_v6_bg_head_not_connected;
        /**
         * The confirm button has a separate _disable drawable. Swapping the background does not
         * change whether the view is enabled; that has to be set on the view separately.
         */
        public static final int netflow_btn_dialog_fake_wifi_confirm = com.newnetflow.kuaijieswb.R.drawable.netflow_btn_dialog_fake_wifi_confirm;
        public static final int netflow_btn_dialog_fake_wifi_confirm_disable = com.newnetflow.kuaijieswb.R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable;
        public static final int netflow_icon_broken_network = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_broken_network;
        public static final int netflow_icon_signal = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_signal;
        public static final int netflow_icon_wifi = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_wifi;
        public static final int netflow_shape_btn_green = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_btn_green;
        public static final int netflow_shape_btn_green_36aace = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_btn_green_36aace;
        public static final int netflow_shape_btn_white = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_btn_white;
        public static final int netflow_shape_btn_yellow = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_btn_yellow;
        /**
         * These three ids keep the netfow_ spelling of their source fields; the name here must
         * match the source exactly or the initializer does not compile.
         */
        public static final int netfow_icon_fake_wifi_connecting = com.newnetflow.kuaijieswb.R.drawable.netfow_icon_fake_wifi_connecting;
        public static final int netfow_icon_fake_wifi_failure = com.newnetflow.kuaijieswb.R.drawable.netfow_icon_fake_wifi_failure;
        public static final int netfow_icon_fake_wifi_normal = com.newnetflow.kuaijieswb.R.drawable.netfow_icon_fake_wifi_normal;
    }

    /**
     * String resource ids. The text is read at run time through Context.getString or
     * Resources.getString; the int itself is only an id, not the text.
     */
    public static final class string {
        private string() {}

        public static final int app_name = com.newnetflow.kuaijieswb.R.string.app_name;
    }

    /**
     * Color resource ids rather than ARGB values. Resolve them with Context.getColor or
     * ContextCompat.getColor before handing them to an API that expects a color int.
     */
    public static final class color {
        private color() {}

        /**
         * The value is whatever the source field holds; no code here reads or checks the suffix in
         * the name.
         */
        public static final int color_white_ffffff = com.newnetflow.kuaijieswb.R.color.color_white_ffffff;
        public static final int free_wifi_v6_main_bg = com.newnetflow.kuaijieswb.R.color.free_wifi_v6_main_bg;
        public static final int free_wifi_v6_main_bg_unconnected = com.newnetflow.kuaijieswb.R.color.free_wifi_v6_main_bg_unconnected;
        public static final int free_wifi_v6_title_color = com.newnetflow.kuaijieswb.R.color.free_wifi_v6_title_color;
        public static final int netflow_color_blue_2a3c51 = com.newnetflow.kuaijieswb.R.color.netflow_color_blue_2a3c51;
        public static final int netflow_color_blue_2a89ff = com.newnetflow.kuaijieswb.R.color.netflow_color_blue_2a89ff;
        public static final int wifi_color_text_black = com.newnetflow.kuaijieswb.R.color.wifi_color_text_black;
        /**
         * AppResources.color also publishes these two status colors under the same names and
         * values.
         */
        public static final int wifi_v3_4_status_connected = com.newnetflow.kuaijieswb.R.color.wifi_v3_4_status_connected;
        public static final int wifi_v3_4_status_unconnected = com.newnetflow.kuaijieswb.R.color.wifi_v3_4_status_unconnected;
    }

    /**
     * Style resource id; it names a style to be applied by whatever receives it and carries no
     * attributes of its own.
     */
    public static final class style {
        private style() {}

        public static final int default_loading_dialog = com.newnetflow.kuaijieswb.R.style.default_loading_dialog;
    }

    /**
     * Only the text index is exposed here. AppResources.styleable publishes the same array and
     * also adds a src index.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * This reference is shared with the source field and with
         * AppResources.styleable.pub_round_view. final fixes only the reference, so writes to
         * elements would be visible through all of them.
         */
        public static final int[] pub_round_view = com.newnetflow.kuaijieswb.R.styleable.pub_round_view;
        /**
         * Index of the platform android:text attribute within pub_round_view, valid only against a
         * TypedArray obtained with that array.
         */
        public static final int pub_round_view_android_text = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_text;
    }

    /**
     * Animation resource ids, loaded at run time, for example with AnimationUtils.loadAnimation.
     */
    public static final class anim {
        private anim() {}

        /**
         * The reverse translate animation and its 2 variant are separate resources copied from
         * separate source fields, as are the two rotate animations below.
         */
        public static final int netflow_ad_translate_reverse = com.newnetflow.kuaijieswb.R.anim.netflow_ad_translate_reverse;
        public static final int netflow_ad_translate_reverse2 = com.newnetflow.kuaijieswb.R.anim.netflow_ad_translate_reverse2;
        public static final int netflow_connecting_wifi_rotate_anim = com.newnetflow.kuaijieswb.R.anim.netflow_connecting_wifi_rotate_anim;
        public static final int netflow_rotate_anim = com.newnetflow.kuaijieswb.R.anim.netflow_rotate_anim;
    }
}
