/*
 * Groups five view ids and one layout id under nested classes shaped like R's, so callers write
 * pfrsvvuoq9.id.tv_title. Each value is read from the R field of the same name, so it equals the
 * same-named fields in com.alipay.sdk.m.ad.
 */
package com.alipay.sdk.m.a0;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class pfrsvvuoq9 {
    private pfrsvvuoq9() {}

    public static final class id {
        private id() {}

        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int qfq_feed = com.newnetflow.kuaijieswb.R.id.qfq_feed;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int tv_title = com.newnetflow.kuaijieswb.R.id.tv_title;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_day_withdraw_4_dialog_result = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_dialog_result;
    }
}
