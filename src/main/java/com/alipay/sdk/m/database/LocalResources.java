/*
 * Holds view, layout and string resource ids for callers in this package, each field taking the
 * int of the same name from com.newnetflow.kuaijieswb.R; nested classes group them by resource
 * type.
 */
package com.alipay.sdk.m.database;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class LocalResources {
    /**
     * Private, so the holder is never instantiated; only its static fields are read.
     */
    private LocalResources() {}

    public static final class id {
        private id() {}

        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int qfq_feed = com.newnetflow.kuaijieswb.R.id.qfq_feed;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_info = com.newnetflow.kuaijieswb.R.id.tv_info;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
        public static final int tv_unit = com.newnetflow.kuaijieswb.R.id.tv_unit;
    }

    /**
     * The layout id is what is inflated; the view ids above are looked up inside it.
     */
    public static final class layout {
        private layout() {}

        public static final int pub_day_withdraw_4_dialog_failure = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_dialog_failure;
    }

    /**
     * String ids become text only through a lookup such as Context.getString; the int itself is
     * only the id.
     */
    public static final class string {
        private string() {}

        public static final int pub_day_withdraw_4_failure_desc = com.newnetflow.kuaijieswb.R.string.pub_day_withdraw_4_failure_desc;
        public static final int pub_day_withdraw_4_failure_title = com.newnetflow.kuaijieswb.R.string.pub_day_withdraw_4_failure_title;
        public static final int pub_day_withdraw_4_unit = com.newnetflow.kuaijieswb.R.string.pub_day_withdraw_4_unit;
    }
}
