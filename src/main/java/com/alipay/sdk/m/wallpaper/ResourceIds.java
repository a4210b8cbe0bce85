/*
 * Gathers view ids, layouts, drawables and strings in nested classes named after the matching
 * resource types, so callers write ResourceIds.layout.x or ResourceIds.id.y. Each field copies the
 * value of the field of the same name and type in com.newnetflow.kuaijieswb.R; nothing is computed
 * and no field has logic of its own, so a rename or removal in that R class breaks compilation
 * here first.
 */
package com.alipay.sdk.m.wallpaper;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    /**
     * Private so the holder cannot be instantiated; it only carries the static nested classes.
     */
    private ResourceIds() {}

    /**
     * View ids for findViewById; an id only finds a view inside a layout that declares it. Several
     * names, such as iv_close, iv_icon, titleTv, tv_content, tv_desc, tv_tips and tv_title, also
     * appear in pfrsvvuoq9.id; both copy the same R field, so they hold the same value.
     */
    public static final class id {
        private id() {}

        public static final int ad_container = com.newnetflow.kuaijieswb.R.id.ad_container;
        public static final int advertIv = com.newnetflow.kuaijieswb.R.id.advertIv;
        public static final int cb_switch = com.newnetflow.kuaijieswb.R.id.cb_switch;
        public static final int content = com.newnetflow.kuaijieswb.R.id.content;
        public static final int descTv = com.newnetflow.kuaijieswb.R.id.descTv;
        public static final int imageIv = com.newnetflow.kuaijieswb.R.id.imageIv;
        public static final int iv_anim_bg = com.newnetflow.kuaijieswb.R.id.iv_anim_bg;
        public static final int iv_back = com.newnetflow.kuaijieswb.R.id.iv_back;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_icon = com.newnetflow.kuaijieswb.R.id.iv_icon;
        public static final int iv_logo = com.newnetflow.kuaijieswb.R.id.iv_logo;
        public static final int layout_blank = com.newnetflow.kuaijieswb.R.id.layout_blank;
        public static final int ll_action = com.newnetflow.kuaijieswb.R.id.ll_action;
        public static final int moreIv = com.newnetflow.kuaijieswb.R.id.moreIv;
        public static final int moreTv = com.newnetflow.kuaijieswb.R.id.moreTv;
        public static final int recyclerView = com.newnetflow.kuaijieswb.R.id.recyclerView;
        public static final int rv_list = com.newnetflow.kuaijieswb.R.id.rv_list;
        public static final int taskPnl = com.newnetflow.kuaijieswb.R.id.taskPnl;
        public static final int titleTv = com.newnetflow.kuaijieswb.R.id.titleTv;
        public static final int tv_action = com.newnetflow.kuaijieswb.R.id.tv_action;
        public static final int tv_content = com.newnetflow.kuaijieswb.R.id.tv_content;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_name = com.newnetflow.kuaijieswb.R.id.tv_name;
        public static final int tv_record = com.newnetflow.kuaijieswb.R.id.tv_record;
        public static final int tv_tips = com.newnetflow.kuaijieswb.R.id.tv_tips;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_version = com.newnetflow.kuaijieswb.R.id.tv_version;
        public static final int view_dot = com.newnetflow.kuaijieswb.R.id.view_dot;
    }

    /**
     * Layout resource ids of the kind tknlsevb4.getContentLayoutId() returns and LayoutInflater
     * inflates.
     */
    public static final class layout {
        private layout() {}

        public static final int activit_video_reward = com.newnetflow.kuaijieswb.R.layout.activit_video_reward;
        public static final int activity_qfq_newcomer_reward = com.newnetflow.kuaijieswb.R.layout.activity_qfq_newcomer_reward;
        public static final int activity_qfq_permission = com.newnetflow.kuaijieswb.R.layout.activity_qfq_permission;
        public static final int activity_qfq_settings = com.newnetflow.kuaijieswb.R.layout.activity_qfq_settings;
        public static final int item_qfq_permission = com.newnetflow.kuaijieswb.R.layout.item_qfq_permission;
        public static final int layout_float_window = com.newnetflow.kuaijieswb.R.layout.layout_float_window;
        public static final int layout_usercenter_setting_item = com.newnetflow.kuaijieswb.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = com.newnetflow.kuaijieswb.R.layout.layout_usercenter_task_item;
        public static final int qfq_item_tab = com.newnetflow.kuaijieswb.R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = com.newnetflow.kuaijieswb.R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = com.newnetflow.kuaijieswb.R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = com.newnetflow.kuaijieswb.R.layout.qfq_tab_layout;
    }

    /**
     * Drawable ids, resolved to images through a Context or Resources at use time.
     */
    public static final class drawable {
        private drawable() {}

        public static final int bg_bottom_tab_view = com.newnetflow.kuaijieswb.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = com.newnetflow.kuaijieswb.R.drawable.icon_default_tab;
        public static final int qfq_shape_dialog_white_bg = com.newnetflow.kuaijieswb.R.drawable.qfq_shape_dialog_white_bg;
    }

    /**
     * These are int resource ids, not text; getString or a TextView setText(int) call turns them
     * into the strings for the current locale.
     */
    public static final class string {
        private string() {}

        public static final int component_4_np_reward_btn = com.newnetflow.kuaijieswb.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = com.newnetflow.kuaijieswb.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = com.newnetflow.kuaijieswb.R.string.component_4_np_reward_tips;
        public static final int component_4_video_reward_tips = com.newnetflow.kuaijieswb.R.string.component_4_video_reward_tips;
    }
}
