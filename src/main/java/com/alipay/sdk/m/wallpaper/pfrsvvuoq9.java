/*
 * Exposes, grouped by resource type, the ids, layouts, mipmaps, drawables, strings, a style and
 * two styleable attribute sets of com.newnetflow.kuaijieswb.R under short nested class names. Each
 * field copies the value of the same-named field there, so the two always agree and a change in
 * that R class shows up here without edits unless a name disappears. The styleable group works
 * differently from the rest: its int arrays are handed to obtainStyledAttributes, and its int
 * fields are positions in the TypedArray that call returns, so each index is only meaningful with
 * the array whose name it starts with.
 */
package com.alipay.sdk.m.wallpaper;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    /**
     * Private so the holder cannot be instantiated; only the nested classes are used.
     */
    private pfrsvvuoq9() {}

    /**
     * View ids looked up with findViewById inside the layouts below or elsewhere. iv_close,
     * iv_icon, titleTv, tv_content, tv_desc, tv_tips and tv_title also exist in ResourceIds.id and
     * hold the same value there, since both copy one R field; ids with a numeric suffix, such as
     * cb_privacy2, rv_function_info2 and tv_content_2, are separate ids, not aliases of the
     * unsuffixed ones.
     */
    public static final class id {
        private id() {}

        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int btn_wx_login = com.newnetflow.kuaijieswb.R.id.btn_wx_login;
        public static final int cb_privacy = com.newnetflow.kuaijieswb.R.id.cb_privacy;
        public static final int cb_privacy2 = com.newnetflow.kuaijieswb.R.id.cb_privacy2;
        public static final int edit_pwd = com.newnetflow.kuaijieswb.R.id.edit_pwd;
        public static final int iv_arrow = com.newnetflow.kuaijieswb.R.id.iv_arrow;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_header = com.newnetflow.kuaijieswb.R.id.iv_header;
        public static final int iv_icon = com.newnetflow.kuaijieswb.R.id.iv_icon;
        public static final int iv_open = com.newnetflow.kuaijieswb.R.id.iv_open;
        public static final int iv_splash_top = com.newnetflow.kuaijieswb.R.id.iv_splash_top;
        public static final int iv_video = com.newnetflow.kuaijieswb.R.id.iv_video;
        public static final int ll_content_1 = com.newnetflow.kuaijieswb.R.id.ll_content_1;
        public static final int ll_content_2 = com.newnetflow.kuaijieswb.R.id.ll_content_2;
        public static final int ll_progress_container = com.newnetflow.kuaijieswb.R.id.ll_progress_container;
        public static final int messageTv = com.newnetflow.kuaijieswb.R.id.messageTv;
        public static final int negativeButton = com.newnetflow.kuaijieswb.R.id.negativeButton;
        public static final int pb_splash = com.newnetflow.kuaijieswb.R.id.pb_splash;
        public static final int positiveButton = com.newnetflow.kuaijieswb.R.id.positiveButton;
        public static final int rv_ad_info = com.newnetflow.kuaijieswb.R.id.rv_ad_info;
        public static final int rv_function_info = com.newnetflow.kuaijieswb.R.id.rv_function_info;
        public static final int rv_function_info2 = com.newnetflow.kuaijieswb.R.id.rv_function_info2;
        public static final int rv_template_info = com.newnetflow.kuaijieswb.R.id.rv_template_info;
        public static final int rv_withdraw_info = com.newnetflow.kuaijieswb.R.id.rv_withdraw_info;
        public static final int splash_container = com.newnetflow.kuaijieswb.R.id.splash_container;
        public static final int titleTv = com.newnetflow.kuaijieswb.R.id.titleTv;
        public static final int toogle_wechat_tv = com.newnetflow.kuaijieswb.R.id.toogle_wechat_tv;
        public static final int tv_app_info = com.newnetflow.kuaijieswb.R.id.tv_app_info;
        public static final int tv_app_name = com.newnetflow.kuaijieswb.R.id.tv_app_name;
        public static final int tv_content = com.newnetflow.kuaijieswb.R.id.tv_content;
        public static final int tv_content_2 = com.newnetflow.kuaijieswb.R.id.tv_content_2;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_exit_app = com.newnetflow.kuaijieswb.R.id.tv_exit_app;
        public static final int tv_left = com.newnetflow.kuaijieswb.R.id.tv_left;
        public static final int tv_multi = com.newnetflow.kuaijieswb.R.id.tv_multi;
        public static final int tv_negative = com.newnetflow.kuaijieswb.R.id.tv_negative;
        public static final int tv_ok = com.newnetflow.kuaijieswb.R.id.tv_ok;
        public static final int tv_positive = com.newnetflow.kuaijieswb.R.id.tv_positive;
        public static final int tv_positive_text = com.newnetflow.kuaijieswb.R.id.tv_positive_text;
        public static final int tv_reward = com.newnetflow.kuaijieswb.R.id.tv_reward;
        public static final int tv_right = com.newnetflow.kuaijieswb.R.id.tv_right;
        public static final int tv_status = com.newnetflow.kuaijieswb.R.id.tv_status;
        public static final int tv_tips = com.newnetflow.kuaijieswb.R.id.tv_tips;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_user = com.newnetflow.kuaijieswb.R.id.tv_user;
        public static final int view_feed = com.newnetflow.kuaijieswb.R.id.view_feed;
    }

    /**
     * Layout resource ids for LayoutInflater; a layout id only yields the views its XML declares,
     * so the ids above can be found only in the layouts that contain them.
     */
    public static final class layout {
        private layout() {}

        public static final int activity_qfq_check_in_packet = com.newnetflow.kuaijieswb.R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_privacy = com.newnetflow.kuaijieswb.R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash = com.newnetflow.kuaijieswb.R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = com.newnetflow.kuaijieswb.R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = com.newnetflow.kuaijieswb.R.layout.activity_qfq_test;
        public static final int jsonviewer_layout_item_view = com.newnetflow.kuaijieswb.R.layout.jsonviewer_layout_item_view;
        public static final int layout_common_popup = com.newnetflow.kuaijieswb.R.layout.layout_common_popup;
        public static final int qfq_ad_group_pic = com.newnetflow.kuaijieswb.R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = com.newnetflow.kuaijieswb.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = com.newnetflow.kuaijieswb.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = com.newnetflow.kuaijieswb.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = com.newnetflow.kuaijieswb.R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = com.newnetflow.kuaijieswb.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_dialog_reward_result = com.newnetflow.kuaijieswb.R.layout.qfq_dialog_reward_result;
        public static final int qfq_dialog_update = com.newnetflow.kuaijieswb.R.layout.qfq_dialog_update;
    }

    /**
     * Mipmap ids are loaded like drawables, with getDrawable or setImageResource, but the resource
     * system picks their density bucket separately from ordinary drawables.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_popup_arrow_down = com.newnetflow.kuaijieswb.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = com.newnetflow.kuaijieswb.R.mipmap.ic_popup_arrow_down_red;
    }

    /**
     * Drawable ids for backgrounds and icons; they are ints resolved through Resources at use
     * time, not loaded images.
     */
    public static final class drawable {
        private drawable() {}

        public static final int jsonviewer_minus = com.newnetflow.kuaijieswb.R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = com.newnetflow.kuaijieswb.R.drawable.jsonviewer_plus;
        public static final int qfq_btn_app_upgrade_dark = com.newnetflow.kuaijieswb.R.drawable.qfq_btn_app_upgrade_dark;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = com.newnetflow.kuaijieswb.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = com.newnetflow.kuaijieswb.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int shape_ff5833_radius_2 = com.newnetflow.kuaijieswb.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = com.newnetflow.kuaijieswb.R.drawable.shape_translucent_bg;
        public static final int user_coin_agreement = com.newnetflow.kuaijieswb.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = com.newnetflow.kuaijieswb.R.drawable.user_coin_feedback;
        public static final int user_coin_person = com.newnetflow.kuaijieswb.R.drawable.user_coin_person;
        public static final int user_coin_person_info = com.newnetflow.kuaijieswb.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = com.newnetflow.kuaijieswb.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = com.newnetflow.kuaijieswb.R.drawable.user_coin_sdk;
        public static final int user_coin_version = com.newnetflow.kuaijieswb.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = com.newnetflow.kuaijieswb.R.drawable.user_coin_withdraw;
        public static final int user_permission = com.newnetflow.kuaijieswb.R.drawable.user_permission;
    }

    /**
     * String resource ids, not text; each needs getString or setText(int) to become the string for
     * the current locale.
     */
    public static final class string {
        private string() {}

        public static final int component_4_check_in_packet_tips = com.newnetflow.kuaijieswb.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = com.newnetflow.kuaijieswb.R.string.component_4_check_in_packet_title;
        public static final int qfq_logout = com.newnetflow.kuaijieswb.R.string.qfq_logout;
        public static final int qfq_tag_gm_native_callToAction = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_logo;
        /**
         * The same name and value as R.string.qfq_tag_gm_native_mainImage in the ui3 R holder, so
         * either holder can be used for that string.
         */
        public static final int qfq_tag_gm_native_mainImage = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_video;
    }

    /**
     * Style resource ids; a style only takes effect when applied as a theme, for example passed to
     * a Dialog constructor or to setTheme, or named in XML.
     */
    public static final class style {
        private style() {}

        public static final int QfqDialogTranslucentTheme = com.newnetflow.kuaijieswb.R.style.QfqDialogTranslucentTheme;
    }

    /**
     * Each int array lists the attributes a custom view reads; passing it with the AttributeSet to
     * obtainStyledAttributes returns a TypedArray in the same order, and the int fields below are
     * the positions to read from it. Recycle the TypedArray after reading.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The attribute set read for QfqBannerAdView; use only the QfqBannerAdView_ indexes with a
         * TypedArray obtained from it.
         */
        public static final int[] QfqBannerAdView = com.newnetflow.kuaijieswb.R.styleable.QfqBannerAdView;
        /**
         * Index into the TypedArray from QfqBannerAdView; which getter fits depends on the format
         * declared for the attribute, and a missing attribute returns the default passed to that
         * getter.
         */
        public static final int QfqBannerAdView_qfq_auto_load_banner = com.newnetflow.kuaijieswb.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = com.newnetflow.kuaijieswb.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = com.newnetflow.kuaijieswb.R.styleable.QfqBannerAdView_qfq_interval;
        /**
         * Attribute set for QfqNativeFeedAdView. It resembles pub_native_feed_ad_view in the ui3 R
         * holder but lacks a hide_ad_on_error entry, so indexes from one set cannot be used with a
         * TypedArray from the other.
         */
        public static final int[] QfqNativeFeedAdView = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView;
        /**
         * A name with android_ means the framework android:padding attribute is part of this set,
         * so a view's XML padding can be read from the same TypedArray at this index.
         */
        public static final int QfqNativeFeedAdView_android_padding = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        /**
         * As with every index in this group, reading it from a TypedArray built from a different
         * array returns whatever attribute sits at that position there.
         */
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = com.newnetflow.kuaijieswb.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
