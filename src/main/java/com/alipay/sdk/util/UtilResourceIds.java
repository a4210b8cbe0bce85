/*
 * Re-exports selected integer resource IDs from the app's generated R class under four nested
 * holders, id, layout, drawable and anim, named after R's own nested classes, so a caller can
 * write UtilResourceIds.id.btn_clean where it would otherwise write R.id.btn_clean. No method runs
 * here, and each field just holds the value of the R field it names. Because every initializer
 * names an R field directly, deleting or renaming one of these resources breaks compilation of
 * this class rather than failing at runtime.
 */
package com.alipay.sdk.util;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class UtilResourceIds {
    /**
     * Private constructor keeps the outer class uninstantiable, so it serves only as a namespace
     * for the nested holders.
     */
    private UtilResourceIds() {}

    /**
     * View IDs. Each field has the same name and value as the R.id field it reads, so either
     * reference gives the same int.
     */
    public static final class id {
        private id() {}

        public static final int ad_container = com.newnetflow.kuaijieswb.R.id.ad_container;
        public static final int anim_smog = com.newnetflow.kuaijieswb.R.id.anim_smog;
        public static final int btn_clean = com.newnetflow.kuaijieswb.R.id.btn_clean;
        public static final int btn_clear = com.newnetflow.kuaijieswb.R.id.btn_clear;
        public static final int btn_finish = com.newnetflow.kuaijieswb.R.id.btn_finish;
        public static final int cb_finish = com.newnetflow.kuaijieswb.R.id.cb_finish;
        public static final int iv_app_icon = com.newnetflow.kuaijieswb.R.id.iv_app_icon;
        /**
         * iv_close is also exposed by ResourceIds.id, and both read R.id.iv_close, so the two hold
         * the same value.
         */
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int iv_rocket = com.newnetflow.kuaijieswb.R.id.iv_rocket;
        public static final int lv_app_list = com.newnetflow.kuaijieswb.R.id.lv_app_list;
        public static final int progress = com.newnetflow.kuaijieswb.R.id.progress;
        public static final int ripple1 = com.newnetflow.kuaijieswb.R.id.ripple1;
        public static final int ripple2 = com.newnetflow.kuaijieswb.R.id.ripple2;
        public static final int scan_content = com.newnetflow.kuaijieswb.R.id.scan_content;
        public static final int scan_view = com.newnetflow.kuaijieswb.R.id.scan_view;
        public static final int tv_app_name = com.newnetflow.kuaijieswb.R.id.tv_app_name;
        public static final int tv_back = com.newnetflow.kuaijieswb.R.id.tv_back;
        public static final int tv_boost_count = com.newnetflow.kuaijieswb.R.id.tv_boost_count;
        public static final int tv_coin = com.newnetflow.kuaijieswb.R.id.tv_coin;
        public static final int tv_coin_tips = com.newnetflow.kuaijieswb.R.id.tv_coin_tips;
        public static final int tv_memory = com.newnetflow.kuaijieswb.R.id.tv_memory;
        public static final int tv_path = com.newnetflow.kuaijieswb.R.id.tv_path;
        public static final int tv_ram_tips = com.newnetflow.kuaijieswb.R.id.tv_ram_tips;
        public static final int tv_rom_unit = com.newnetflow.kuaijieswb.R.id.tv_rom_unit;
        public static final int tv_rom_value = com.newnetflow.kuaijieswb.R.id.tv_rom_value;
        /**
         * tv_status, tv_value and tv_value_unit are also re-exported by pfrsvvuoq9.id from the
         * same R fields, so the two holders give equal values.
         */
        public static final int tv_status = com.newnetflow.kuaijieswb.R.id.tv_status;
        public static final int tv_value = com.newnetflow.kuaijieswb.R.id.tv_value;
        public static final int tv_value_unit = com.newnetflow.kuaijieswb.R.id.tv_value_unit;
        /**
         * Field order has no effect on any value, because each entry depends only on its own R
         * field, so new IDs can be added anywhere in this class.
         */
        public static final int view = com.newnetflow.kuaijieswb.R.id.view;
    }

    /**
     * Layout IDs follow the same pattern as id, with one int per R.layout entry of the same name.
     */
    public static final class layout {
        private layout() {}

        public static final int activity_qfq_boost = com.newnetflow.kuaijieswb.R.layout.activity_qfq_boost;
        public static final int activity_qfq_junk = com.newnetflow.kuaijieswb.R.layout.activity_qfq_junk;
        public static final int activity_qfq_scan_ram = com.newnetflow.kuaijieswb.R.layout.activity_qfq_scan_ram;
        public static final int dialog_clean_tips = com.newnetflow.kuaijieswb.R.layout.dialog_clean_tips;
        public static final int item_junk_file = com.newnetflow.kuaijieswb.R.layout.item_junk_file;
        public static final int view_success = com.newnetflow.kuaijieswb.R.layout.view_success;
    }

    /**
     * Drawable IDs, read from R.drawable.
     */
    public static final class drawable {
        private drawable() {}

        public static final int shape_gradient_bg_orange = com.newnetflow.kuaijieswb.R.drawable.shape_gradient_bg_orange;
        public static final int shape_round_rectangle_white = com.newnetflow.kuaijieswb.R.drawable.shape_round_rectangle_white;
    }

    /**
     * Animation IDs, read from R.anim in the same way as the other holders.
     */
    public static final class anim {
        private anim() {}

        public static final int scale_zoom_out = com.newnetflow.kuaijieswb.R.anim.scale_zoom_out;
        public static final int translate_out = com.newnetflow.kuaijieswb.R.anim.translate_out;
    }
}
