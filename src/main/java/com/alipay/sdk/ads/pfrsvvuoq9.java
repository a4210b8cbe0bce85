/*
 * Maps resource ids of eight kinds (id, layout, mipmap, drawable, string, color, styleable and
 * anim) to fields of the same names, with one nested class per resource type as R groups them.
 * Each field is assigned straight from the matching R field. Code that reads pfrsvvuoq9.id.x
 * therefore gets the same value as R.id.x and reaches the same view, layout or asset. A field
 * compiles only while its R counterpart exists, so removing a resource from the app breaks this
 * class first.
 */
package com.alipay.sdk.ads;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    /**
     * The private constructors here and in each nested class leave these classes as pure
     * namespaces: no code outside them can create an instance, and they only group static fields.
     */
    private pfrsvvuoq9() {}

    /**
     * View ids, as passed to findViewById or setId. The numbers are ids, not positions or counts.
     * Two holders that name the same R.id field hold equal values.
     */
    public static final class id {
        private id() {}

        /**
         * Fields run in alphabetical order, so a new id belongs at its sorted place. That order
         * makes a missing or doubled entry easy to spot.
         */
        public static final int ad_container = com.newnetflow.kuaijieswb.R.id.ad_container;
        public static final int back_iv = com.newnetflow.kuaijieswb.R.id.back_iv;
        public static final int close_iv = com.newnetflow.kuaijieswb.R.id.close_iv;
        public static final int loadingIv = com.newnetflow.kuaijieswb.R.id.loadingIv;
        public static final int mainLL = com.newnetflow.kuaijieswb.R.id.mainLL;
        public static final int netErrorView = com.newnetflow.kuaijieswb.R.id.netErrorView;
        public static final int packRewardAdContainer = com.newnetflow.kuaijieswb.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newnetflow.kuaijieswb.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = com.newnetflow.kuaijieswb.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = com.newnetflow.kuaijieswb.R.id.packRewardOpenIv;
        public static final int packRewardTv = com.newnetflow.kuaijieswb.R.id.packRewardTv;
        public static final int packTip2Btn = com.newnetflow.kuaijieswb.R.id.packTip2Btn;
        public static final int packTip3Tv = com.newnetflow.kuaijieswb.R.id.packTip3Tv;
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        /**
         * The qfq_popwindow_ fields form one run of ids sharing a prefix, but each still maps to
         * its own R.id field. Renaming one in the layouts means renaming it here too.
         */
        public static final int qfq_popwindow_ad_container = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_close_iv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = com.newnetflow.kuaijieswb.R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_pull_dialog_circle_iv = com.newnetflow.kuaijieswb.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = com.newnetflow.kuaijieswb.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = com.newnetflow.kuaijieswb.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = com.newnetflow.kuaijieswb.R.id.qfq_pull_dialog_title_tv;
        public static final int refresh_iv = com.newnetflow.kuaijieswb.R.id.refresh_iv;
        public static final int swiperefreshlayout = com.newnetflow.kuaijieswb.R.id.swiperefreshlayout;
        public static final int tbsWebview = com.newnetflow.kuaijieswb.R.id.tbsWebview;
        public static final int title_tv = com.newnetflow.kuaijieswb.R.id.title_tv;
        public static final int toolbar_rl = com.newnetflow.kuaijieswb.R.id.toolbar_rl;
        public static final int tv_action = com.newnetflow.kuaijieswb.R.id.tv_action;
        public static final int tv_feedback = com.newnetflow.kuaijieswb.R.id.tv_feedback;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_tips = com.newnetflow.kuaijieswb.R.id.tv_tips;
    }

    /**
     * Layout ids, as given to setContentView or a LayoutInflater. Each names one layout file, so
     * the variants with and without the _x5 suffix below are separate layouts with separate ids.
     */
    public static final class layout {
        private layout() {}

        public static final int qfq_activity_broswer = com.newnetflow.kuaijieswb.R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = com.newnetflow.kuaijieswb.R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_broswer2_x5 = com.newnetflow.kuaijieswb.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = com.newnetflow.kuaijieswb.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_pop = com.newnetflow.kuaijieswb.R.layout.qfq_activity_pop;
        public static final int qfq_activity_red_popwindow = com.newnetflow.kuaijieswb.R.layout.qfq_activity_red_popwindow;
        public static final int qfq_activity_risk = com.newnetflow.kuaijieswb.R.layout.qfq_activity_risk;
        public static final int qfq_activity_take_pop = com.newnetflow.kuaijieswb.R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog2 = com.newnetflow.kuaijieswb.R.layout.qfq_activity_video_dialog2;
        public static final int qfq_view_loading = com.newnetflow.kuaijieswb.R.layout.qfq_view_loading;
    }

    /**
     * Mipmap ids of image assets. An id becomes a drawable only when resolved through a Context,
     * as by setImageResource.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int qfq_pop_bcoin = com.newnetflow.kuaijieswb.R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = com.newnetflow.kuaijieswb.R.mipmap.qfq_pop_scoin;
    }

    public static final class drawable {
        private drawable() {}

        public static final int qfq_dw_reward_btn_shape = com.newnetflow.kuaijieswb.R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_loading = com.newnetflow.kuaijieswb.R.drawable.qfq_loading;
        public static final int qfq_pack_video_white_icon = com.newnetflow.kuaijieswb.R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_popwindow_timer_btn_shape = com.newnetflow.kuaijieswb.R.drawable.qfq_popwindow_timer_btn_shape;
        public static final int qfq_red_pack_click_bg = com.newnetflow.kuaijieswb.R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = com.newnetflow.kuaijieswb.R.drawable.qfq_red_pack_unclick_bg;
    }

    /**
     * String resource ids. The int is a key for getString, not the text itself, so comparing or
     * logging it gives a number rather than the string.
     */
    public static final class string {
        private string() {}

        public static final int analytics_carrier = com.newnetflow.kuaijieswb.R.string.analytics_carrier;
        public static final int analytics_carrier1 = com.newnetflow.kuaijieswb.R.string.analytics_carrier1;
        public static final int analytics_carrier2 = com.newnetflow.kuaijieswb.R.string.analytics_carrier2;
    }

    /**
     * Colour resource ids, not ARGB values. They must be resolved through the Resources or
     * ContextCompat before use as a paint colour, unlike a literal such as 0xFF4A555F.
     */
    public static final class color {
        private color() {}

        public static final int qfq_colorSdkBg = com.newnetflow.kuaijieswb.R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = com.newnetflow.kuaijieswb.R.color.qfq_pop_txt_white;
        public static final int qfq_reward_text_color = com.newnetflow.kuaijieswb.R.color.qfq_reward_text_color;
    }

    /**
     * Styleable entries come in pairs: an attribute array, and indices into it. They are used with
     * obtainStyledAttributes and the TypedArray getters.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The array field refers to the same int[] object as R's and is not a copy, so writing
         * into it would change R's array too.
         */
        public static final int[] GeneralRoundFrameLayout = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundFrameLayout;
        /**
         * Index of the corner_radius attribute within GeneralRoundFrameLayout's array. Pass it to
         * a TypedArray getter after calling obtainStyledAttributes with that array; it is valid
         * only against that array.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundFrameLayout_corner_radius;
    }

    /**
     * Animation resource ids, as given to AnimationUtils.loadAnimation or
     * overridePendingTransition.
     */
    public static final class anim {
        private anim() {}

        public static final int qfq_360_anim_rotate = com.newnetflow.kuaijieswb.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = com.newnetflow.kuaijieswb.R.anim.qfq_right_anim_enter;
    }
}
