/*
 * Maps seven view ids, one layout, two mipmaps, a colour, a style and one styleable group to
 * same-named fields of R, with one nested class per resource type. Each value equals its R
 * field's. tv_title and tv_message therefore equal the WidgetResourceIds fields of the same names.
 */
package com.alipay.sdk.filecleaner;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        public static final int btn_negative = com.newnetflow.kuaijieswb.R.id.btn_negative;
        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int ll_toolbar = com.newnetflow.kuaijieswb.R.id.ll_toolbar;
        public static final int toolbar = com.newnetflow.kuaijieswb.R.id.toolbar;
        public static final int tv_message = com.newnetflow.kuaijieswb.R.id.tv_message;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int view_toolbar = com.newnetflow.kuaijieswb.R.id.view_toolbar;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_activity_permission_tip = com.newnetflow.kuaijieswb.R.layout.pub_activity_permission_tip;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * default_btn_back_dark also appears in WidgetResourceIds and reads the same R field
         * there, so both hold one value.
         */
        public static final int default_btn_back_dark = com.newnetflow.kuaijieswb.R.mipmap.default_btn_back_dark;
        public static final int default_btn_back_white = com.newnetflow.kuaijieswb.R.mipmap.default_btn_back_white;
    }

    public static final class color {
        private color() {}

        /**
         * A colour resource id, not an ARGB value; resolve it through the Resources before
         * painting with it.
         */
        public static final int main_theme_color = com.newnetflow.kuaijieswb.R.color.main_theme_color;
    }

    public static final class style {
        private style() {}

        /**
         * A style resource id, as passed to a Dialog constructor or setTheme. The int names a
         * theme and holds no attribute values itself.
         */
        public static final int QfqDialogTranslucentTheme = com.newnetflow.kuaijieswb.R.style.QfqDialogTranslucentTheme;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * pub_banner_ad_view is the attribute array for obtainStyledAttributes, and the seven ints
         * after it are indices into it. The android_ ones are for android: attributes; the rest
         * are for attributes the app declares.
         */
        public static final int[] pub_banner_ad_view = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view;
        public static final int pub_banner_ad_view_android_gravity = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = com.newnetflow.kuaijieswb.R.styleable.pub_banner_ad_view_pub_banner_ad_radius;
    }
}
