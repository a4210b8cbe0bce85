/*
 * Maps seven view ids, two layout ids, eight mipmap ids and two styleable groups to the same-named
 * fields of R, with one nested class per resource type. Each field is assigned straight from R, so
 * its value equals the R field's and code can use either name. Names shared with other holders,
 * such as tv_title, tv_message and default_btn_back_dark, read the same R fields and so hold equal
 * values.
 */
package com.alipay.sdk.filecleaner;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class WidgetResourceIds {
    /**
     * No instances: the private constructors make each class here only a group of static fields.
     */
    private WidgetResourceIds() {}

    public static final class id {
        private id() {}

        /**
         * descTv reads the same R.id.descTv that InfoViewHolder looks up directly, so both paths
         * reach the same view.
         */
        public static final int descTv = com.newnetflow.kuaijieswb.R.id.descTv;
        public static final int infoTv = com.newnetflow.kuaijieswb.R.id.infoTv;
        public static final int moreIv = com.newnetflow.kuaijieswb.R.id.moreIv;
        public static final int moreTv = com.newnetflow.kuaijieswb.R.id.moreTv;
        public static final int tv_message = com.newnetflow.kuaijieswb.R.id.tv_message;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int view_divider = com.newnetflow.kuaijieswb.R.id.view_divider;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout ids for inflation; each names one layout file. Views inside a layout are found
         * through the ids above only if that layout declares them.
         */
        public static final int pub_v_usercenter_setting_item = com.newnetflow.kuaijieswb.R.layout.pub_v_usercenter_setting_item;
        public static final int pub_view_permission_tip = com.newnetflow.kuaijieswb.R.layout.pub_view_permission_tip;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Mipmap ids of image assets. setImageResource or a Context resolves them to drawables, as
         * InfoViewHolder does when its icon id is non-zero.
         */
        public static final int default_btn_back_dark = com.newnetflow.kuaijieswb.R.mipmap.default_btn_back_dark;
        public static final int pub_default_v_user_setting_agreement = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_agreement;
        public static final int pub_default_v_user_setting_feedback = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_feedback;
        public static final int pub_default_v_user_setting_permission = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_permission;
        public static final int pub_default_v_user_setting_person_info = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_person_info;
        public static final int pub_default_v_user_setting_privacy = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_privacy;
        public static final int pub_default_v_user_setting_sdk = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_sdk;
        public static final int pub_default_v_user_setting_version = com.newnetflow.kuaijieswb.R.mipmap.pub_default_v_user_setting_version;
    }

    /**
     * Each int[] is the attribute array to pass to obtainStyledAttributes. Each int after it is an
     * index into that array for the TypedArray getters.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * The array is the same object as R's, not a copy, so writing into it would change R's
         * array too.
         */
        public static final int[] pub_default_system_attr = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr;
        /**
         * Fields whose names carry android_ index attributes from the android namespace, such as
         * android:layout. The others index attributes the app declares itself.
         */
        public static final int pub_default_system_attr_android_layout = com.newnetflow.kuaijieswb.R.styleable.pub_default_system_attr_android_layout;
        public static final int[] pub_round_view = com.newnetflow.kuaijieswb.R.styleable.pub_round_view;
        public static final int pub_round_view_android_alpha = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_alpha;
        public static final int pub_round_view_android_angle = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_android_centerColor = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_centerX = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_dashGap = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_dashGap;
        public static final int pub_round_view_android_dashWidth = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_endColor = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_shape = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_startColor = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_strokeColor = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_android_type = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_android_type;
        /**
         * Each of these indices reads one attribute. An index taken from pub_round_view means
         * nothing against pub_default_system_attr's array or any other array.
         */
        public static final int pub_round_view_pubBottomLeftRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubRatioX = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubRatioX;
        public static final int pub_round_view_pubRatioY = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubRatioY;
        public static final int pub_round_view_pubTopLeftRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubUseLevel = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_pubUseLevel;
        /**
         * solidColor and strokeWidth carry no android_ mark, so they index attributes the app
         * declares, not the android: ones.
         */
        public static final int pub_round_view_solidColor = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_solidColor;
        public static final int pub_round_view_strokeWidth = com.newnetflow.kuaijieswb.R.styleable.pub_round_view_strokeWidth;
    }
}
