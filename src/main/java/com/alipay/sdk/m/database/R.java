package com.alipay.sdk.m.database;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int btn_positive = com.newnetflow.kuaijieswb.R.id.btn_positive;
        public static final int iv_close = com.newnetflow.kuaijieswb.R.id.iv_close;
        public static final int qfq_feed = com.newnetflow.kuaijieswb.R.id.qfq_feed;
        public static final int root = com.newnetflow.kuaijieswb.R.id.root;
        public static final int tv_desc = com.newnetflow.kuaijieswb.R.id.tv_desc;
        public static final int view_day_1 = com.newnetflow.kuaijieswb.R.id.view_day_1;
        public static final int view_day_2 = com.newnetflow.kuaijieswb.R.id.view_day_2;
        public static final int view_day_3 = com.newnetflow.kuaijieswb.R.id.view_day_3;
        public static final int view_day_4 = com.newnetflow.kuaijieswb.R.id.view_day_4;
        public static final int view_day_5 = com.newnetflow.kuaijieswb.R.id.view_day_5;
        public static final int view_day_6 = com.newnetflow.kuaijieswb.R.id.view_day_6;
        public static final int view_day_7 = com.newnetflow.kuaijieswb.R.id.view_day_7;
    }

    public static final class layout {
        private layout() {}

        public static final int pub_day_withdraw_4_dialog_main = com.newnetflow.kuaijieswb.R.layout.pub_day_withdraw_4_dialog_main;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn = com.newnetflow.kuaijieswb.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn;
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow = com.newnetflow.kuaijieswb.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow;
    }

    public static final class string {
        private string() {}

        public static final int pub_day_withdraw_4_main_desc = com.newnetflow.kuaijieswb.R.string.pub_day_withdraw_4_main_desc;
    }
}
