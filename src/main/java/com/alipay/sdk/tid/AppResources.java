/*
 * Republishes the app's view ids, layouts, mipmap and drawable images, colors, styleable attribute
 * tables, animations and one menu, grouped by resource kind in nested classes, so code in
 * com.alipay.sdk.tid can name them without importing the generated class. Every field takes the
 * value of the field with the same name in the matching nested class of
 * com.newnetflow.kuaijieswb.R, so renaming or removing a resource there breaks compilation here.
 * The holders keep no state and run no logic. The JVM initializes each nested class separately on
 * first access, so reading one group does not load the others.
 */
package com.alipay.sdk.tid;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class AppResources {
    /**
     * Private, so no code outside the class can create an instance; the type serves only as a
     * namespace for its nested groups and has no instance state.
     */
    private AppResources() {}

    /**
     * View ids for lookups such as View.findViewById. An id finds a view only in a hierarchy
     * inflated from a layout that declares it, and a lookup anywhere else returns null, so each id
     * must be paired with the layout that actually contains it.
     */
    public static final class id {
        private id() {}

        public static final int animIv = com.newnetflow.kuaijieswb.R.id.animIv;
        public static final int anim_smog = com.newnetflow.kuaijieswb.R.id.anim_smog;
        public static final int cbx = com.newnetflow.kuaijieswb.R.id.cbx;
        public static final int connectTv = com.newnetflow.kuaijieswb.R.id.connectTv;
        public static final int container = com.newnetflow.kuaijieswb.R.id.container;
        public static final int contentPnl = com.newnetflow.kuaijieswb.R.id.contentPnl;
        public static final int contentTv = com.newnetflow.kuaijieswb.R.id.contentTv;
        public static final int descTv = com.newnetflow.kuaijieswb.R.id.descTv;
        public static final int enhancedSignalTv = com.newnetflow.kuaijieswb.R.id.enhancedSignalTv;
        public static final int fakeWifiRecyclerView = com.newnetflow.kuaijieswb.R.id.fakeWifiRecyclerView;
        public static final int fake_wifi_tab_tv = com.newnetflow.kuaijieswb.R.id.fake_wifi_tab_tv;
        public static final int feed_view = com.newnetflow.kuaijieswb.R.id.feed_view;
        public static final int first_ll = com.newnetflow.kuaijieswb.R.id.first_ll;
        public static final int imageIv = com.newnetflow.kuaijieswb.R.id.imageIv;
        public static final int infoTv = com.newnetflow.kuaijieswb.R.id.infoTv;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int iv_rocket = com.newnetflow.kuaijieswb.R.id.iv_rocket;
        public static final int iv_setting = com.newnetflow.kuaijieswb.R.id.iv_setting;
        public static final int iv_signal = com.newnetflow.kuaijieswb.R.id.iv_signal;
        public static final int iv_signal_locked = com.newnetflow.kuaijieswb.R.id.iv_signal_locked;
        public static final int iv_signal_unlocked = com.newnetflow.kuaijieswb.R.id.iv_signal_unlocked;
        public static final int iv_status = com.newnetflow.kuaijieswb.R.id.iv_status;
        public static final int ll_scan_ram = com.newnetflow.kuaijieswb.R.id.ll_scan_ram;
        public static final int ll_wifi_risk = com.newnetflow.kuaijieswb.R.id.ll_wifi_risk;
        public static final int moreTv = com.newnetflow.kuaijieswb.R.id.moreTv;
        public static final int nameTv = com.newnetflow.kuaijieswb.R.id.nameTv;
        public static final int netflowToolPnl = com.newnetflow.kuaijieswb.R.id.netflowToolPnl;
        public static final int phone_accelerate_ll = com.newnetflow.kuaijieswb.R.id.phone_accelerate_ll;
        /**
         * qfq_native_feed and qfq_native_feed2 copy two distinct source fields, so code that
         * handles both must not treat one as an alias of the other.
         */
        public static final int qfq_native_feed = com.newnetflow.kuaijieswb.R.id.qfq_native_feed;
        public static final int qfq_native_feed2 = com.newnetflow.kuaijieswb.R.id.qfq_native_feed2;
        public static final int real_wifi_tab_tv = com.newnetflow.kuaijieswb.R.id.real_wifi_tab_tv;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int result_ll = com.newnetflow.kuaijieswb.R.id.result_ll;
        public static final int rl_ripple = com.newnetflow.kuaijieswb.R.id.rl_ripple;
        public static final int root = com.newnetflow.kuaijieswb.R.id.root;
        public static final int scan_content = com.newnetflow.kuaijieswb.R.id.scan_content;
        public static final int scan_view = com.newnetflow.kuaijieswb.R.id.scan_view;
        public static final int second_ll = com.newnetflow.kuaijieswb.R.id.second_ll;
        public static final int setting_menu = com.newnetflow.kuaijieswb.R.id.setting_menu;
        public static final int speedDelayOptimizeTv = com.newnetflow.kuaijieswb.R.id.speedDelayOptimizeTv;
        public static final int speedDelayTv = com.newnetflow.kuaijieswb.R.id.speedDelayTv;
        /**
         * statusTv and status_tv copy two different fields of the source id class and can name
         * different views; renaming one here leaves the other untouched.
         */
        public static final int statusTv = com.newnetflow.kuaijieswb.R.id.statusTv;
        public static final int status_tv = com.newnetflow.kuaijieswb.R.id.status_tv;
        public static final int tagTv = com.newnetflow.kuaijieswb.R.id.tagTv;
        public static final int tipTv = com.newnetflow.kuaijieswb.R.id.tipTv;
        public static final int titleTv = com.newnetflow.kuaijieswb.R.id.titleTv;
        public static final int toolbarRoot = com.newnetflow.kuaijieswb.R.id.toolbarRoot;
        public static final int toolbar_title = com.newnetflow.kuaijieswb.R.id.toolbar_title;
        public static final int tv_action = com.newnetflow.kuaijieswb.R.id.tv_action;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_name = com.newnetflow.kuaijieswb.R.id.tv_name;
        public static final int tv_status = com.newnetflow.kuaijieswb.R.id.tv_status;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_value = com.newnetflow.kuaijieswb.R.id.tv_value;
        public static final int tv_value_unit = com.newnetflow.kuaijieswb.R.id.tv_value_unit;
        public static final int waitingPnl = com.newnetflow.kuaijieswb.R.id.waitingPnl;
        public static final int wifiRecyclerView = com.newnetflow.kuaijieswb.R.id.wifiRecyclerView;
        public static final int wifiStateIv = com.newnetflow.kuaijieswb.R.id.wifiStateIv;
    }

    /**
     * Layout ids, passed to inflation calls such as LayoutInflater.inflate or
     * Activity.setContentView; the ids in the id group are found only in the layouts that declare
     * them.
     */
    public static final class layout {
        private layout() {}

        /**
         * activity_free_wifi and activity_free_wifi2 are separate layouts from separate source
         * fields, so switching between them changes which view ids can be found.
         */
        public static final int activity_free_wifi = com.newnetflow.kuaijieswb.R.layout.activity_free_wifi;
        public static final int activity_free_wifi2 = com.newnetflow.kuaijieswb.R.layout.activity_free_wifi2;
        public static final int activity_wifi_risk = com.newnetflow.kuaijieswb.R.layout.activity_wifi_risk;
        public static final int cleaner_activity_scan_ram = com.newnetflow.kuaijieswb.R.layout.cleaner_activity_scan_ram;
        public static final int netflow_activity_fake_enhanced_signal = com.newnetflow.kuaijieswb.R.layout.netflow_activity_fake_enhanced_signal;
        public static final int netflow_activity_fake_enhanced_signal_result = com.newnetflow.kuaijieswb.R.layout.netflow_activity_fake_enhanced_signal_result;
        public static final int netflow_activity_phone_lost_protection = com.newnetflow.kuaijieswb.R.layout.netflow_activity_phone_lost_protection;
        public static final int netflow_dialog_fake_enhanced_signal_result = com.newnetflow.kuaijieswb.R.layout.netflow_dialog_fake_enhanced_signal_result;
        public static final int netflow_layout_fake_enhanced_signal_item = com.newnetflow.kuaijieswb.R.layout.netflow_layout_fake_enhanced_signal_item;
        public static final int netflow_layout_fake_enhanced_signal_title = com.newnetflow.kuaijieswb.R.layout.netflow_layout_fake_enhanced_signal_title;
        public static final int netflow_layout_fake_wifi_item = com.newnetflow.kuaijieswb.R.layout.netflow_layout_fake_wifi_item;
        public static final int netflow_layout_fake_wifi_item_title = com.newnetflow.kuaijieswb.R.layout.netflow_layout_fake_wifi_item_title;
        public static final int netflow_layout_phone_lost_protection_item = com.newnetflow.kuaijieswb.R.layout.netflow_layout_phone_lost_protection_item;
        public static final int netflow_layout_software_manager_item = com.newnetflow.kuaijieswb.R.layout.netflow_layout_software_manager_item;
        /**
         * The free wifi fragment layouts in this run are separate resources, one per suffix; each
         * contains only the views its own layout declares, so an id found in one may be missing in
         * another.
         */
        public static final int wifi_fragment_free_wifi3 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi3;
        public static final int wifi_fragment_free_wifi_v4 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v4;
        public static final int wifi_fragment_free_wifi_v4_4_wp = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v4_4_wp;
        public static final int wifi_fragment_free_wifi_v8 = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v8;
        public static final int wifi_fragment_free_wifi_v8_2_layout_item = com.newnetflow.kuaijieswb.R.layout.wifi_fragment_free_wifi_v8_2_layout_item;
        public static final int wifi_layout_free_wifi_item_error = com.newnetflow.kuaijieswb.R.layout.wifi_layout_free_wifi_item_error;
        public static final int wifi_layout_mix_wifi_native_feedad_item = com.newnetflow.kuaijieswb.R.layout.wifi_layout_mix_wifi_native_feedad_item;
    }

    /**
     * Image ids from the mipmap resources. Each initializer must keep naming R.mipmap: if an image
     * moved to the drawable resources, its field would appear under R.drawable and this line would
     * stop compiling.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int free_wifi_v4_bg_head = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v4_bg_head;
        public static final int free_wifi_v4_bg_head_error = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v4_bg_head_error;
        public static final int free_wifi_v4_iv_conn_error = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v4_iv_conn_error;
        public static final int free_wifi_v4_iv_conn_success = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v4_iv_conn_success;
        public static final int free_wifi_v4_iv_tools_risk_check = com.newnetflow.kuaijieswb.R.mipmap.free_wifi_v4_iv_tools_risk_check;
        /**
         * The four signal images are independent constants and nothing here relates their values,
         * so a caller choosing one by signal level should map each level to a field by name rather
         * than add an offset to the first id.
         */
        public static final int iv_view_mix_wifi_signal_1 = com.newnetflow.kuaijieswb.R.mipmap.iv_view_mix_wifi_signal_1;
        public static final int iv_view_mix_wifi_signal_2 = com.newnetflow.kuaijieswb.R.mipmap.iv_view_mix_wifi_signal_2;
        public static final int iv_view_mix_wifi_signal_3 = com.newnetflow.kuaijieswb.R.mipmap.iv_view_mix_wifi_signal_3;
        public static final int iv_view_mix_wifi_signal_4 = com.newnetflow.kuaijieswb.R.mipmap.iv_view_mix_wifi_signal_4;
        public static final int netflow_icon_garbage_clean_small = com.newnetflow.kuaijieswb.R.mipmap.netflow_icon_garbage_clean_small;
        public static final int netflow_icon_phone_acceleration_small = com.newnetflow.kuaijieswb.R.mipmap.netflow_icon_phone_acceleration_small;
        public static final int netflow_icon_speed_measurement_small = com.newnetflow.kuaijieswb.R.mipmap.netflow_icon_speed_measurement_small;
        public static final int view_flow_ball_guide_4_ic_arrow = com.newnetflow.kuaijieswb.R.mipmap.view_flow_ball_guide_4_ic_arrow;
        public static final int wifi_btn_normal_wifi_4_network_detail = com.newnetflow.kuaijieswb.R.mipmap.wifi_btn_normal_wifi_4_network_detail;
        public static final int wifi_ic_normal_wifi_4_network_detail = com.newnetflow.kuaijieswb.R.mipmap.wifi_ic_normal_wifi_4_network_detail;
        public static final int wifi_icon_v3_4_conn_error = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_conn_error;
        public static final int wifi_icon_v3_4_conn_success = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_conn_success;
        public static final int wifi_icon_v3_4_garbage_clean = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_garbage_clean;
        public static final int wifi_icon_v3_4_phone_acceleration = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_phone_acceleration;
        public static final int wifi_icon_v3_4_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v3_4_speed_measurement;
        public static final int wifi_icon_v5_4_clean_rom = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v5_4_clean_rom;
        public static final int wifi_icon_v5_4_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v5_4_speed_measurement;
        public static final int wifi_icon_v5_4_wifi_risk = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v5_4_wifi_risk;
        public static final int wifi_icon_v8_4_signal_detection = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v8_4_signal_detection;
        public static final int wifi_icon_v8_4_speed_measurement = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v8_4_speed_measurement;
        public static final int wifi_icon_v8_4_suspicious_device_detection = com.newnetflow.kuaijieswb.R.mipmap.wifi_icon_v8_4_suspicious_device_detection;
    }

    /**
     * Drawable ids. When a name also appears in another holder of this package, both copies read
     * the one source field and so hold the same value.
     */
    public static final class drawable {
        private drawable() {}

        public static final int cleaner_ic_transparent_check = com.newnetflow.kuaijieswb.R.drawable.cleaner_ic_transparent_check;
        public static final int cleaner_shape_circle_white = com.newnetflow.kuaijieswb.R.drawable.cleaner_shape_circle_white;
        public static final int free_wifi_v4_bg_tab_name = com.newnetflow.kuaijieswb.R.drawable.free_wifi_v4_bg_tab_name;
        public static final int netflow_icon_fake_enhanced_signal_item_finish = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_fake_enhanced_signal_item_finish;
        public static final int netflow_icon_fake_enhanced_signal_item_loading = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_fake_enhanced_signal_item_loading;
        public static final int netflow_icon_fake_enhanced_signal_start = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_fake_enhanced_signal_start;
        public static final int netflow_icon_phone_lost_protection_netflow_used = com.newnetflow.kuaijieswb.R.drawable.netflow_icon_phone_lost_protection_netflow_used;
        /**
         * pfrsvvuoq9.drawable publishes the same name; both fields copy one source field, so
         * either reference gives the same id.
         */
        public static final int netflow_shape_btn_green_36aace = com.newnetflow.kuaijieswb.R.drawable.netflow_shape_btn_green_36aace;
        public static final int wifi_bg_btn_text = com.newnetflow.kuaijieswb.R.drawable.wifi_bg_btn_text;
        public static final int wifi_btn_cancel = com.newnetflow.kuaijieswb.R.drawable.wifi_btn_cancel;
        public static final int wifi_btn_free_wifi_full = com.newnetflow.kuaijieswb.R.drawable.wifi_btn_free_wifi_full;
    }

    /**
     * These are color resource ids, not ARGB values. Resolve them first, for example with
     * Context.getColor or ContextCompat.getColor, before passing them to a method such as
     * TextView.setTextColor(int); that method would otherwise read the id itself as a color.
     */
    public static final class color {
        private color() {}

        /**
         * The selected and unselected tab colors, like the connected and unconnected status colors
         * below, are separate resources; code that toggles a state has to switch between the two
         * ids of each pair.
         */
        public static final int free_wifi_v4_tab_name_selected = com.newnetflow.kuaijieswb.R.color.free_wifi_v4_tab_name_selected;
        public static final int free_wifi_v4_tab_name_unselected = com.newnetflow.kuaijieswb.R.color.free_wifi_v4_tab_name_unselected;
        public static final int wifi_color_text_blue = com.newnetflow.kuaijieswb.R.color.wifi_color_text_blue;
        public static final int wifi_v3_4_status_connected = com.newnetflow.kuaijieswb.R.color.wifi_v3_4_status_connected;
        public static final int wifi_v3_4_status_unconnected = com.newnetflow.kuaijieswb.R.color.wifi_v3_4_status_unconnected;
    }

    /**
     * Attribute tables for custom views, used with obtainStyledAttributes. Each int[] lists
     * attribute ids, and each int beside it is a position in that array, valid only for a
     * TypedArray obtained with that same array.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * Assigning an array copies the reference, not the elements, so this field and the source
         * field are the same array object; final fixes only the reference, and a write to any
         * element would show through both.
         */
        public static final int[] Wifi_NetflowFakeWifiView = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView;
        /**
         * This and the following Wifi_NetflowFakeWifiView_ fields are indexes for reading
         * attributes from a TypedArray built with Wifi_NetflowFakeWifiView; used against a
         * TypedArray built from a different array, they read the wrong attribute.
         */
        public static final int Wifi_NetflowFakeWifiView_wifi_content_layout = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_fake_size = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_curr_connect = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect;
        public static final int Wifi_NetflowFakeWifiView_wifi_show_in_audit_status = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_layout = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout;
        public static final int Wifi_NetflowFakeWifiView_wifi_title_name = com.newnetflow.kuaijieswb.R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name;
        /**
         * pfrsvvuoq9.styleable publishes the same table with only its text index, and both fields
         * refer to one array object.
         */
        public static final int[] pub_round_view = com.newnetflow.kuaijieswb.R.styleable.pub_round_view;
        /**
         * Index of the platform android:src attribute within pub_round_view; the name follows the
         * standard pattern of table name, underscore, attribute name.
         */
        public static final int pub_round_view_android_src = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_src;
        public static final int pub_round_view_android_text = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_text;
    }

    /**
     * Animation resource ids, not animations; they are loaded at run time, for example with
     * AnimationUtils.loadAnimation.
     */
    public static final class anim {
        private anim() {}

        public static final int cleaner_scale_zoom_out = com.newnetflow.kuaijieswb.R.anim.cleaner_scale_zoom_out;
        public static final int cleaner_translate_out = com.newnetflow.kuaijieswb.R.anim.cleaner_translate_out;
        public static final int netflow_enhanced_signal_rotate_anim = com.newnetflow.kuaijieswb.R.anim.netflow_enhanced_signal_rotate_anim;
    }

    /**
     * Menu resource id, inflated with MenuInflater.inflate into a Menu the framework supplies.
     */
    public static final class menu {
        private menu() {}

        public static final int menu_free_wifi_v4 = com.newnetflow.kuaijieswb.R.menu.menu_free_wifi_v4;
    }
}
