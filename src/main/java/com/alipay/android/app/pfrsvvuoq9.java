/*
 * Re-exports a chosen set of resources from com.newnetflow.kuaijieswb.R in nested classes named
 * after R's own resource types, so code in this package writes pfrsvvuoq9.id.tv_title or
 * pfrsvvuoq9.layout.x in the same shape as R. Each field takes its value from the R field of the
 * same name, which keeps the two in step. Renaming or deleting a resource makes this class fail to
 * compile rather than point at a wrong id. Neither the outer class nor any nested class can be
 * instantiated.
 */
package com.alipay.android.app;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    /**
     * The private constructor leaves the class as a namespace for its nested holders only.
     */
    private pfrsvvuoq9() {}

    /**
     * View ids for findViewById. The lookup returns null when the inflated layout has no view with
     * that id, so each id is only usable inside a layout that declares it.
     */
    public static final class id {
        private id() {}

        /**
         * Every holder copies from the same R, so an id with the same name here and elsewhere,
         * such as tv_title, is the same int.
         */
        public static final int btn_optimize = com.newnetflow.kuaijieswb.R.id.btn_optimize;
        public static final int is_switcher = com.newnetflow.kuaijieswb.R.id.is_switcher;
        public static final int iv_all = com.newnetflow.kuaijieswb.R.id.iv_all;
        public static final int iv_bg = com.newnetflow.kuaijieswb.R.id.iv_bg;
        public static final int iv_image = com.newnetflow.kuaijieswb.R.id.iv_image;
        public static final int iv_page_back = com.newnetflow.kuaijieswb.R.id.iv_page_back;
        public static final int iv_yes = com.newnetflow.kuaijieswb.R.id.iv_yes;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int tab_check_all = com.newnetflow.kuaijieswb.R.id.tab_check_all;
        public static final int tv_choose = com.newnetflow.kuaijieswb.R.id.tv_choose;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int view_permission_tip = com.newnetflow.kuaijieswb.R.id.view_permission_tip;
        public static final int view_video = com.newnetflow.kuaijieswb.R.id.view_video;
    }

    /**
     * Layout resources for setContentView or a LayoutInflater. All of them share the pub_audit_4
     * prefix.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_audit_4_dialog_delete_file_confirm = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_dialog_delete_file_confirm;
        public static final int pub_audit_4_dialog_file_permission = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_dialog_file_permission;
        public static final int pub_audit_4_file_scan_image_list_activity = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_image_list_activity;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_empty_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item;
        public static final int pub_audit_4_file_scan_manager_fragment_2_tab_music_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item;
        public static final int pub_audit_4_file_scan_manager_tab_fragment = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
        public static final int pub_audit_4_file_scan_video_list_activity = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_video_list_activity;
        public static final int pub_audit_4_file_scan_video_list_activity_2_list_item = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item;
        public static final int pub_audit_4_view_file_permission_tips = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_view_file_permission_tips;
        public static final int pub_audit_4_view_tab_check_all = com.newnetflow.kuaijieswb.R.layout.pub_audit_4_view_tab_check_all;
    }

    /**
     * Mipmap images, resolved through R.mipmap. The green unselected checkbox is not here; it
     * lives in the drawable holder below.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * The selected, green selected and unselected checkbox states are separate resources, and
         * each is referenced by its own field.
         */
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_selected_green = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        public static final int pub_audit_4_file_scan_manager_ic_music_default = com.newnetflow.kuaijieswb.R.mipmap.pub_audit_4_file_scan_manager_ic_music_default;
    }

    /**
     * Drawable resources. pub_audit_4_file_scan_manager_checkbox_btn_unselected_green must be
     * taken from here, even though its sibling checkbox images are mipmaps.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * The disable and enable backgrounds are two distinct resources, so a caller picks one of
         * them explicitly.
         */
        public static final int pub_audit_4_file_scan_manager_btn_optimize_disable_bg = com.newnetflow.kuaijieswb.R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        public static final int pub_audit_4_file_scan_manager_btn_optimize_enable_bg = com.newnetflow.kuaijieswb.R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        public static final int pub_audit_4_file_scan_manager_checkbox_btn_unselected_green = com.newnetflow.kuaijieswb.R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green;
    }

    /**
     * Animation resources, for AnimationUtils.loadAnimation or overridePendingTransition.
     */
    public static final class anim {
        private anim() {}

        public static final int pub_audit_4_image_slide_in_right = com.newnetflow.kuaijieswb.R.anim.pub_audit_4_image_slide_in_right;
        public static final int pub_audit_4_image_slide_out_left = com.newnetflow.kuaijieswb.R.anim.pub_audit_4_image_slide_out_left;
    }
}
