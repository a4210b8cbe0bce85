/*
 * Collects the resource ids that one group of callers uses, in nested classes id, layout, mipmap,
 * drawable and anim that mirror R's types; each field copies the R field of the same name. It
 * shares its simple name with the holder in com.alipay.sdk.m.a0, so a file that needs both must
 * write one of them with its full package name. Several names, such as btn_positive and the two
 * reward_result_v1 drawables, also live in ResourceIds of this same package with equal values.
 */
package com.alipay.sdk.m.ad;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Fields are listed alphabetically, which keeps a new name easy to place; two fields with the
     * same name would not compile.
     */
    public static final class id {
        private id() {}

        /**
         * broastTv keeps the camel-case spelling of its R field, because field names here must
         * match R exactly or the class will not compile.
         */
        public static final int broastTv = com.newnetflow.kuaijieswb.R.id.broastTv;
        public static final int btn_negative = com.newnetflow.kuaijieswb.R.id.btn_negative;
        public static final int btn_normal = com.newnetflow.kuaijieswb.R.id.btn_normal;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int btn_red_packet = com.newnetflow.kuaijieswb.R.id.btn_red_packet;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_day_bg = com.newnetflow.kuaijieswb.R.id.iv_day_bg;
        public static final int iv_day_state = com.newnetflow.kuaijieswb.R.id.iv_day_state;
        /**
         * iv_day_state, iv_day_state_shine and iv_day_state_yes are three different ids, so
         * setting an image or visibility on the view for one leaves the views for the other two
         * unchanged.
         */
        public static final int iv_day_state_shine = com.newnetflow.kuaijieswb.R.id.iv_day_state_shine;
        public static final int iv_day_state_yes = com.newnetflow.kuaijieswb.R.id.iv_day_state_yes;
        public static final int iv_head = com.newnetflow.kuaijieswb.R.id.iv_head;
        public static final int iv_video = com.newnetflow.kuaijieswb.R.id.iv_video;
        public static final int ll_action = com.newnetflow.kuaijieswb.R.id.ll_action;
        /**
         * ll_day1 to ll_day7 are seven independent ids. R gives no promise that they are
         * consecutive, so code that looks up day n should index a table of these fields, not add n
         * minus 1 to ll_day1.
         */
        public static final int ll_day1 = com.newnetflow.kuaijieswb.R.id.ll_day1;
        public static final int ll_day2 = com.newnetflow.kuaijieswb.R.id.ll_day2;
        public static final int ll_day3 = com.newnetflow.kuaijieswb.R.id.ll_day3;
        public static final int ll_day4 = com.newnetflow.kuaijieswb.R.id.ll_day4;
        public static final int ll_day5 = com.newnetflow.kuaijieswb.R.id.ll_day5;
        public static final int ll_day6 = com.newnetflow.kuaijieswb.R.id.ll_day6;
        public static final int ll_day7 = com.newnetflow.kuaijieswb.R.id.ll_day7;
        public static final int ll_parent = com.newnetflow.kuaijieswb.R.id.ll_parent;
        public static final int lv_day = com.newnetflow.kuaijieswb.R.id.lv_day;
        public static final int qfq_feed = com.newnetflow.kuaijieswb.R.id.qfq_feed;
        public static final int qfq_native_feed = com.newnetflow.kuaijieswb.R.id.qfq_native_feed;
        public static final int tv_check_in_info = com.newnetflow.kuaijieswb.R.id.tv_check_in_info;
        /**
         * tv_countdown also appears in ResourceIds.id; both resolve to the single
         * R.id.tv_countdown, so a view found through either class is the same view.
         */
        public static final int tv_countdown = com.newnetflow.kuaijieswb.R.id.tv_countdown;
        public static final int tv_day_coin = com.newnetflow.kuaijieswb.R.id.tv_day_coin;
        public static final int tv_day_desc = com.newnetflow.kuaijieswb.R.id.tv_day_desc;
        public static final int tv_day_title = com.newnetflow.kuaijieswb.R.id.tv_day_title;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        /**
         * tv_info, tv_info_v_1 and tv_info_v_2 are distinct ids, so in a layout that declares only
         * one of them, findViewById returns null for the other two.
         */
        public static final int tv_info_v_1 = com.newnetflow.kuaijieswb.R.id.tv_info_v_1;
        public static final int tv_info_v_2 = com.newnetflow.kuaijieswb.R.id.tv_info_v_2;
        public static final int tv_money = com.newnetflow.kuaijieswb.R.id.tv_money;
        public static final int tv_multiple = com.newnetflow.kuaijieswb.R.id.tv_multiple;
        public static final int tv_positive_text = com.newnetflow.kuaijieswb.R.id.tv_positive_text;
        public static final int tv_reward = com.newnetflow.kuaijieswb.R.id.tv_reward;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_top_title = com.newnetflow.kuaijieswb.R.id.tv_top_title;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
        public static final int view_progress = com.newnetflow.kuaijieswb.R.id.view_progress;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout ids to inflate; checkin and checkin_v1 point at two separate layout files, and
         * the views each layout declares decide which ids from the id class can be found after
         * inflating it.
         */
        public static final int pub_newcomer_4_dialog_checkin = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_checkin;
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_checkin_v1 = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_temp = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
        public static final int pub_newcomer_4_dialog_np_yb_reward = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Among these fields only day1, day3 and day7 have checkin images, so a day number has to
         * be mapped to an image by an explicit choice, not by arithmetic on the ids.
         */
        public static final int pub_newcomer_4_checkin_day1 = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_day1;
        public static final int pub_newcomer_4_checkin_day3 = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_day3;
        public static final int pub_newcomer_4_checkin_day7 = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_day7;
        /**
         * Each bottom colour, gray, green and orange, comes as a plain field and a _big field; the
         * two are separate images with unrelated ids.
         */
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        /**
         * The five and ten images each come as a gray field and a red field, separate from the
         * bottom images above.
         */
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        /**
         * The three sign_*_btn images are separate ids; none is derived from another, so changing
         * a button's look means passing a different field.
         */
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Drawables under R.drawable; the day background and the day title background each have a
         * curr and a normal field, four ids in all.
         */
        public static final int pub_newcomer_4_checkin_day_curr_bg = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        public static final int pub_newcomer_4_checkin_day_normal_bg = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        public static final int pub_newcomer_4_checkin_day_title_curr_bg = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        public static final int pub_newcomer_4_checkin_day_title_normal_bg = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        public static final int pub_newcomer_4_reward_result_v1_btn = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }

    public static final class anim {
        private anim() {}

        /**
         * Animation ids from R.anim, passed by id wherever an animation resource is taken, for
         * example to AnimationUtils.loadAnimation.
         */
        public static final int pub_newcomer_4_activity_in = com.newnetflow.kuaijieswb.R.anim.pub_newcomer_4_activity_in;
        public static final int pub_newcomer_4_activity_out = com.newnetflow.kuaijieswb.R.anim.pub_newcomer_4_activity_out;
    }
}
