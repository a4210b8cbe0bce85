/*
 * Re-exports five view IDs and one layout ID from the app's R class through nested id and layout
 * holders that mirror R's structure.
 */
package com.alipay.sdk.util;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    /**
     * Private constructors here and below block instantiation, so these classes act only as
     * namespaces.
     */
    public static final class id {
        private id() {}

        public static final int iv_broom = com.newnetflow.kuaijieswb.R.id.iv_broom;
        public static final int iv_spin = com.newnetflow.kuaijieswb.R.id.iv_spin;
        /**
         * These three IDs repeat fields of UtilResourceIds.id, and because they read the same R
         * fields they hold equal values.
         */
        public static final int tv_status = com.newnetflow.kuaijieswb.R.id.tv_status;
        public static final int tv_value = com.newnetflow.kuaijieswb.R.id.tv_value;
        public static final int tv_value_unit = com.newnetflow.kuaijieswb.R.id.tv_value_unit;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_qfq_clean_rom = com.newnetflow.kuaijieswb.R.layout.activity_qfq_clean_rom;
    }
}
