/*
 * Holds the ids one set of callers needs, in nested classes for id, layout, mipmap, drawable,
 * style, styleable and anim that follow R's types. Each field is read from the same-named R field,
 * so it cannot drift from the resource it names.
 */
package com.alipay.sdk.m.ads;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class AppResources {
    private AppResources() {}

    public static final class id {
        private id() {}

        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int qfq_pop_ad_close_iv = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = com.newnetflow.kuaijieswb.R.id.qfq_pop_ad_root_rl;
        public static final int web_view = com.newnetflow.kuaijieswb.R.id.web_view;
    }

    public static final class layout {
        private layout() {}

        public static final int qfq_activity_announcement = com.newnetflow.kuaijieswb.R.layout.qfq_activity_announcement;
        public static final int qfq_activity_pop_ad = com.newnetflow.kuaijieswb.R.layout.qfq_activity_pop_ad;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int qfq_reward_countdown_black_close = com.newnetflow.kuaijieswb.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class drawable {
        private drawable() {}

        public static final int qfq_web_404 = com.newnetflow.kuaijieswb.R.drawable.qfq_web_404;
        public static final int qfq_web_error = com.newnetflow.kuaijieswb.R.drawable.qfq_web_error;
    }

    /**
     * A style resource id from R.style; a theme is applied by passing this id, for example to
     * setTheme.
     */
    public static final class style {
        private style() {}

        public static final int QFQFullTranslucentTheme = com.newnetflow.kuaijieswb.R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * This field refers to the very array R holds, not a copy, so it must only be read;
         * obtainStyledAttributes takes it to fetch the view's attributes.
         */
        public static final int[] GeneralRoundRelativeLayout = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundRelativeLayout;
        /**
         * An index into GeneralRoundRelativeLayout, not a resource id: pass it to TypedArray
         * getters such as getDimension on the array obtained with the field above.
         */
        public static final int GeneralRoundRelativeLayout_corner_radius = com.newnetflow.kuaijieswb.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }

    public static final class anim {
        private anim() {}

        public static final int qfq_alpha_in = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.newnetflow.kuaijieswb.R.anim.qfq_alpha_out;
    }
}
