package com.alipay.sdk.m.component;

// Resource holder: the app resources its callers use, as fields of com.newnetflow.kuaijieswb.R.
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int appNameTv = com.newnetflow.kuaijieswb.R.id.appNameTv;
        public static final int coin_iv = com.newnetflow.kuaijieswb.R.id.coin_iv;
        public static final int coin_tv = com.newnetflow.kuaijieswb.R.id.coin_tv;
        public static final int dailyBeanTv = com.newnetflow.kuaijieswb.R.id.dailyBeanTv;
        public static final int iconIv = com.newnetflow.kuaijieswb.R.id.iconIv;
        public static final int moneyInfoPnl = com.newnetflow.kuaijieswb.R.id.moneyInfoPnl;
        public static final int moneyTv = com.newnetflow.kuaijieswb.R.id.moneyTv;
        public static final int taskPnl = com.newnetflow.kuaijieswb.R.id.taskPnl;
        public static final int totalBeanTv = com.newnetflow.kuaijieswb.R.id.totalBeanTv;
        public static final int welfareTitleTv = com.newnetflow.kuaijieswb.R.id.welfareTitleTv;
        public static final int withdrawBtn = com.newnetflow.kuaijieswb.R.id.withdrawBtn;
    }

    public static final class layout {
        private layout() {}

        public static final int fragment_main_usercenter = com.newnetflow.kuaijieswb.R.layout.fragment_main_usercenter;
    }

    public static final class string {
        private string() {}

        public static final int component_4_user_center_btn = com.newnetflow.kuaijieswb.R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = com.newnetflow.kuaijieswb.R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = com.newnetflow.kuaijieswb.R.string.component_4_user_center_title2;
    }
}
