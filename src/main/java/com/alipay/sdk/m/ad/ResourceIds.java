/*
 * Maps the resource names that callers in this package use to their ids, with one nested class per
 * resource type as in R, so ResourceIds.layout.x reads like R.layout.x. Every field copies the R
 * field of the same name, so renaming or deleting a resource under res breaks compilation here.
 * Many names also appear in pfrsvvuoq9 of this package, and there they hold equal values.
 */
package com.alipay.sdk.m.ad;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class ResourceIds {
    /**
     * Only static fields are read; the private constructors here and in each nested class stop
     * anyone from creating instances.
     */
    private ResourceIds() {}

    /**
     * View ids from R.id are shared across layouts, so iv_close names the view with that id in any
     * layout that declares it, and findViewById returns the match inside whichever view tree it
     * searches.
     */
    public static final class id {
        private id() {}

        public static final int btn_action = com.newnetflow.kuaijieswb.R.id.btn_action;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int iv_anim_bg = com.newnetflow.kuaijieswb.R.id.iv_anim_bg;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_countdown_video = com.newnetflow.kuaijieswb.R.id.iv_countdown_video;
        public static final int iv_positive = com.newnetflow.kuaijieswb.R.id.iv_positive;
        public static final int ll_countdown = com.newnetflow.kuaijieswb.R.id.ll_countdown;
        public static final int progress_bar = com.newnetflow.kuaijieswb.R.id.progress_bar;
        /**
         * qfq_feed and qfq_native_feed are two separate ids; a lookup with one will not find a
         * view declared with the other.
         */
        public static final int qfq_feed = com.newnetflow.kuaijieswb.R.id.qfq_feed;
        public static final int qfq_native_feed = com.newnetflow.kuaijieswb.R.id.qfq_native_feed;
        public static final int tv_content = com.newnetflow.kuaijieswb.R.id.tv_content;
        public static final int tv_countdown = com.newnetflow.kuaijieswb.R.id.tv_countdown;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_money = com.newnetflow.kuaijieswb.R.id.tv_money;
        public static final int tv_positive = com.newnetflow.kuaijieswb.R.id.tv_positive;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout ids to inflate; a _v1 name is its own layout file with its own id, so choosing
         * between the plain and the _v1 form means passing a different field.
         */
        public static final int pub_newcomer_4_activity_video_reward_temp = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_activity_video_reward_temp;
        public static final int pub_newcomer_4_dialog_bind_platform = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin_result = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_newcomer_reward;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_yb_reward_result = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
        public static final int pub_newcomer_4_dialog_np_yb_reward_temp = com.newnetflow.kuaijieswb.R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    /**
     * Ids from R.mipmap, the res/mipmap folders; if one of these images were moved into
     * res/drawable, its field would have to move to the drawable class below.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = com.newnetflow.kuaijieswb.R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Both drawables are also held by pfrsvvuoq9 in this package with the same values, so
         * either class can supply them.
         */
        public static final int pub_newcomer_4_reward_result_v1_btn = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = com.newnetflow.kuaijieswb.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }
}
