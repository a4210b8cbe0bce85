/*
 * Holds the int resource IDs that code in this package needs, grouped into nested classes by
 * resource type like an Android R class. Each field is set from the same-named field of the app's
 * generated R class, so callers refer to resources here rather than to the app's R directly. The
 * holder and its nested classes have private constructors and are only read through their static
 * fields. Renaming or removing a resource in the app breaks compilation here, not at run time.
 */
package com.alipay.sdk.m.f0;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    /**
     * The private constructor keeps the holder from being instantiated, and each nested class
     * repeats this.
     */
    private pfrsvvuoq9() {}

    /**
     * View IDs for the pack reward page, the pop-up ad page and the browser fragment with its
     * toolbar, web view and error view.
     */
    public static final class id {
        private id() {}

        public static final int back_iv = com.newnetflow.kuaijieswb.R.id.back_iv;
        public static final int close_iv = com.newnetflow.kuaijieswb.R.id.close_iv;
        public static final int loadingIv = com.newnetflow.kuaijieswb.R.id.loadingIv;
        public static final int netErrorView = com.newnetflow.kuaijieswb.R.id.netErrorView;
        public static final int packRewardAdContainer = com.newnetflow.kuaijieswb.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newnetflow.kuaijieswb.R.id.packRewardCloseIv;
        public static final int packRewardOpenIv = com.newnetflow.kuaijieswb.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = com.newnetflow.kuaijieswb.R.id.packRewardText1Tv;
        public static final int packRewardTv = com.newnetflow.kuaijieswb.R.id.packRewardTv;
        public static final int qfq_pop_ad_close_iv = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_root_rl;
        public static final int refresh_iv = com.newnetflow.kuaijieswb.R.id.refresh_iv;
        public static final int reloadPageBtn = com.newnetflow.kuaijieswb.R.id.reloadPageBtn;
        public static final int swiperefreshlayout = com.newnetflow.kuaijieswb.R.id.swiperefreshlayout;
        public static final int tbsWebview = com.newnetflow.kuaijieswb.R.id.tbsWebview;
        public static final int title_tv = com.newnetflow.kuaijieswb.R.id.title_tv;
        public static final int toolbar_rl = com.newnetflow.kuaijieswb.R.id.toolbar_rl;
    }

    /**
     * Layouts for the pack pop-up, the pop-up ad page and the browser fragment.
     */
    public static final class layout {
        private layout() {}

        public static final int qfq_activity_pack_pop = com.newnetflow.kuaijieswb.R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pop_ad = com.newnetflow.kuaijieswb.R.layout.qfq_activity_pop_ad;
        public static final int qfq_fragment_broswer = com.newnetflow.kuaijieswb.R.layout.qfq_fragment_broswer;
    }

    /**
     * Image used as the dark close icon of the reward countdown.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int qfq_reward_countdown_black_close = com.newnetflow.kuaijieswb.R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * Drawable shown while content is loading.
     */
    public static final class drawable {
        private drawable() {}

        public static final int qfq_loading = com.newnetflow.kuaijieswb.R.drawable.qfq_loading;
    }

    /**
     * Theme for full-screen translucent pages.
     */
    public static final class style {
        private style() {}

        public static final int QFQFullTranslucentTheme = com.newnetflow.kuaijieswb.R.style.QFQFullTranslucentTheme;
    }

    /**
     * Animations for rotating, fading in, fading out and breathing effects.
     */
    public static final class anim {
        private anim() {}

        public static final int qfq_360_anim_rotate = com.newnetflow.kuaijieswb.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = com.newnetflow.kuaijieswb.R.anim.qfq_breathe_anim;
    }
}
