/*
 * Re-exports resources from com.newnetflow.kuaijieswb.R in seven nested holders that mirror R's
 * type classes: id, layout, mipmap, drawable, color, styleable and anim. Callers address them as
 * AppResources.id.x, in R's own shape. Each field is set from the R field of the same name, so the
 * values agree with R, and a removed or renamed resource becomes a compile error here. None of the
 * holders can be instantiated.
 */
package com.alipay.sdk.ads;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class AppResources {
    /**
     * The private constructor keeps the class a namespace only.
     */
    private AppResources() {}

    /**
     * View ids from several layouts, for findViewById. A lookup in a layout that lacks the id
     * returns null, so each id works only inside a layout that declares it.
     */
    public static final class id {
        private id() {}

        public static final int back_iv = com.newnetflow.kuaijieswb.R.id.back_iv;
        public static final int close_iv = com.newnetflow.kuaijieswb.R.id.close_iv;
        public static final int fl_splash_container = com.newnetflow.kuaijieswb.R.id.fl_splash_container;
        public static final int iv_state = com.newnetflow.kuaijieswb.R.id.iv_state;
        public static final int netErrorView = com.newnetflow.kuaijieswb.R.id.netErrorView;
        public static final int packRewardAdContainer = com.newnetflow.kuaijieswb.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newnetflow.kuaijieswb.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = com.newnetflow.kuaijieswb.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = com.newnetflow.kuaijieswb.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = com.newnetflow.kuaijieswb.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = com.newnetflow.kuaijieswb.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = com.newnetflow.kuaijieswb.R.id.packRewardText3Tv;
        public static final int packRewardTv = com.newnetflow.kuaijieswb.R.id.packRewardTv;
        public static final int refresh_iv = com.newnetflow.kuaijieswb.R.id.refresh_iv;
        public static final int tbsProgress = com.newnetflow.kuaijieswb.R.id.tbsProgress;
        public static final int tbsWebview = com.newnetflow.kuaijieswb.R.id.tbsWebview;
        public static final int title_tv = com.newnetflow.kuaijieswb.R.id.title_tv;
        public static final int toolbar_rl = com.newnetflow.kuaijieswb.R.id.toolbar_rl;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }

    /**
     * Layouts for setContentView or a LayoutInflater. Two name prefixes share this holder:
     * pub_day_withdraw_4 and qfq.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_day_withdraw_4_view_day = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_view_day;
        public static final int pub_day_withdraw_4_view_day7 = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_view_day7;
        public static final int qfq_activity_ext_web = com.newnetflow.kuaijieswb.R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_pack_pop_2 = com.newnetflow.kuaijieswb.R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_splash = com.newnetflow.kuaijieswb.R.layout.qfq_activity_splash;
    }

    /**
     * Mipmap images, resolved through R.mipmap. The drawable holder below has none of these.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int pub_day_withdraw_4_view_day_withdraw_day_get = com.newnetflow.kuaijieswb.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_miss = com.newnetflow.kuaijieswb.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss;
    }

    /**
     * Drawable resources. The three pub_day_withdraw_4_view_day entries are separate resources, so
     * a caller chooses one per use.
     */
    public static final class drawable {
        private drawable() {}

        public static final int pub_day_withdraw_4_view_day_curr = com.newnetflow.kuaijieswb.R.drawable.pub_day_withdraw_4_view_day_curr;
        public static final int pub_day_withdraw_4_view_day_next = com.newnetflow.kuaijieswb.R.drawable.pub_day_withdraw_4_view_day_next;
        public static final int pub_day_withdraw_4_view_day_pass = com.newnetflow.kuaijieswb.R.drawable.pub_day_withdraw_4_view_day_pass;
        public static final int qfq_web_404 = com.newnetflow.kuaijieswb.R.drawable.qfq_web_404;
        public static final int qfq_web_error = com.newnetflow.kuaijieswb.R.drawable.qfq_web_error;
    }

    /**
     * This is a resource id, not a color value. Resolve it with ContextCompat.getColor or
     * Resources.getColor before drawing with it.
     */
    public static final class color {
        private color() {}

        public static final int qfq_colorSdkBg = com.newnetflow.kuaijieswb.R.color.qfq_colorSdkBg;
    }

    /**
     * Each int[] is the attribute set passed to obtainStyledAttributes. Each plain int is an index
     * into the returned TypedArray, for example
     * getDimension(GeneralRoundLinearLayout_corner_radius, 0). Recycle the TypedArray after
     * reading it.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The field refers to the same array object as R's, so a change to its elements would be
         * seen through R as well.
         */
        public static final int[] GeneralRoundLinearLayout = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] QfqHorizontalScrollView = com.newnetflow.kuaijieswb.R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = com.newnetflow.kuaijieswb.R.styleable.QfqHorizontalScrollView_origin_x;
    }

    /**
     * Animation resources, for AnimationUtils.loadAnimation or overridePendingTransition.
     */
    public static final class anim {
        private anim() {}

        public static final int qfq_360_anim_rotate = com.newnetflow.kuaijieswb.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_out = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = com.newnetflow.kuaijieswb.R.anim.qfq_right_anim_enter;
    }
}
