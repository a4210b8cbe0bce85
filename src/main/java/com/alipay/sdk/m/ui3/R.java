package com.alipay.sdk.m.ui3;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int qfq_tag_gm_native_callToActionImageView = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_callToActionTextView = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_mainImage = com.newnetflow.kuaijieswb.R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] pub_native_feed_ad_view = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view;
        public static final int pub_native_feed_ad_view_android_padding = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = com.newnetflow.kuaijieswb.R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;
    }
}
