/*
 * Copies resource ids from the app's generated R class into constants grouped the same way, so
 * classes in this package can use the same short names. Each constant takes the value of the
 * same-named R field, so renaming or removing a resource breaks compilation here until the
 * matching line changes too.
 */
package com.alipay.android.app;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class AppResources {
    /**
     * Private so the holder is never instantiated; only the nested groups are used.
     */
    private AppResources() {}

    /**
     * View ids, for finding views inside the app's layouts.
     */
    public static final class id {
        /**
         * Each nested group also hides its constructor, as the outer class does.
         */
        private id() {}

        public static final int iv_cover = com.newnetflow.kuaijieswb.R.id.iv_cover;
        public static final int iv_image = com.newnetflow.kuaijieswb.R.id.iv_image;
        public static final int iv_yes = com.newnetflow.kuaijieswb.R.id.iv_yes;
        public static final int tab_layout = com.newnetflow.kuaijieswb.R.id.tab_layout;
        public static final int tv_choose = com.newnetflow.kuaijieswb.R.id.tv_choose;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int viewPager = com.newnetflow.kuaijieswb.R.id.viewPager;
    }

    /**
     * Layout ids for inflation; each constant name equals its layout file name without the
     * extension.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_audit_4_file_scan_image_list_activity_2_list_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item;
        public static final int pub_audit_4_file_scan_manager_fragment = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_date_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_image_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_video_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_tab_indicator_view = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_tab_indicator_view;
        public static final int pub_audit_4_view_permission_tip = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_view_permission_tip;
    }

    /**
     * Drawable ids for the selected and unselected states of the checkbox button.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
    }
}
