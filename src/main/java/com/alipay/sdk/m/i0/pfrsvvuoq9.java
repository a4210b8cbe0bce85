/*
 * Holds the app's theme colour and the attribute set of the feed ad view, each field taken from
 * the app's generated R class.
 */
package com.alipay.sdk.m.i0;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Main theme colour ID, resolved through the app's resources when used.
     */
    public static final class color {
        private color() {}

        public static final int main_theme_color = com.newnetflow.kuaijieswb.R.color.main_theme_color;
    }

    /**
     * The int[] field points to the same array object as the app's R field, because Java copies
     * only the reference, so changing an element here changes it there too. Each index field gives
     * a position in that array for reading one attribute from TypedArray.
     */
    public static final class styleable {
        private styleable() {}

        public static final int[] QfqFeedAdView = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView;
        /**
         * Index of android:padding in QfqFeedAdView; the fields below are indexes of the view's
         * own attributes.
         */
        public static final int QfqFeedAdView_android_padding = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_expect_height = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_expect_height;
        public static final int QfqFeedAdView_qfq_ignore_app_open = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_margin_horizontal = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_margin_horizontal;
        public static final int QfqFeedAdView_qfq_radius = com.newnetflow.kuaijieswb.R.styleable.QfqFeedAdView_qfq_radius;
    }
}
